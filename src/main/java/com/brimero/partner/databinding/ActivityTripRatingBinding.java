/*
 * Holds typed references to eight views of the activity_trip_rating layout and exposes static
 * factories that create the holder. The inflate overloads inflate that layout, with or without a
 * parent, while bind wraps a view that already exists. Each path ends in a ViewDataBinding helper
 * keyed by the same layout id, and the two overloads taking a component are marked deprecated.
 * None of the fields is a nested binding, so every reference is a view.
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

import com.view.ButtonX;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.editBox.MaterialEditText;
import com.view.simpleratingbar.SimpleRatingBar;
import com.brimero.partner.R;

public abstract class ActivityTripRatingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commentArea;

  @NonNull
  public final MaterialEditText commentBox;

  @NonNull
  public final MTextView nameTxt;

  @NonNull
  public final MTextView pageTitle;

  @NonNull
  public final LinearLayout ratingArea;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final ButtonX submitBtn;

  @NonNull
  public final SelectableRoundedImageView userImgView;

  /**
   * Fields are final and set once here, so a binding points at the same view instances for its
   * whole life. Callers must keep this parameter order: nameTxt and pageTitle share a type, as do
   * commentArea and ratingArea, so swapping either pair would still compile but bind the wrong
   * views.
   */
  protected ActivityTripRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commentArea, MaterialEditText commentBox, MTextView nameTxt,
      MTextView pageTitle, LinearLayout ratingArea, SimpleRatingBar ratingBar, ButtonX submitBtn,
      SelectableRoundedImageView userImgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentArea = commentArea;
    this.commentBox = commentBox;
    this.nameTxt = nameTxt;
    this.pageTitle = pageTitle;
    this.ratingArea = ratingArea;
    this.ratingBar = ratingBar;
    this.submitBtn = submitBtn;
    this.userImgView = userImgView;
  }

  @NonNull
  public static ActivityTripRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then takes the same path as the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTripRatingBinding>inflateInternal(inflater, R.layout.activity_trip_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTripRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation without a parent, ending in the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller is responsible for adding the
    // returned root to a hierarchy.
    return ViewDataBinding.<ActivityTripRatingBinding>inflateInternal(inflater, R.layout.activity_trip_rating, null, false, component);
  }

  public static ActivityTripRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTripRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general result of the base bind to this type, using activity_trip_rating as the
    // layout id.
    return (ActivityTripRatingBinding)bind(component, view, R.layout.activity_trip_rating);
  }
}
