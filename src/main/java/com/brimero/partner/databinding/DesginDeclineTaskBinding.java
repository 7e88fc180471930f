/*
 * Holds typed references to the five id-carrying views of the desgin_decline_task layout: an image
 * container, a web view for the message, and three text views. It also supplies static factories
 * that inflate the layout or bind an existing view. Factories without a component argument fill it
 * in with DataBindingUtil.getDefaultComponent() and delegate to their twins. The twins pass
 * R.layout.desgin_decline_task to ViewDataBinding, which creates the concrete subclass.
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
import com.view.WKWebView;
import com.brimero.partner.R;

public abstract class DesginDeclineTaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imageArea;

  @NonNull
  public final WKWebView msgTxt;

  @NonNull
  public final MTextView titileTxt;

  @NonNull
  public final MTextView txtDecline;

  @NonNull
  public final MTextView txtReOffer;

  /**
   * Used by the concrete subclass once it has located each view. The superclass receives the root
   * and the count of observed fields.
   */
  protected DesginDeclineTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imageArea, WKWebView msgTxt, MTextView titileTxt, MTextView txtDecline,
      MTextView txtReOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArea = imageArea;
    this.msgTxt = msgTxt;
    this.titileTxt = titileTxt;
    this.txtDecline = txtDecline;
    this.txtReOffer = txtReOffer;
  }

  @NonNull
  public static DesginDeclineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters. With true, the new
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginDeclineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesginDeclineTaskBinding>inflateInternal(inflater, R.layout.desgin_decline_task, root, attachToRoot, component);
  }

  @NonNull
  public static DesginDeclineTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginDeclineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<DesginDeclineTaskBinding>inflateInternal(inflater, R.layout.desgin_decline_task, null, false, component);
  }

  public static DesginDeclineTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginDeclineTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a desgin_decline_task layout.
    return (DesginDeclineTaskBinding)bind(component, view, R.layout.desgin_decline_task);
  }
}
