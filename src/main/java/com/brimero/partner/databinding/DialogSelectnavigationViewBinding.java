/*
 * Binds the views of the dialog_selectnavigation_view layout to typed final fields, so callers
 * reach them without looking views up by id. The static inflate overloads create a new view tree
 * from that layout, and the bind overloads wrap a tree that already exists. Each overload without
 * a component passes DataBindingUtil.getDefaultComponent() to its deprecated sibling. That sibling
 * calls ViewDataBinding with R.layout.dialog_selectnavigation_view, and the library then builds
 * the binding object and hands each located view to the protected constructor.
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

public abstract class DialogSelectnavigationViewBinding extends ViewDataBinding {
  /**
   * Every field is final and set once by the constructor. Together they cover a cancel image, a
   * title and three rows, each a LinearLayout area holding an icon, a main text, a note text and
   * an arrow image.
   */
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final AppCompatImageView googleArrow;

  @NonNull
  public final LinearLayout googleMapArea;

  @NonNull
  public final MTextView googleMapNoteTxt;

  @NonNull
  public final MTextView googleMapTxt;

  @NonNull
  public final AppCompatImageView imgGoogle;

  @NonNull
  public final AppCompatImageView imgInAppNav;

  @NonNull
  public final AppCompatImageView imgWaze;

  @NonNull
  public final LinearLayout inAppNavigationArea;

  @NonNull
  public final AppCompatImageView inAppNavigationArrow;

  @NonNull
  public final MTextView inAppNavigationNoteTxt;

  @NonNull
  public final MTextView inAppNavigationTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final AppCompatImageView wazeArrow;

  @NonNull
  public final LinearLayout wazeMapArea;

  @NonNull
  public final MTextView wazeMapNoteTxt;

  @NonNull
  public final MTextView wazeMapTxt;

  /**
   * The views arrive by position in declared field order, and the subclass fills them from its
   * bindings array in that same order. Several parameters share a type, so two swapped arguments
   * still compile and bind the wrong view. _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected DialogSelectnavigationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelImg, AppCompatImageView googleArrow, LinearLayout googleMapArea,
      MTextView googleMapNoteTxt, MTextView googleMapTxt, AppCompatImageView imgGoogle,
      AppCompatImageView imgInAppNav, AppCompatImageView imgWaze, LinearLayout inAppNavigationArea,
      AppCompatImageView inAppNavigationArrow, MTextView inAppNavigationNoteTxt, MTextView inAppNavigationTxt,
      MTextView titleTxt, AppCompatImageView wazeArrow, LinearLayout wazeMapArea, MTextView wazeMapNoteTxt,
      MTextView wazeMapTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.googleArrow = googleArrow;
    this.googleMapArea = googleMapArea;
    this.googleMapNoteTxt = googleMapNoteTxt;
    this.googleMapTxt = googleMapTxt;
    this.imgGoogle = imgGoogle;
    this.imgInAppNav = imgInAppNav;
    this.imgWaze = imgWaze;
    this.inAppNavigationArea = inAppNavigationArea;
    this.inAppNavigationArrow = inAppNavigationArrow;
    this.inAppNavigationNoteTxt = inAppNavigationNoteTxt;
    this.inAppNavigationTxt = inAppNavigationTxt;
    this.titleTxt = titleTxt;
    this.wazeArrow = wazeArrow;
    this.wazeMapArea = wazeMapArea;
    this.wazeMapNoteTxt = wazeMapNoteTxt;
    this.wazeMapTxt = wazeMapTxt;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params and the caller adds the returned root view itself.
   */
  @NonNull
  public static DialogSelectnavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_selectnavigation_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectnavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that takes a parent ends here, so the layout id in this call decides
    // which views the fields point to.
    return ViewDataBinding.<DialogSelectnavigationViewBinding>inflateInternal(inflater, R.layout.dialog_selectnavigation_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectnavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent and no attachment, so the returned root has no container layout params
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_selectnavigation_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectnavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectnavigationViewBinding>inflateInternal(inflater, R.layout.dialog_selectnavigation_view, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; no new views are created.
   */
  public static DialogSelectnavigationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogSelectnavigationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id tells
    // the library which binding to build for the view.
    return (DialogSelectnavigationViewBinding)bind(component, view, R.layout.dialog_selectnavigation_view);
  }
}
