/*
 * Declares the binding type for the demand planner screen. It exposes twenty-two views of the
 * layout activity_demand_planner, plus the binding of its included general toolbar, as public
 * final fields. The protected constructor receives each one and assigns it once after
 * ViewDataBinding's own setup, so subclasses must supply them in its parameter order. The static
 * inflate and bind overloads create or attach the binding for that layout. The short forms fill in
 * DataBindingUtil's default component and forward to the deprecated forms that take a component.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ActivityDemandPlannerBinding extends ViewDataBinding {
  @NonNull
  public final MTextView addressTxt;

  @NonNull
  public final MTextView areaNameTxt;

  @NonNull
  public final MTextView basedOnTxt;

  @NonNull
  public final LinearLayout bestTimeOnlineArea;

  @NonNull
  public final MTextView bestTimeOnlineTxt;

  @NonNull
  public final CardView bottomSheetArea;

  @NonNull
  public final LinearLayout cityViewArea;

  @NonNull
  public final MTextView cityViewTxt;

  @NonNull
  public final AppCompatImageView currentLocBtn;

  @NonNull
  public final MTextView distanceTxt;

  @NonNull
  public final LinearLayout emptyStateArea;

  @NonNull
  public final MTextView emptyStateTxt;

  @NonNull
  public final MTextView highDemandAreasTxt;

  @NonNull
  public final LinearLayout liveBadgeArea;

  @NonNull
  public final MTextView liveTxt;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final ButtonX navigateBtn;

  @NonNull
  public final RecyclerView nearbyAreaRecyclerView;

  @NonNull
  public final MTextView nearbyAreaTxt;

  @NonNull
  public final LinearLayout primaryDestCard;

  @NonNull
  public final RecyclerView timeSlotRecyclerView;

  /**
   * Holds the toolbar include's own binding, not a view; the toolbar's views are reached through
   * that binding's fields.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Parameters follow the field names in alphabetical order, and many share a type, such as the
   * ten MTextView ones. Swapping two same-typed arguments still compiles but sends each view to
   * the other's field.
   */
  protected ActivityDemandPlannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView addressTxt, MTextView areaNameTxt, MTextView basedOnTxt,
      LinearLayout bestTimeOnlineArea, MTextView bestTimeOnlineTxt, CardView bottomSheetArea,
      LinearLayout cityViewArea, MTextView cityViewTxt, AppCompatImageView currentLocBtn,
      MTextView distanceTxt, LinearLayout emptyStateArea, MTextView emptyStateTxt,
      MTextView highDemandAreasTxt, LinearLayout liveBadgeArea, MTextView liveTxt,
      LinearLayout loading, FrameLayout mapContainer, ButtonX navigateBtn,
      RecyclerView nearbyAreaRecyclerView, MTextView nearbyAreaTxt, LinearLayout primaryDestCard,
      RecyclerView timeSlotRecyclerView, DesignToolbarGeneralBinding toolbarInclude) {
    // The superclass constructor runs first, so none of the fields below are set while
    // ViewDataBinding initialises.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTxt = addressTxt;
    this.areaNameTxt = areaNameTxt;
    this.basedOnTxt = basedOnTxt;
    this.bestTimeOnlineArea = bestTimeOnlineArea;
    this.bestTimeOnlineTxt = bestTimeOnlineTxt;
    this.bottomSheetArea = bottomSheetArea;
    this.cityViewArea = cityViewArea;
    this.cityViewTxt = cityViewTxt;
    this.currentLocBtn = currentLocBtn;
    this.distanceTxt = distanceTxt;
    this.emptyStateArea = emptyStateArea;
    this.emptyStateTxt = emptyStateTxt;
    this.highDemandAreasTxt = highDemandAreasTxt;
    this.liveBadgeArea = liveBadgeArea;
    this.liveTxt = liveTxt;
    this.loading = loading;
    this.mapContainer = mapContainer;
    this.navigateBtn = navigateBtn;
    this.nearbyAreaRecyclerView = nearbyAreaRecyclerView;
    this.nearbyAreaTxt = nearbyAreaTxt;
    this.primaryDestCard = primaryDestCard;
    this.timeSlotRecyclerView = timeSlotRecyclerView;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityDemandPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, a non-null parent supplies layout
    // parameters without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemandPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_demand_planner and returns the binding made for it, typed
    // as this class.
    return ViewDataBinding.<ActivityDemandPlannerBinding>inflateInternal(inflater, R.layout.activity_demand_planner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDemandPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemandPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root comes back detached and without layout parameters from a parent.
    return ViewDataBinding.<ActivityDemandPlannerBinding>inflateInternal(inflater, R.layout.activity_demand_planner, null, false, component);
  }

  public static ActivityDemandPlannerBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemandPlannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind builds the binding for the given layout id from the view, and the cast
    // gives it this class's type.
    return (ActivityDemandPlannerBinding)bind(component, view, R.layout.activity_demand_planner);
  }
}
