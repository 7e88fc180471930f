/*
 * Declares typed handles for the activity_add_vehicle24 layout. Some are plain views, such as five
 * CheckBox fields, two ProgressBar fields and a RecyclerView. Others are bindings of included
 * layouts: five EditboxFormDesignBinding boxes and a toolbar. The constructor only stores what a
 * subclass passes in. The static inflate and bind methods make an instance through
 * ViewDataBinding, either by inflating R.layout.activity_add_vehicle24 or by binding a view that
 * already exists.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ActivityAddVehicle24Binding extends ViewDataBinding {
  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final CheckBox checkboxAssist;

  @NonNull
  public final CheckBox checkboxChildSeat;

  @NonNull
  public final CheckBox checkboxHandicap;

  @NonNull
  public final CheckBox checkboxPetFriendly;

  @NonNull
  public final CheckBox checkboxWheelChair;

  /**
   * Holds the binding of an included layout, not a view. Its views are reached through this
   * binding, and the concrete subclass links it as a contained binding.
   */
  @NonNull
  public final EditboxFormDesignBinding colorPlateBox;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final MTextView deliverAllTitleText;

  @NonNull
  public final LinearLayout deliverAllcarTypeArea;

  @NonNull
  public final EditboxFormDesignBinding licencePlateBox;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final EditboxFormDesignBinding makeBox;

  @NonNull
  public final FrameLayout makeSelectArea;

  @NonNull
  public final EditboxFormDesignBinding modelBox;

  @NonNull
  public final FrameLayout modelSelectArea;

  @NonNull
  public final LinearLayout serviceSelectArea;

  @NonNull
  public final RecyclerView serviceSelectRecyclerView;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final EditboxFormDesignBinding yearBox;

  @NonNull
  public final FrameLayout yearSelectArea;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of local fields. Every other
   * argument is stored as given, by position, so two swapped arguments of the same type would
   * quietly swap the fields.
   */
  protected ActivityAddVehicle24Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonX btnType2, CheckBox checkboxAssist, CheckBox checkboxChildSeat,
      CheckBox checkboxHandicap, CheckBox checkboxPetFriendly, CheckBox checkboxWheelChair,
      EditboxFormDesignBinding colorPlateBox, LinearLayout contentArea,
      MTextView deliverAllTitleText, LinearLayout deliverAllcarTypeArea,
      EditboxFormDesignBinding licencePlateBox, ProgressBar loadingBar, ProgressBar mProgressBar,
      EditboxFormDesignBinding makeBox, FrameLayout makeSelectArea,
      EditboxFormDesignBinding modelBox, FrameLayout modelSelectArea,
      LinearLayout serviceSelectArea, RecyclerView serviceSelectRecyclerView,
      DesignToolbarGeneralBinding toolbarInclude, EditboxFormDesignBinding yearBox,
      FrameLayout yearSelectArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnType2 = btnType2;
    this.checkboxAssist = checkboxAssist;
    this.checkboxChildSeat = checkboxChildSeat;
    this.checkboxHandicap = checkboxHandicap;
    this.checkboxPetFriendly = checkboxPetFriendly;
    this.checkboxWheelChair = checkboxWheelChair;
    this.colorPlateBox = colorPlateBox;
    this.contentArea = contentArea;
    this.deliverAllTitleText = deliverAllTitleText;
    this.deliverAllcarTypeArea = deliverAllcarTypeArea;
    this.licencePlateBox = licencePlateBox;
    this.loadingBar = loadingBar;
    this.mProgressBar = mProgressBar;
    this.makeBox = makeBox;
    this.makeSelectArea = makeSelectArea;
    this.modelBox = modelBox;
    this.modelSelectArea = modelSelectArea;
    this.serviceSelectArea = serviceSelectArea;
    this.serviceSelectRecyclerView = serviceSelectRecyclerView;
    this.toolbarInclude = toolbarInclude;
    this.yearBox = yearBox;
    this.yearSelectArea = yearSelectArea;
  }

  /**
   * Uses the default binding component and inflates a tree with no parent and no attaching, so the
   * caller must add the returned root to a view hierarchy itself.
   */
  @NonNull
  public static ActivityAddVehicle24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddVehicle24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddVehicle24Binding>inflateInternal(inflater, R.layout.activity_add_vehicle24, null, false, component);
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning; the default binding component is
   * filled in.
   */
  @NonNull
  public static ActivityAddVehicle24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddVehicle24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddVehicle24Binding>inflateInternal(inflater, R.layout.activity_add_vehicle24, root, attachToRoot, component);
  }

  /**
   * Binds a view that has already been inflated instead of inflating a new one.
   * R.layout.activity_add_vehicle24 is passed along so the view is matched against that layout.
   */
  @NonNull
  public static ActivityAddVehicle24Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that takes the default component delegates here, and the result is cast to this
   * type.
   */
  @Deprecated
  public static ActivityAddVehicle24Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddVehicle24Binding)bind(component, view, R.layout.activity_add_vehicle24);
  }
}
