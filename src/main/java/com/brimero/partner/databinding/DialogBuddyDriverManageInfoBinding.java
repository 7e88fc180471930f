/*
 * Holds the views of the dialog_buddy_driver_manage_info layout as public final fields and gives
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or the base bind, always with
 * R.layout.dialog_buddy_driver_manage_info, and the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so a concrete subclass must
 * locate each view and hand it in.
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
import com.view.WKWebView;
import com.brimero.partner.R;

public abstract class DialogBuddyDriverManageInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final LinearLayout customIndicator;

  @NonNull
  public final AppCompatImageView doneBtn;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView nextBtn;

  @NonNull
  public final AppCompatImageView previousBtn;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final WKWebView webView;

  /**
   * Takes every view already located in the inflated hierarchy; _localFieldCount is passed to the
   * base class, which sizes its tracking of observed fields and nested bindings from it.
   */
  protected DialogBuddyDriverManageInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomArea, AppCompatImageView cancelImg,
      LinearLayout customIndicator, AppCompatImageView doneBtn, AppCompatImageView imageView,
      AppCompatImageView nextBtn, AppCompatImageView previousBtn, MTextView titleTxt,
      WKWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomArea = bottomArea;
    this.cancelImg = cancelImg;
    this.customIndicator = customIndicator;
    this.doneBtn = doneBtn;
    this.imageView = imageView;
    this.nextBtn = nextBtn;
    this.previousBtn = previousBtn;
    this.titleTxt = titleTxt;
    this.webView = webView;
  }

  @NonNull
  public static DialogBuddyDriverManageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this returns the same binding the four-argument form would
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuddyDriverManageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when root is null no parent
    // layout parameters apply to the new views.
    return ViewDataBinding.<DialogBuddyDriverManageInfoBinding>inflateInternal(inflater, R.layout.dialog_buddy_driver_manage_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuddyDriverManageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the returned binding's root view is detached and the caller must
    // add it to a window or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuddyDriverManageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, meaning the layout is inflated without a parent and without parent
    // layout parameters.
    return ViewDataBinding.<DialogBuddyDriverManageInfoBinding>inflateInternal(inflater, R.layout.dialog_buddy_driver_manage_info, null, false, component);
  }

  public static DialogBuddyDriverManageInfoBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuddyDriverManageInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a dialog_buddy_driver_manage_info layout, because
    // the base bind resolves the binding class from that layout id.
    return (DialogBuddyDriverManageInfoBinding)bind(component, view, R.layout.dialog_buddy_driver_manage_info);
  }
}
