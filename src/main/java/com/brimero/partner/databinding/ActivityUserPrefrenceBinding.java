/*
 * Declares typed handles for the activity_user_prefrence layout: a preference card with an image
 * and text, a RecyclerView, and an included general toolbar binding. A subclass sets these final
 * fields once through the protected constructor. The static inflate and bind methods all pass the
 * same layout constant to ViewDataBinding, so the object they return matches that view tree.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ActivityUserPrefrenceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPreferenceImg;

  /**
   * Only the RecyclerView reference is held here; no adapter or layout manager is set in this
   * code.
   */
  @NonNull
  public final RecyclerView moreinstuction;

  @NonNull
  public final CardView preferenceArea;

  @NonNull
  public final MTextView preferenceImageTxt;

  /**
   * A nested binding for the included toolbar; its views are reached through its own fields.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  protected ActivityUserPrefrenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPreferenceImg, RecyclerView moreinstuction, CardView preferenceArea,
      MTextView preferenceImageTxt, DesignToolbarGeneralBinding toolbarInclude) {
    // _localFieldCount sizes the parent's observed-field table; the shown subclass passes 1 for
    // the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPreferenceImg = ivPreferenceImg;
    this.moreinstuction = moreinstuction;
    this.preferenceArea = preferenceArea;
    this.preferenceImageTxt = preferenceImageTxt;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityUserPrefrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPrefrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityUserPrefrenceBinding>inflateInternal(inflater, R.layout.activity_user_prefrence, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserPrefrenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPrefrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the returned root view is detached.
    return ViewDataBinding.<ActivityUserPrefrenceBinding>inflateInternal(inflater, R.layout.activity_user_prefrence, null, false, component);
  }

  public static ActivityUserPrefrenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPrefrenceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to succeed.
    return (ActivityUserPrefrenceBinding)bind(component, view, R.layout.activity_user_prefrence);
  }
}
