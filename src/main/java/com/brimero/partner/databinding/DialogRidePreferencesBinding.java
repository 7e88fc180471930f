/*
 * Holds the five views of the dialog_ride_preferences layout and static methods that create its
 * binding. The views are a title MTextView, a cancel image, two LinearLayout containers and a
 * preference image. The inflate overloads call ViewDataBinding.inflateInternal and the bind
 * overloads call ViewDataBinding.bind, both with the dialog_ride_preferences layout id.
 * DataBindingUtil's default component fills in when no component is given.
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

public abstract class DialogRidePreferencesBinding extends ViewDataBinding {
  @NonNull
  public final MTextView TitleTxt;

  @NonNull
  public final AppCompatImageView cancelImg;

  /**
   * containArea is one of two LinearLayout fields. prefDynamicArea is the other, and both are
   * exposed so callers can add or change child views.
   */
  @NonNull
  public final LinearLayout containArea;

  @NonNull
  public final LinearLayout prefDynamicArea;

  @NonNull
  public final AppCompatImageView prefImage;

  /**
   * The subclass passes the views in this order. Each is set once in a final field.
   */
  protected DialogRidePreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView TitleTxt, AppCompatImageView cancelImg, LinearLayout containArea,
      LinearLayout prefDynamicArea, AppCompatImageView prefImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TitleTxt = TitleTxt;
    this.cancelImg = cancelImg;
    this.containArea = containArea;
    this.prefDynamicArea = prefDynamicArea;
    this.prefImage = prefImage;
  }

  @NonNull
  public static DialogRidePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRidePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_ride_preferences and returns the matching binding.
    return ViewDataBinding.<DialogRidePreferencesBinding>inflateInternal(inflater, R.layout.dialog_ride_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRidePreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated hierarchy is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRidePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRidePreferencesBinding>inflateInternal(inflater, R.layout.dialog_ride_preferences, null, false, component);
  }

  @NonNull
  public static DialogRidePreferencesBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated dialog_ride_preferences layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRidePreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding type.
    return (DialogRidePreferencesBinding)bind(component, view, R.layout.dialog_ride_preferences);
  }
}
