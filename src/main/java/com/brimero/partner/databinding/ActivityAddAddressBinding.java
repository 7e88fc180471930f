/*
 * Holds typed, final references to the views of the add-address layout, including six nested
 * bindings for included form-box layouts. A subclass supplies them all once through the
 * constructor. The static inflate and bind factories resolve R.layout.activity_add_address through
 * ViewDataBinding and use DataBindingUtil's default component when none is passed.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  /**
   * This and five other fields hold bindings of included form-box layouts rather than views; reach
   * the inner views through those bindings.
   */
  @NonNull
  public final EditboxFormDesignNwBinding addrtypeBox;

  @NonNull
  public final EditboxFormDesignNwBinding apartmentLocNameBox;

  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final EditboxFormDesignNwBinding buildingBox;

  @NonNull
  public final LinearLayout contentAddAddress;

  @NonNull
  public final FrameLayout countrySelectArea;

  @NonNull
  public final LinearLayout detailArea;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final EditboxFormDesignNwBinding landmarkBox;

  @NonNull
  public final MTextView locAddrTxtView;

  @NonNull
  public final LinearLayout locArea;

  @NonNull
  public final AppCompatImageView locationImage;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final EditboxFormDesignNwBinding mobileBox;

  @NonNull
  public final AppCompatImageView pinImgView;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final EditboxFormDesignNwBinding vContryBox;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed slots the subclass uses.
   * Several parameters share a type, so swapping two arguments still compiles but binds the wrong
   * views.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditboxFormDesignNwBinding addrtypeBox, EditboxFormDesignNwBinding apartmentLocNameBox,
      AppCompatImageView backImgView, ButtonX btnType2, EditboxFormDesignNwBinding buildingBox,
      LinearLayout contentAddAddress, FrameLayout countrySelectArea, LinearLayout detailArea,
      LinearLayout footer, EditboxFormDesignNwBinding landmarkBox, MTextView locAddrTxtView,
      LinearLayout locArea, AppCompatImageView locationImage, FrameLayout mainContent,
      EditboxFormDesignNwBinding mobileBox, AppCompatImageView pinImgView, MTextView titleTxt,
      EditboxFormDesignNwBinding vContryBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addrtypeBox = addrtypeBox;
    this.apartmentLocNameBox = apartmentLocNameBox;
    this.backImgView = backImgView;
    this.btnType2 = btnType2;
    this.buildingBox = buildingBox;
    this.contentAddAddress = contentAddAddress;
    this.countrySelectArea = countrySelectArea;
    this.detailArea = detailArea;
    this.footer = footer;
    this.landmarkBox = landmarkBox;
    this.locAddrTxtView = locAddrTxtView;
    this.locArea = locArea;
    this.locationImage = locationImage;
    this.mainContent = mainContent;
    this.mobileBox = mobileBox;
    this.pinImgView = pinImgView;
    this.titleTxt = titleTxt;
    this.vContryBox = vContryBox;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root may still supply layout parameters while the inflated view
    // stays detached.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the view must come from activity_add_address.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under the add-address layout ID; the cast assumes
    // that layout matches this class.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
