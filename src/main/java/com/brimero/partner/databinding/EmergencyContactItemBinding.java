/*
 * Gives typed access to the emergency_contact_item layout: two MTextViews, a RelativeLayout and a
 * LinearLayout. Each inflate overload ends in ViewDataBinding.inflateInternal with layout id
 * emergency_contact_item. The bind overloads wrap an existing view through ViewDataBinding.bind.
 * The deprecated variants let the caller choose the binding component, and the others use
 * DataBindingUtil's default. The four view fields are set once in the constructor and are final
 * afterwards.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class EmergencyContactItemBinding extends ViewDataBinding {
  @NonNull
  public final MTextView contactName;

  @NonNull
  public final MTextView contactPhone;

  @NonNull
  public final RelativeLayout imgDelete;

  @NonNull
  public final LinearLayout layoutShape;

  /**
   * The subclass locates the views and passes them in; this constructor only stores them.
   */
  protected EmergencyContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView contactName, MTextView contactPhone, RelativeLayout imgDelete,
      LinearLayout layoutShape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.imgDelete = imgDelete;
    this.layoutShape = layoutShape;
  }

  @NonNull
  public static EmergencyContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmergencyContactItemBinding>inflateInternal(inflater, R.layout.emergency_contact_item, root, attachToRoot, component);
  }

  @NonNull
  public static EmergencyContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view.
    return ViewDataBinding.<EmergencyContactItemBinding>inflateInternal(inflater, R.layout.emergency_contact_item, null, false, component);
  }

  public static EmergencyContactItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmergencyContactItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding type, so the returned binding can be cast to it.
    return (EmergencyContactItemBinding)bind(component, view, R.layout.emergency_contact_item);
  }
}
