/*
 * Exposes the card layout and five text views of item_notification_view (title, details, date,
 * time and read-more) as final fields. Bindings are created either by inflating that layout or by
 * binding a view that is already inflated. The public overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking ones. Those
 * call ViewDataBinding.inflateInternal or bind with R.layout.item_notification_view.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ItemNotificationViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardArea;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView detailsTxt;

  @NonNull
  public final MTextView readMoreTxt;

  @NonNull
  public final MTextView timeTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * A subclass must pass the views in the parameter order shown. Five arguments share the
   * MTextView type, so swapping two of them would still compile but attach the wrong text view to
   * each field.
   */
  protected ItemNotificationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardArea, MTextView dateTxt, MTextView detailsTxt, MTextView readMoreTxt,
      MTextView timeTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArea = cardArea;
    this.dateTxt = dateTxt;
    this.detailsTxt = detailsTxt;
    this.readMoreTxt = readMoreTxt;
    this.timeTxt = timeTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: the new tree joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemNotificationViewBinding>inflateInternal(inflater, R.layout.item_notification_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationViewBinding>inflateInternal(inflater, R.layout.item_notification_view, null, false, component);
  }

  public static ItemNotificationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have come from item_notification_view for the cast to this binding type to
    // hold.
    return (ItemNotificationViewBinding)bind(component, view, R.layout.item_notification_view);
  }
}
