/*
 * Exposes the sixteen views of the live_task_order_list_cell layout as final fields, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.live_task_order_list_cell. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() through to the fuller form. The constructor is protected,
 * so instances come from a subclass that supplies each view. Callers then read the fields directly
 * rather than looking views up by id.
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
import com.view.SelectableRoundedImageView;
import com.brimero.partner.R;

public abstract class LiveTaskOrderListCellBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout callNavigateArea;

  @NonNull
  public final AppCompatImageView callView;

  @NonNull
  public final AppCompatImageView chatView;

  @NonNull
  public final LinearLayout imageArea;

  @NonNull
  public final SelectableRoundedImageView ivDisplayIcon;

  @NonNull
  public final AppCompatImageView navigateView;

  @NonNull
  public final LinearLayout orderCellArea;

  @NonNull
  public final MTextView orderPhaseTitleTxt;

  @NonNull
  public final MTextView orderStateNumberTxt;

  @NonNull
  public final LinearLayout orderStatusNumberArea;

  @NonNull
  public final MTextView placeAddressTxt;

  @NonNull
  public final LinearLayout placeDetailArea;

  @NonNull
  public final MTextView placeNameTxt;

  @NonNull
  public final MTextView ratingTxt;

  @NonNull
  public final LinearLayout ratingTxtLL;

  @NonNull
  public final SelectableRoundedImageView storeImgView;

  /**
   * The superclass first records the binding component, root view and local field count, and then
   * each supplied view is stored. Because the fields are final, the set of views is fixed for the
   * life of the binding.
   */
  protected LiveTaskOrderListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout callNavigateArea, AppCompatImageView callView, AppCompatImageView chatView,
      LinearLayout imageArea, SelectableRoundedImageView ivDisplayIcon,
      AppCompatImageView navigateView, LinearLayout orderCellArea, MTextView orderPhaseTitleTxt,
      MTextView orderStateNumberTxt, LinearLayout orderStatusNumberArea, MTextView placeAddressTxt,
      LinearLayout placeDetailArea, MTextView placeNameTxt, MTextView ratingTxt,
      LinearLayout ratingTxtLL, SelectableRoundedImageView storeImgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callNavigateArea = callNavigateArea;
    this.callView = callView;
    this.chatView = chatView;
    this.imageArea = imageArea;
    this.ivDisplayIcon = ivDisplayIcon;
    this.navigateView = navigateView;
    this.orderCellArea = orderCellArea;
    this.orderPhaseTitleTxt = orderPhaseTitleTxt;
    this.orderStateNumberTxt = orderStateNumberTxt;
    this.orderStatusNumberArea = orderStatusNumberArea;
    this.placeAddressTxt = placeAddressTxt;
    this.placeDetailArea = placeDetailArea;
    this.placeNameTxt = placeNameTxt;
    this.ratingTxt = ratingTxt;
    this.ratingTxtLL = ratingTxtLL;
    this.storeImgView = storeImgView;
  }

  @NonNull
  public static LiveTaskOrderListCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and falls through to the two-argument form, which
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveTaskOrderListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params,
    // so the caller must add the view to a container itself.
    return ViewDataBinding.<LiveTaskOrderListCellBinding>inflateInternal(inflater, R.layout.live_task_order_list_cell, null, false, component);
  }

  @NonNull
  public static LiveTaskOrderListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true the inflated root is added to
    // root, and when it is false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveTaskOrderListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload of this class produces the same view
    // tree.
    return ViewDataBinding.<LiveTaskOrderListCellBinding>inflateInternal(inflater, R.layout.live_task_order_list_cell, root, attachToRoot, component);
  }

  public static LiveTaskOrderListCellBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as a recycled cell. Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveTaskOrderListCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, and the cast narrows it to
    // this type for callers.
    return (LiveTaskOrderListCellBinding)bind(component, view, R.layout.live_task_order_list_cell);
  }
}
