/*
 * Exposes the fourteen views of the message layout as final fields: text views, image views, the
 * ShapeableImageView avatars and the LottieAnimationView waitingView. Static factories either
 * inflate R.layout.message or wrap a view already inflated from it. The shorter overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the fuller form, which calls
 * ViewDataBinding.inflateInternal or bind. Instances come only from a subclass, because the
 * constructor is protected and takes every view.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class MessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final LinearLayout imgArea;

  @NonNull
  public final ShapeableImageView imgView;

  @NonNull
  public final MTextView leftMessageTime;

  @NonNull
  public final AppCompatImageView leftShape;

  @NonNull
  public final ShapeableImageView leftUserImageview;

  @NonNull
  public final MTextView messageText;

  @NonNull
  public final MTextView rightMessageTime;

  @NonNull
  public final AppCompatImageView rightShape;

  @NonNull
  public final ShapeableImageView rightUserImageview;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView uploadTxt;

  @NonNull
  public final LottieAnimationView waitingView;

  /**
   * After the superclass stores the component, root and local field count, each view is kept in
   * its final field. The left- and right-side views are separate fields, so both sides exist in
   * every inflated message.
   */
  protected MessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityMain, LinearLayout imgArea, ShapeableImageView imgView,
      MTextView leftMessageTime, AppCompatImageView leftShape,
      ShapeableImageView leftUserImageview, MTextView messageText, MTextView rightMessageTime,
      AppCompatImageView rightShape, ShapeableImageView rightUserImageview,
      MTextView subTitleTxt, MTextView titleTxt, MTextView uploadTxt,
      LottieAnimationView waitingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.imgArea = imgArea;
    this.imgView = imgView;
    this.leftMessageTime = leftMessageTime;
    this.leftShape = leftShape;
    this.leftUserImageview = leftUserImageview;
    this.messageText = messageText;
    this.rightMessageTime = rightMessageTime;
    this.rightShape = rightShape;
    this.rightUserImageview = rightUserImageview;
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
    this.uploadTxt = uploadTxt;
    this.waitingView = waitingView;
  }

  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the binding component and inflates with no parent, through the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back unattached, and without a parent's layout params.
    return ViewDataBinding.<MessageBinding>inflateInternal(inflater, R.layout.message, null, false, component);
  }

  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the binding component. When attachToRoot is false, root only supplies layout params
    // and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the detached form, always with R.layout.message.
    return ViewDataBinding.<MessageBinding>inflateInternal(inflater, R.layout.message, root, attachToRoot, component);
  }

  public static MessageBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component. The view is expected to be a root
    // inflated from the message layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.message so the base bind builds the binding for this layout, then narrows
    // the returned ViewDataBinding to this type.
    return (MessageBinding)bind(component, view, R.layout.message);
  }
}
