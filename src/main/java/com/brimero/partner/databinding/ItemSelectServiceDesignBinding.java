/*
 * Binding for a selectable service card, exposing a checkbox, an edit button and its backing area,
 * several containers and five text views. Static factories inflate item_select_service_design or
 * wrap a view already built from it. The overloads without a component use DataBindingUtil's
 * default component, and the deprecated overloads hand the explicit component to the library.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ItemSelectServiceDesignBinding extends ViewDataBinding {
  @NonNull
  public final MTextView apptypeTxtView;

  @NonNull
  public final LinearLayout cardArea;

  /**
   * AppCompatCheckBox, so the checked state is read and set through the usual compound-button API.
   */
  @NonNull
  public final AppCompatCheckBox chkBox;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView editBtn;

  /**
   * editBtnBack and editBtn are separate fields, so the caller can reach both the edit image and
   * the area around it.
   */
  @NonNull
  public final LinearLayout editBtnBack;

  @NonNull
  public final LinearLayout editarea;

  @NonNull
  public final MTextView minHourTxtView;

  @NonNull
  public final MTextView serviceNameTxtView;

  @NonNull
  public final MTextView serviceTypeNameTxtView;

  @NonNull
  public final MTextView serviceamtHtxt;

  @NonNull
  public final MTextView serviceamtVtxt;

  /**
   * The twelve views arrive in alphabetical order of field name, not layout order.
   * ItemSelectServiceDesignBindingImpl passes its slots in this same sequence, so adding a view
   * means updating both lists.
   */
  protected ItemSelectServiceDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView apptypeTxtView, LinearLayout cardArea,
      AppCompatCheckBox chkBox, LinearLayout container, AppCompatImageView editBtn,
      LinearLayout editBtnBack, LinearLayout editarea, MTextView minHourTxtView,
      MTextView serviceNameTxtView, MTextView serviceTypeNameTxtView, MTextView serviceamtHtxt,
      MTextView serviceamtVtxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apptypeTxtView = apptypeTxtView;
    this.cardArea = cardArea;
    this.chkBox = chkBox;
    this.container = container;
    this.editBtn = editBtn;
    this.editBtnBack = editBtnBack;
    this.editarea = editarea;
    this.minHourTxtView = minHourTxtView;
    this.serviceNameTxtView = serviceNameTxtView;
    this.serviceTypeNameTxtView = serviceTypeNameTxtView;
    this.serviceamtHtxt = serviceamtHtxt;
    this.serviceamtVtxt = serviceamtVtxt;
  }

  @NonNull
  public static ItemSelectServiceDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectServiceDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's attachToRoot decides whether the card joins root immediately.
    return ViewDataBinding.<ItemSelectServiceDesignBinding>inflateInternal(inflater, R.layout.item_select_service_design, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectServiceDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectServiceDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached card with no parent layout params applied.
    return ViewDataBinding.<ItemSelectServiceDesignBinding>inflateInternal(inflater, R.layout.item_select_service_design, null, false, component);
  }

  public static ItemSelectServiceDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectServiceDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_select_service_design for this cast to hold.
    return (ItemSelectServiceDesignBinding)bind(component, view, R.layout.item_select_service_design);
  }
}
