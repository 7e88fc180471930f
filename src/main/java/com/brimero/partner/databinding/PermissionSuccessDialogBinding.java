/*
 * Holds a card, a linear layout and a Lottie animation view from the permission_success_dialog
 * layout as final, typed fields. The short inflate and bind overloads add the default binding
 * component and forward to the deprecated ones. Those call the data binding base class with the
 * layout resource and return the binding built for it.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brimero.partner.R;

public abstract class PermissionSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardArea;

  @NonNull
  public final LinearLayout llArea;

  /**
   * Only the reference to the animation view is kept. Nothing in this binding starts or stops the
   * animation.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * Each view is stored as given. The local field count is passed up for the base class's
   * observed-field tracking.
   */
  protected PermissionSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardArea, LinearLayout llArea,
      LottieAnimationView lottieAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArea = cardArea;
    this.llArea = llArea;
    this.lottieAnimationView = lottieAnimationView;
  }

  @NonNull
  public static PermissionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the dialog view joins root immediately or only takes its
    // layout parameters.
    return ViewDataBinding.<PermissionSuccessDialogBinding>inflateInternal(inflater, R.layout.permission_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must supply the container and the root's resource
    // layout parameters are not applied.
    return ViewDataBinding.<PermissionSuccessDialogBinding>inflateInternal(inflater, R.layout.permission_success_dialog, null, false, component);
  }

  public static PermissionSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionSuccessDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to this binding type to succeed.
    return (PermissionSuccessDialogBinding)bind(component, view, R.layout.permission_success_dialog);
  }
}
