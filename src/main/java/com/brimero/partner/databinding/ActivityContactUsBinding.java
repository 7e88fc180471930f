/*
 * Holds typed references to the contact-us layout: subject and content inputs, each with its own
 * title and error text views, a detail text, a subheader, a send button and an included toolbar
 * binding. That toolbar binding is of type ToolbarType1Binding rather than the general toolbar
 * type the other layouts here use. Static factories inflate the layout or attach to an existing
 * view, and every path ends in a ViewDataBinding helper keyed by this layout's id.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.brimero.partner.R;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialEditText contentBox;

  @NonNull
  public final MTextView contentBoxError;

  @NonNull
  public final MTextView contentBoxTitle;

  @NonNull
  public final MTextView detailTxt;

  @NonNull
  public final ButtonX sendBtn;

  @NonNull
  public final MTextView subHeaderTxt;

  @NonNull
  public final MaterialEditText subjectBox;

  @NonNull
  public final MTextView subjectBoxError;

  @NonNull
  public final MTextView subjectBoxTitle;

  /**
   * Its type differs from the toolbar fields of the other bindings here, so code shared between
   * screens cannot treat the fields alike.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * contentBox and subjectBox share a type, as do the six MTextView arguments, so arguments must
   * arrive in exactly this field order.
   */
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText contentBox, MTextView contentBoxError, MTextView contentBoxTitle,
      MTextView detailTxt, ButtonX sendBtn, MTextView subHeaderTxt, MaterialEditText subjectBox,
      MTextView subjectBoxError, MTextView subjectBoxTitle, ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBox = contentBox;
    this.contentBoxError = contentBoxError;
    this.contentBoxTitle = contentBoxTitle;
    this.detailTxt = detailTxt;
    this.sendBtn = sendBtn;
    this.subHeaderTxt = subHeaderTxt;
    this.subjectBox = subjectBox;
    this.subjectBoxError = subjectBoxError;
    this.subjectBoxTitle = subjectBoxTitle;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    // For a view tree that already exists; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id here belongs to this class.
    return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
