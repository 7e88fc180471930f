/*
 * Gives typed access to the views of the desgin_help_dialog layout: an image area holding an image
 * view, and four MTextView labels, each kept in a final field. The inflate methods build that
 * layout from XML, and the bind methods wrap a view that already exists. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work through ViewDataBinding. Callers get back an instance and then only read the fields.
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

public abstract class DesginHelpDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imageArea;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final MTextView msgTxt;

  @NonNull
  public final MTextView okTxt;

  @NonNull
  public final MTextView skipTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Only subclasses call this. They look up each view in the inflated tree and pass it in the
   * order of the parameters, so each field is set exactly once. _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected DesginHelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imageArea, AppCompatImageView ivImage, MTextView msgTxt, MTextView okTxt,
      MTextView skipTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArea = imageArea;
    this.ivImage = ivImage;
    this.msgTxt = msgTxt;
    this.okTxt = okTxt;
    this.skipTxt = skipTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DesginHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds globally. It is forwarded so that
    // binding adapters needing a component can still run.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.desgin_help_dialog,
   * root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DesginHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesginHelpDialogBinding>inflateInternal(inflater, R.layout.desgin_help_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DesginHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // This has the same effect as passing a null parent with attachToRoot false. The returned root
    // is detached, and the caller must add it to a dialog or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.desgin_help_dialog,
   * null, false, component)
   */
  @NonNull
  @Deprecated
  public static DesginHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DesginHelpDialogBinding>inflateInternal(inflater, R.layout.desgin_help_dialog, null, false, component);
  }

  public static DesginHelpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DesginHelpDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for view. The cast relies
    // on that class being a DesginHelpDialogBinding.
    return (DesginHelpDialogBinding)bind(component, view, R.layout.desgin_help_dialog);
  }
}
