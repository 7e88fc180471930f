/*
 * Declares typed view references for the password-stage layout, along with static factories that
 * inflate that layout or attach to a view already inflated from it. A concrete subclass fills the
 * fields once through the protected constructor, and callers then reach the views through these
 * fields. Every inflate or bind overload ends in ViewDataBinding with the activity_password_stage
 * layout id; the shorter overloads only supply the default component.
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
import com.view.otpview.OtpView;
import com.brimero.partner.R;

@SuppressWarnings("unchecked")
public abstract class ActivityPasswordStageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final MTextView forgotPassTxt;

  @NonNull
  public final LinearLayout llLoaderView;

  @NonNull
  public final OtpView mobOtpView;

  @NonNull
  public final AppCompatImageView nextBtn;

  @NonNull
  public final LinearLayout optViewArea;

  @NonNull
  public final MTextView otpSubTitleTxt;

  @NonNull
  public final LinearLayout passwordArea;

  /**
   * The included editbox_form_design layout is held as its own binding, so its inner views are
   * reached through passwordBox.
   */
  @NonNull
  public final EditboxFormDesignBinding passwordBox;

  @NonNull
  public final MTextView resendBtn;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Only subclasses call this. _localFieldCount is the number of observable fields the subclass
   * tracks, and each view argument is stored exactly as passed.
   */
  protected ActivityPasswordStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, LinearLayout contentArea, MTextView forgotPassTxt,
      LinearLayout llLoaderView, OtpView mobOtpView, AppCompatImageView nextBtn,
      LinearLayout optViewArea, MTextView otpSubTitleTxt, LinearLayout passwordArea,
      EditboxFormDesignBinding passwordBox, MTextView resendBtn, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.contentArea = contentArea;
    this.forgotPassTxt = forgotPassTxt;
    this.llLoaderView = llLoaderView;
    this.mobOtpView = mobOtpView;
    this.nextBtn = nextBtn;
    this.optViewArea = optViewArea;
    this.otpSubTitleTxt = otpSubTitleTxt;
    this.passwordArea = passwordArea;
    this.passwordBox = passwordBox;
    this.resendBtn = resendBtn;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ActivityPasswordStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this form and the four-argument form behave
    // the same when no component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityPasswordStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_password_stage and returns its binding. When attachToRoot
    // is false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityPasswordStageBinding>inflateInternal(inflater, R.layout.activity_password_stage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater)}.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityPasswordStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityPasswordStageBinding>inflateInternal(inflater, R.layout.activity_password_stage, null, false, component);
  }

  @NonNull
  public static ActivityPasswordStageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #bind(View)}.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityPasswordStageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from activity_password_stage; the
    // cast depends on that layout id.
    return (ActivityPasswordStageBinding)bind(component, view, R.layout.activity_password_stage);
  }
}
