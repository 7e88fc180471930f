/*
 * Holds final references to the eleven views of the layout_socialpicker layout, a close image, a
 * title and three groups each made of an area with heading text, plus a separate disabled area
 * with its own heading and note. Static factories either inflate the layout or attach to an
 * existing view; those without a component argument fetch DataBindingUtil's default component and
 * forward to deprecated overloads that call ViewDataBinding with R.layout.layout_socialpicker. A
 * subclass passes every view to the protected constructor, so all fields are set before any caller
 * can read them.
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
import com.brimero.partner.R;

/**
 * Abstract; only a subclass that maps all eleven views can create an instance.
 */
public abstract class LayoutSocialpickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImg;

  /**
   * Area and heading fields come in pairs, so showing or hiding an option usually involves its
   * area field while text changes go to the matching heading field.
   */
  @NonNull
  public final LinearLayout facebookArea;

  @NonNull
  public final MTextView fbHTxt;

  @NonNull
  public final LinearLayout googleArea;

  @NonNull
  public final MTextView googleHTxt;

  @NonNull
  public final LinearLayout smartLoginArea;

  /**
   * Kept apart from smartLoginArea with its own heading and note text, so the two areas can be
   * toggled independently.
   */
  @NonNull
  public final LinearLayout smartLoginDisableArea;

  @NonNull
  public final MTextView smartLoginDisableHTxt;

  @NonNull
  public final MTextView smartLoginDisableNoteTxt;

  @NonNull
  public final MTextView smartLoginHTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Eleven views of partly identical types follow _localFieldCount; because several share
   * MTextView or LinearLayout, passing two of them in swapped order still compiles, so a subclass
   * must keep exactly this parameter order.
   */
  protected LayoutSocialpickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImg, LinearLayout facebookArea, MTextView fbHTxt,
      LinearLayout googleArea, MTextView googleHTxt, LinearLayout smartLoginArea,
      LinearLayout smartLoginDisableArea, MTextView smartLoginDisableHTxt,
      MTextView smartLoginDisableNoteTxt, MTextView smartLoginHTxt, MTextView titleTxt) {
    // ViewDataBinding is initialised before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.facebookArea = facebookArea;
    this.fbHTxt = fbHTxt;
    this.googleArea = googleArea;
    this.googleHTxt = googleHTxt;
    this.smartLoginArea = smartLoginArea;
    this.smartLoginDisableArea = smartLoginDisableArea;
    this.smartLoginDisableHTxt = smartLoginDisableHTxt;
    this.smartLoginDisableNoteTxt = smartLoginDisableNoteTxt;
    this.smartLoginHTxt = smartLoginHTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static LayoutSocialpickerBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutSocialpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_socialpicker via ViewDataBinding, adding it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<LayoutSocialpickerBinding>inflateInternal(inflater, R.layout.layout_socialpicker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSocialpickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutSocialpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the inflated view without a parent because root is null and attachToRoot is false.
    return ViewDataBinding.<LayoutSocialpickerBinding>inflateInternal(inflater, R.layout.layout_socialpicker, null, false, component);
  }

  public static LayoutSocialpickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutSocialpickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout's id, which is why the cast is valid; the view
    // should be the layout's root.
    return (LayoutSocialpickerBinding)bind(component, view, R.layout.layout_socialpicker);
  }
}
