/*
 * Abstract binding that gives typed access to the views of the work location screen through public
 * final fields, each set once by the constructor and never reassigned. The static inflate
 * overloads build a new view tree from R.layout.activity_work_location, and bind wraps a tree that
 * already exists. Overloads that take no component pass DataBindingUtil.getDefaultComponent() and
 * delegate to the ones that do. Three fields, locationWorkTypeBox, radiusWorkBox and
 * toolbarInclude, hold bindings of included layouts rather than views, so the views inside those
 * includes are reached through them.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.brimero.partner.R;

public abstract class ActivityWorkLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addEditBtn;

  @NonNull
  public final MTextView addressTxt;

  @NonNull
  public final CheckBox checkboxWork;

  @NonNull
  public final ProgressBar loading;

  /**
   * Nested binding for an included form layout. radiusWorkBox uses the same layout type, so the
   * two are separate instances of one binding class.
   */
  @NonNull
  public final EditboxFormDesignNwBinding locationWorkTypeBox;

  @NonNull
  public final ButtonX manageServiceBtn;

  @NonNull
  public final LinearLayout manageUserLocationServicesArea;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout otherArea;

  @NonNull
  public final MaterialEditText otherBox;

  @NonNull
  public final LinearLayout radiusWorkArea;

  @NonNull
  public final EditboxFormDesignNwBinding radiusWorkBox;

  @NonNull
  public final RecyclerView rvMyServices;

  @NonNull
  public final MTextView serviceNoteTxt;

  @NonNull
  public final ButtonX submitBtn;

  /**
   * Nested binding for the included toolbar layout; its views are reached through this object, not
   * through fields here.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final MTextView userAtLocationHeaderTxt;

  @NonNull
  public final LinearLayout workLocPreferenceArea;

  @NonNull
  public final MTextView workLocPreferenceTxt;

  @NonNull
  public final MTextView workLocTitleTxt;

  @NonNull
  public final LinearLayout workLocationArea;

  /**
   * _localFieldCount is how many observed local fields the base class tracks;
   * ActivityWorkLocationBindingImpl passes 3, one for each nested binding. The view arguments must
   * arrive in this exact order, since each is assigned to the field of the same position.
   */
  protected ActivityWorkLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addEditBtn, MTextView addressTxt, CheckBox checkboxWork,
      ProgressBar loading, EditboxFormDesignNwBinding locationWorkTypeBox,
      ButtonX manageServiceBtn, LinearLayout manageUserLocationServicesArea,
      NestedScrollView nestedScrollView, LinearLayout otherArea, MaterialEditText otherBox,
      LinearLayout radiusWorkArea, EditboxFormDesignNwBinding radiusWorkBox,
      RecyclerView rvMyServices, MTextView serviceNoteTxt, ButtonX submitBtn,
      DesignToolbarGeneralBinding toolbarInclude, MTextView userAtLocationHeaderTxt,
      LinearLayout workLocPreferenceArea, MTextView workLocPreferenceTxt, MTextView workLocTitleTxt,
      LinearLayout workLocationArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditBtn = addEditBtn;
    this.addressTxt = addressTxt;
    this.checkboxWork = checkboxWork;
    this.loading = loading;
    this.locationWorkTypeBox = locationWorkTypeBox;
    this.manageServiceBtn = manageServiceBtn;
    this.manageUserLocationServicesArea = manageUserLocationServicesArea;
    this.nestedScrollView = nestedScrollView;
    this.otherArea = otherArea;
    this.otherBox = otherBox;
    this.radiusWorkArea = radiusWorkArea;
    this.radiusWorkBox = radiusWorkBox;
    this.rvMyServices = rvMyServices;
    this.serviceNoteTxt = serviceNoteTxt;
    this.submitBtn = submitBtn;
    this.toolbarInclude = toolbarInclude;
    this.userAtLocationHeaderTxt = userAtLocationHeaderTxt;
    this.workLocPreferenceArea = workLocPreferenceArea;
    this.workLocPreferenceTxt = workLocPreferenceTxt;
    this.workLocTitleTxt = workLocTitleTxt;
    this.workLocationArea = workLocationArea;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
   * added to it.
   */
  @NonNull
  public static ActivityWorkLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here ties the returned binding to activity_work_location; component may
    // be null.
    return ViewDataBinding.<ActivityWorkLocationBinding>inflateInternal(inflater, R.layout.activity_work_location, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is inflated detached and its root's layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityWorkLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkLocationBinding>inflateInternal(inflater, R.layout.activity_work_location, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of an activity_work_location
   * tree.
   */
  public static ActivityWorkLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind builds the binding class registered for this layout id.
    return (ActivityWorkLocationBinding)bind(component, view, R.layout.activity_work_location);
  }
}
