/*
 * Exposes the back image, the settings ButtonX and two MTextView fields of the no-permission
 * dialog layout as typed, non-null fields. Static inflate and bind overloads reach
 * R.layout.design_no_permission_dialog through inflateInternal or bind. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class DesignNoPermissionDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final ButtonX settingBtn;

  @NonNull
  public final MTextView txtHowItWorks;

  @NonNull
  public final MTextView txtMessage;

  /**
   * The fields are final and set once here in declaration order, so a subclass must pass each view
   * from the inflated layout.
   */
  protected DesignNoPermissionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backImgView, ButtonX settingBtn,
      MTextView txtHowItWorks, MTextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImgView = backImgView;
    this.settingBtn = settingBtn;
    this.txtHowItWorks = txtHowItWorks;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static DesignNoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // root may be null; attachToParent decides whether the inflated dialog view is added to root
    // or only takes its layout params from it.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignNoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DesignNoPermissionDialogBinding>inflateInternal(inflater, R.layout.design_no_permission_dialog, root, attachToParent, component);
  }

  @NonNull
  public static DesignNoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignNoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToParent set to false.
    return ViewDataBinding.<DesignNoPermissionDialogBinding>inflateInternal(inflater, R.layout.design_no_permission_dialog, null, false, component);
  }

  public static DesignNoPermissionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignNoPermissionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this dialog layout.
    return (DesignNoPermissionDialogBinding)bind(component, view, R.layout.design_no_permission_dialog);
  }
}
