/*
 * Gives typed access to four MTextView views of the desgin_no_locatin_view layout: a title, a
 * message and two labels named as buttons. The inflate overloads build the layout from XML, and
 * the bind overloads wrap an existing view. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with
 * R.layout.desgin_no_locatin_view. The views are fixed in the protected constructor and only read
 * afterwards.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class DesginNoLocatinViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView RetryBtn;

  @NonNull
  public final MTextView noLocMesageTxt;

  @NonNull
  public final MTextView noLocTitleTxt;

  @NonNull
  public final MTextView settingBtn;

  /**
   * Subclasses supply the four views in this order, and each is stored unchanged. RetryBtn keeps
   * its capital first letter, so callers write binding.RetryBtn.
   */
  protected DesginNoLocatinViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView RetryBtn, MTextView noLocMesageTxt, MTextView noLocTitleTxt, MTextView settingBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RetryBtn = RetryBtn;
    this.noLocMesageTxt = noLocMesageTxt;
    this.noLocTitleTxt = noLocTitleTxt;
    this.settingBtn = settingBtn;
  }

  @NonNull
  public static DesginNoLocatinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is forwarded so that binding adapters needing one still receive it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.desgin_no_locatin_view,
   * root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DesginNoLocatinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesginNoLocatinViewBinding>inflateInternal(inflater, R.layout.desgin_no_locatin_view, root, attachToRoot, component);
  }

  @NonNull
  public static DesginNoLocatinViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This matches inflating with a null parent and attachToRoot false. The caller must add the
    // returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.desgin_no_locatin_view,
   * null, false, component)
   */
  @NonNull
  @Deprecated
  public static DesginNoLocatinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DesginNoLocatinViewBinding>inflateInternal(inflater, R.layout.desgin_no_locatin_view, null, false, component);
  }

  public static DesginNoLocatinViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DesginNoLocatinViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class that ViewDataBinding builds for view, and the cast
    // relies on it matching this type.
    return (DesginNoLocatinViewBinding)bind(component, view, R.layout.desgin_no_locatin_view);
  }
}
