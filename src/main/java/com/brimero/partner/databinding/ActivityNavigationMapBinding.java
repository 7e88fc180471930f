/*
 * Declares the abstract binding for the navigation map layout. It exposes sixteen public final
 * view references: eight AppCompatImageViews, four MTextViews, two LinearLayouts, a RelativeLayout
 * and a FragmentContainerView. The protected constructor passes the binding component, root and
 * local field count to ViewDataBinding and then only stores these references. The static inflate
 * overloads create the tree from R.layout.activity_navigation_map, and the bind overloads wrap an
 * existing view. The shorter forms fill in the default binding component.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ActivityNavigationMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView audioArea;

  @NonNull
  public final LinearLayout audioView;

  @NonNull
  public final AppCompatImageView compassArea;

  @NonNull
  public final LinearLayout customArea;

  @NonNull
  public final MTextView distanceArea;

  @NonNull
  public final AppCompatImageView exitArea;

  /**
   * Hosts a fragment inside the layout; the binding holds only the container view, not the
   * fragment shown in it.
   */
  @NonNull
  public final FragmentContainerView navigationFragment;

  @NonNull
  public final AppCompatImageView northArea;

  @NonNull
  public final AppCompatImageView onlyAlertAudio;

  @NonNull
  public final MTextView recenterBtn;

  @NonNull
  public final RelativeLayout rootRelView;

  @NonNull
  public final AppCompatImageView silentAudio;

  @NonNull
  public final MTextView snackbarTxt;

  @NonNull
  public final AppCompatImageView startAudio;

  @NonNull
  public final MTextView timeArea;

  @NonNull
  public final AppCompatImageView zoomArea;

  /**
   * Parameters come in alphabetical order of field name, not layout order. A subclass must pass
   * views in that same order, and two adjacent arguments of the same type, such as northArea and
   * onlyAlertAudio, would swap silently if misordered.
   */
  protected ActivityNavigationMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView audioArea, LinearLayout audioView,
      AppCompatImageView compassArea, LinearLayout customArea, MTextView distanceArea,
      AppCompatImageView exitArea, FragmentContainerView navigationFragment,
      AppCompatImageView northArea, AppCompatImageView onlyAlertAudio, MTextView recenterBtn,
      RelativeLayout rootRelView, AppCompatImageView silentAudio, MTextView snackbarTxt,
      AppCompatImageView startAudio, MTextView timeArea, AppCompatImageView zoomArea) {
    // The base class receives the component, root and field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioArea = audioArea;
    this.audioView = audioView;
    this.compassArea = compassArea;
    this.customArea = customArea;
    this.distanceArea = distanceArea;
    this.exitArea = exitArea;
    this.navigationFragment = navigationFragment;
    this.northArea = northArea;
    this.onlyAlertAudio = onlyAlertAudio;
    this.recenterBtn = recenterBtn;
    this.rootRelView = rootRelView;
    this.silentAudio = silentAudio;
    this.snackbarTxt = snackbarTxt;
    this.startAudio = startAudio;
    this.timeArea = timeArea;
    this.zoomArea = zoomArea;
  }

  @NonNull
  public static ActivityNavigationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_navigation_map, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNavigationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityNavigationMapBinding>inflateInternal(inflater, R.layout.activity_navigation_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNavigationMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the detached-inflate overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_navigation_map, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNavigationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attach false return a tree that is not attached to any parent.
    return ViewDataBinding.<ActivityNavigationMapBinding>inflateInternal(inflater, R.layout.activity_navigation_map, null, false, component);
  }

  @NonNull
  public static ActivityNavigationMapBinding bind(@NonNull View view) {
    // Forwards to the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNavigationMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_navigation_map.
    return (ActivityNavigationMapBinding)bind(component, view, R.layout.activity_navigation_map);
  }
}
