/*
 * Exposes the seven views of the list_of_doc_item_design layout, an info image and six text views,
 * among them title, status, required, missing, expiry and expiry date, as final fields, with
 * static factories that inflate the layout or attach to an existing view. Overloads without a
 * component argument use DataBindingUtil's default component and forward to deprecated overloads
 * that call ViewDataBinding with R.layout.list_of_doc_item_design. A subclass fixes all seven
 * views at construction, so a list adapter reusing a row must reset every field's content itself.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

/**
 * Only a subclass can instantiate this, supplying each view through the protected constructor.
 */
public abstract class ListOfDocItemDesignBinding extends ViewDataBinding {
  @NonNull
  public final MTextView expiryDateTxt;

  @NonNull
  public final MTextView expiryTxt;

  @NonNull
  public final AppCompatImageView infoImg;

  @NonNull
  public final MTextView missingTxt;

  /**
   * requiredTxt and missingTxt are separate views, so each can be shown or hidden on its own.
   */
  @NonNull
  public final MTextView requiredTxt;

  @NonNull
  public final MTextView statusTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Six of the seven views are MTextView, so a call with two text views swapped still compiles;
   * callers must match this order exactly.
   */
  protected ListOfDocItemDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView expiryDateTxt, MTextView expiryTxt, AppCompatImageView infoImg,
      MTextView missingTxt, MTextView requiredTxt, MTextView statusTxt, MTextView titleTxt) {
    // ViewDataBinding is initialised before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.expiryDateTxt = expiryDateTxt;
    this.expiryTxt = expiryTxt;
    this.infoImg = infoImg;
    this.missingTxt = missingTxt;
    this.requiredTxt = requiredTxt;
    this.statusTxt = statusTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ListOfDocItemDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ListOfDocItemDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets ViewDataBinding create the concrete binding; attachToRoot decides whether
    // the row view is added to root.
    return ViewDataBinding.<ListOfDocItemDesignBinding>inflateInternal(inflater, R.layout.list_of_doc_item_design, root, attachToRoot, component);
  }

  @NonNull
  public static ListOfDocItemDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ListOfDocItemDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives an unattached row view.
    return ViewDataBinding.<ListOfDocItemDesignBinding>inflateInternal(inflater, R.layout.list_of_doc_item_design, null, false, component);
  }

  public static ListOfDocItemDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListOfDocItemDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid as a cast because the lookup is keyed on list_of_doc_item_design, so the argument
    // should be that layout's root view.
    return (ListOfDocItemDesignBinding)bind(component, view, R.layout.list_of_doc_item_design);
  }
}
