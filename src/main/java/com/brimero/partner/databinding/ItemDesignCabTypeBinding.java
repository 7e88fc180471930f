/*
 * Gives typed access to the views of the item_design_cab_type layout: text views, two
 * SelectableRoundedImageView images, an info image and the LinearLayouts that group them. All
 * static inflate and bind overloads lead to ViewDataBinding with R.layout.item_design_cab_type.
 * The concrete subclass locates every view and passes it to the constructor, which assigns the
 * final fields once.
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

/**
 * Abstract so callers depend only on the fields, while ItemDesignCabTypeBindingImpl fills them.
 */
public abstract class ItemDesignCabTypeBinding extends ViewDataBinding {
  @NonNull
  public final MTextView awayAndEtaTxt;

  @NonNull
  public final MTextView carTypeDescTxt;

  @NonNull
  public final SelectableRoundedImageView carTypeImg;

  @NonNull
  public final SelectableRoundedImageView carTypeImgSelected;

  @NonNull
  public final MTextView carTypeTitleTxt;

  /**
   * ItemDesignCabTypeBindingImpl passes bindings[0], the layout's root view, here.
   */
  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final LinearLayout personSizeArea;

  @NonNull
  public final MTextView personSizeTxt;

  @NonNull
  public final LinearLayout totalFareArea;

  @NonNull
  public final AppCompatImageView totalFareInfoImg;

  @NonNull
  public final MTextView totalFareTxt;

  /**
   * Parameters follow alphabetical field order, which differs from slot order, so the concrete
   * binding passes slot 4 first, as awayAndEtaTxt.
   */
  protected ItemDesignCabTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView awayAndEtaTxt, MTextView carTypeDescTxt, SelectableRoundedImageView carTypeImg,
      SelectableRoundedImageView carTypeImgSelected, MTextView carTypeTitleTxt,
      LinearLayout contentArea, LinearLayout personSizeArea, MTextView personSizeTxt,
      LinearLayout totalFareArea, AppCompatImageView totalFareInfoImg, MTextView totalFareTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayAndEtaTxt = awayAndEtaTxt;
    this.carTypeDescTxt = carTypeDescTxt;
    this.carTypeImg = carTypeImg;
    this.carTypeImgSelected = carTypeImgSelected;
    this.carTypeTitleTxt = carTypeTitleTxt;
    this.contentArea = contentArea;
    this.personSizeArea = personSizeArea;
    this.personSizeTxt = personSizeTxt;
    this.totalFareArea = totalFareArea;
    this.totalFareInfoImg = totalFareInfoImg;
    this.totalFareTxt = totalFareTxt;
  }

  @NonNull
  public static ItemDesignCabTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component entry; attachToRoot decides whether the view is added to root or only
    // takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDesignCabTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is forwarded as given and may be null.
    return ViewDataBinding.<ItemDesignCabTypeBinding>inflateInternal(inflater, R.layout.item_design_cab_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDesignCabTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDesignCabTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDesignCabTypeBinding>inflateInternal(inflater, R.layout.item_design_cab_type, null, false, component);
  }

  public static ItemDesignCabTypeBinding bind(@NonNull View view) {
    // The view must have been inflated from item_design_cab_type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignCabTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated form takes an explicit component; the cast narrows the base result.
    return (ItemDesignCabTypeBinding)bind(component, view, R.layout.item_design_cab_type);
  }
}
