/*
 * Holds typed references to the four id-carrying views of the desgin_date_range_picker layout: a
 * date range calendar inside a card, plus two text views. It also offers static factories that
 * either inflate that layout or attach to a view that is already inflated. Each factory without a
 * component argument calls its component-taking twin with DataBindingUtil.getDefaultComponent().
 * Those twins pass the layout id to ViewDataBinding, which builds the concrete subclass instance.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class DesginDateRangePickerBinding extends ViewDataBinding {
  @NonNull
  public final MTextView btnOk;

  @NonNull
  public final DateRangeCalendarView cdrvCalendar;

  @NonNull
  public final CardView cvCalendar;

  @NonNull
  public final MTextView skipTxtArea;

  /**
   * Called by the concrete subclass with views it has already found in the tree. _localFieldCount
   * is the number of observable fields that subclass watches.
   */
  protected DesginDateRangePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView btnOk, DateRangeCalendarView cdrvCalendar, CardView cvCalendar,
      MTextView skipTxtArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.cdrvCalendar = cdrvCalendar;
    this.cvCalendar = cvCalendar;
    this.skipTxtArea = skipTxtArea;
  }

  @NonNull
  public static DesginDateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters. With true, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginDateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesginDateRangePickerBinding>inflateInternal(inflater, R.layout.desgin_date_range_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DesginDateRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginDateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<DesginDateRangePickerBinding>inflateInternal(inflater, R.layout.desgin_date_range_picker, null, false, component);
  }

  public static DesginDateRangePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginDateRangePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a desgin_date_range_picker
    // layout.
    return (DesginDateRangePickerBinding)bind(component, view, R.layout.desgin_date_range_picker);
  }
}
