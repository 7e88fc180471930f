/*
 * Holds the four views of the dialog_image_title_desc layout and static methods that build a
 * binding for it. The views are an AppCompatImageView, an OK ButtonX, an HTextView subtitle and an
 * MTextView title. The inflate overloads go through ViewDataBinding.inflateInternal with the
 * layout id, and the bind overloads go through ViewDataBinding.bind. DataBindingUtil's default
 * component fills in when no component is passed.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.HTextView;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class DialogImageTitleDescBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgView;

  @NonNull
  public final ButtonX okBtn;

  @NonNull
  public final HTextView subTitleTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * The subclass supplies the views and its observed-field count. Each view is kept in a final
   * field and set only here.
   */
  protected DialogImageTitleDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgView, ButtonX okBtn, HTextView subTitleTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
    this.okBtn = okBtn;
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DialogImageTitleDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageTitleDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_image_title_desc and returns the binding that matches that layout.
    return ViewDataBinding.<DialogImageTitleDescBinding>inflateInternal(inflater, R.layout.dialog_image_title_desc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageTitleDescBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated hierarchy starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageTitleDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImageTitleDescBinding>inflateInternal(inflater, R.layout.dialog_image_title_desc, null, false, component);
  }

  @NonNull
  public static DialogImageTitleDescBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated dialog_image_title_desc layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageTitleDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id mapping to a binding of this type.
    return (DialogImageTitleDescBinding)bind(component, view, R.layout.dialog_image_title_desc);
  }
}
