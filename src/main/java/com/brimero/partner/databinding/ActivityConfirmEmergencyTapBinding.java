/*
 * Exposes typed references to the views of the emergency-confirmation layout: a page title, police
 * and emergency-contact areas, their image containers, text views, two arrow images and the
 * included general toolbar binding. Static factories either inflate that layout or attach to a
 * view that already holds it. Every path ends in a ViewDataBinding helper keyed by this layout's
 * id, and the concrete subclass constructor sets each final field once.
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

public abstract class ActivityConfirmEmergencyTapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView Arrow1;

  @NonNull
  public final AppCompatImageView Arrow2;

  @NonNull
  public final LinearLayout alertImgView;

  @NonNull
  public final MTextView callPoliceTxt;

  @NonNull
  public final LinearLayout emeContactArea;

  @NonNull
  public final MTextView pageTitle;

  @NonNull
  public final LinearLayout phoneImgView;

  @NonNull
  public final LinearLayout policeContactArea;

  @NonNull
  public final MTextView sendAlertTxt;

  /**
   * Nested binding for the included general toolbar; its own views are reached through this
   * object.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Arguments follow field order, with the capitalised Arrow fields first. Arrow1 and Arrow2 share
   * a type, as do the LinearLayout and MTextView arguments, so a swap would compile and bind each
   * field to another view.
   */
  protected ActivityConfirmEmergencyTapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView Arrow1, AppCompatImageView Arrow2,
      LinearLayout alertImgView, MTextView callPoliceTxt, LinearLayout emeContactArea,
      MTextView pageTitle, LinearLayout phoneImgView, LinearLayout policeContactArea,
      MTextView sendAlertTxt, DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Arrow1 = Arrow1;
    this.Arrow2 = Arrow2;
    this.alertImgView = alertImgView;
    this.callPoliceTxt = callPoliceTxt;
    this.emeContactArea = emeContactArea;
    this.pageTitle = pageTitle;
    this.phoneImgView = phoneImgView;
    this.policeContactArea = policeContactArea;
    this.sendAlertTxt = sendAlertTxt;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityConfirmEmergencyTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmEmergencyTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_emergency_tap, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmEmergencyTapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmEmergencyTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_emergency_tap, null, false, component);
  }

  public static ActivityConfirmEmergencyTapBinding bind(@NonNull View view) {
    // For a tree that already exists, such as one set with setContentView; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmEmergencyTapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id passed here belongs to this class.
    return (ActivityConfirmEmergencyTapBinding)bind(component, view, R.layout.activity_confirm_emergency_tap);
  }
}
