/*
 * Declares the abstract binding for the name stage layout. It exposes public final references to
 * two image views, a title text, a content container, a loader container and two included edit box
 * form bindings, all stored by the protected constructor from a subclass. The inflate overloads
 * build the tree from R.layout.activity_name_stage, and the bind overloads wrap an already
 * inflated view. The shorter forms fill in the default binding component.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ActivityNameStageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final LinearLayout contentArea;

  /**
   * fNameBox and lNameBox share one included layout type, so each is its own
   * EditboxFormDesignBinding instance over a separate copy of that layout.
   */
  @NonNull
  public final EditboxFormDesignBinding fNameBox;

  @NonNull
  public final EditboxFormDesignBinding lNameBox;

  @NonNull
  public final LinearLayout llLoaderView;

  @NonNull
  public final AppCompatImageView nextBtn;

  @NonNull
  public final MTextView titleTxt;

  /**
   * A subclass passes the views already cast, in this parameter order, after the local field count
   * for the base class.
   */
  protected ActivityNameStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, LinearLayout contentArea, EditboxFormDesignBinding fNameBox,
      EditboxFormDesignBinding lNameBox, LinearLayout llLoaderView, AppCompatImageView nextBtn,
      MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.contentArea = contentArea;
    this.fNameBox = fNameBox;
    this.lNameBox = lNameBox;
    this.llLoaderView = llLoaderView;
    this.nextBtn = nextBtn;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ActivityNameStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_name_stage, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNameStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.<ActivityNameStageBinding>inflateInternal(inflater, R.layout.activity_name_stage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNameStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_name_stage, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNameStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityNameStageBinding>inflateInternal(inflater, R.layout.activity_name_stage, null, false, component);
  }

  @NonNull
  public static ActivityNameStageBinding bind(@NonNull View view) {
    // Forwards to the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNameStageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_name_stage.
    return (ActivityNameStageBinding)bind(component, view, R.layout.activity_name_stage);
  }
}
