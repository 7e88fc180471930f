/*
 * Holds typed references to the area-name text, distance text and card layout of item_nearby_area,
 * and offers static inflate and bind entry points. Each overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and delegates. The component-taking overloads
 * either inflate R.layout.item_nearby_area or bind an existing view through ViewDataBinding.
 * ItemNearbyAreaBindingImpl supplies the three views to the protected constructor.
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

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ItemNearbyAreaBinding extends ViewDataBinding {
  @NonNull
  public final MTextView areaNameTxt;

  @NonNull
  public final MTextView distanceTxt;

  @NonNull
  public final LinearLayout nearbyAreaCard;

  /**
   * The fields are final and set only here. In ItemNearbyAreaBindingImpl, nearbyAreaCard is the
   * layout root itself, while the two texts are children mapped by id.
   */
  protected ItemNearbyAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView areaNameTxt, MTextView distanceTxt, LinearLayout nearbyAreaCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaNameTxt = areaNameTxt;
    this.distanceTxt = distanceTxt;
    this.nearbyAreaCard = nearbyAreaCard;
  }

  @NonNull
  public static ItemNearbyAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root leaves the top element's XML layout parameters unapplied.
    return ViewDataBinding.<ItemNearbyAreaBinding>inflateInternal(inflater, R.layout.item_nearby_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearbyAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyAreaBinding>inflateInternal(inflater, R.layout.item_nearby_area, null, false, component);
  }

  public static ItemNearbyAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type. The view is expected to be the top of an inflated
    // item_nearby_area tree.
    return (ItemNearbyAreaBinding)bind(component, view, R.layout.item_nearby_area);
  }
}
