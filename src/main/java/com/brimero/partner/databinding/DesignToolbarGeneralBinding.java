/*
 * Holds typed, non-null references to the eighteen views of the general toolbar layout. These are
 * the Toolbar, two RelativeLayout fields, nine AppCompatImageView icons and six MTextView texts.
 * Static inflate overloads load R.layout.design_toolbar_general through inflateInternal, and bind
 * overloads attach to a view already inflated from it. Overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class DesignToolbarGeneralBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backArea;

  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final AppCompatImageView callImgView;

  @NonNull
  public final MTextView chatsubtitleTxt;

  @NonNull
  public final MTextView endTxt;

  @NonNull
  public final AppCompatImageView filterImageview;

  @NonNull
  public final AppCompatImageView helpImg;

  @NonNull
  public final AppCompatImageView helpmenu;

  @NonNull
  public final AppCompatImageView imageViewArrow;

  @NonNull
  public final AppCompatImageView imgChat;

  @NonNull
  public final MTextView leftTitleTxt;

  @NonNull
  public final AppCompatImageView logoutImageview;

  @NonNull
  public final MTextView ordertitleTxt;

  @NonNull
  public final AppCompatImageView rightImgView;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as a RelativeLayout, like backArea, so only ViewGroup methods apply to this reference
   * directly.
   */
  @NonNull
  public final RelativeLayout wayBillImgView;

  /**
   * The eighteen views arrive in alphabetical order of their names. Nine of them share the
   * AppCompatImageView type, so a misordered argument still compiles but leaves two fields
   * pointing at each other's views.
   */
  protected DesignToolbarGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout backArea, AppCompatImageView backImgView, AppCompatImageView callImgView,
      MTextView chatsubtitleTxt, MTextView endTxt, AppCompatImageView filterImageview,
      AppCompatImageView helpImg, AppCompatImageView helpmenu, AppCompatImageView imageViewArrow,
      AppCompatImageView imgChat, MTextView leftTitleTxt, AppCompatImageView logoutImageview,
      MTextView ordertitleTxt, AppCompatImageView rightImgView, MTextView subTitleTxt,
      MTextView titleTxt, Toolbar toolbar, RelativeLayout wayBillImgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArea = backArea;
    this.backImgView = backImgView;
    this.callImgView = callImgView;
    this.chatsubtitleTxt = chatsubtitleTxt;
    this.endTxt = endTxt;
    this.filterImageview = filterImageview;
    this.helpImg = helpImg;
    this.helpmenu = helpmenu;
    this.imageViewArrow = imageViewArrow;
    this.imgChat = imgChat;
    this.leftTitleTxt = leftTitleTxt;
    this.logoutImageview = logoutImageview;
    this.ordertitleTxt = ordertitleTxt;
    this.rightImgView = rightImgView;
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
    this.toolbar = toolbar;
    this.wayBillImgView = wayBillImgView;
  }

  @NonNull
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // root may be null; attachToParent decides whether the toolbar view is added to root or only
    // takes its layout params from it.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here with the toolbar layout id, and inflateInternal returns the
    // binding for the inflated root view.
    return ViewDataBinding.<DesignToolbarGeneralBinding>inflateInternal(inflater, R.layout.design_toolbar_general, root, attachToParent, component);
  }

  @NonNull
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the toolbar unattached, leaving the caller to add it to a
    // container.
    return ViewDataBinding.<DesignToolbarGeneralBinding>inflateInternal(inflater, R.layout.design_toolbar_general, null, false, component);
  }

  public static DesignToolbarGeneralBinding bind(@NonNull View view) {
    // For a toolbar view already inflated from this layout, returns its binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignToolbarGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view was inflated from design_toolbar_general.
    return (DesignToolbarGeneralBinding)bind(component, view, R.layout.design_toolbar_general);
  }
}
