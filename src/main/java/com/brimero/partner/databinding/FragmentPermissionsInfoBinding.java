/*
 * Maps the fragment_permissions_info layout onto typed fields: a continue button, a
 * NestedScrollView, an image, a title, a subtitle and two plain View fields. Every inflate and
 * bind overload ends in ViewDataBinding, always with R.layout.fragment_permissions_info. A
 * concrete subclass fills the fields through the protected constructor. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), which is whatever default the app
 * registered, or null if none was set.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.HTextView;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class FragmentPermissionsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX continueBtn;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatImageView permissionImg;

  @NonNull
  public final MTextView permissionTitleTxt;

  /**
   * Both shadow fields are typed as plain View, so without a cast only View methods such as
   * setVisibility are available.
   */
  @NonNull
  public final View shadowHeaderViewBottom;

  @NonNull
  public final View shadowHeaderViewTop;

  /**
   * The subtitle is an HTextView, while the title is an MTextView, so code that fills both must
   * use the methods of each type.
   */
  @NonNull
  public final HTextView txtSubTitle;

  /**
   * Only subclasses call this. Views are passed in alphabetical field order, so a subclass must
   * supply them in that same order.
   */
  protected FragmentPermissionsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonX continueBtn, NestedScrollView nestedScrollView,
      AppCompatImageView permissionImg, MTextView permissionTitleTxt, View shadowHeaderViewBottom,
      View shadowHeaderViewTop, HTextView txtSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.nestedScrollView = nestedScrollView;
    this.permissionImg = permissionImg;
    this.permissionTitleTxt = permissionTitleTxt;
    this.shadowHeaderViewBottom = shadowHeaderViewBottom;
    this.shadowHeaderViewTop = shadowHeaderViewTop;
    this.txtSubTitle = txtSubTitle;
  }

  @NonNull
  public static FragmentPermissionsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new views stay
    // detached. With true, they are added to root.
    return ViewDataBinding.<FragmentPermissionsInfoBinding>inflateInternal(inflater, R.layout.fragment_permissions_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermissionsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached until the caller adds getRoot() to
    // a container.
    return ViewDataBinding.<FragmentPermissionsInfoBinding>inflateInternal(inflater, R.layout.fragment_permissions_info, null, false, component);
  }

  public static FragmentPermissionsInfoBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_permissions_info instead of inflating a
    // second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPermissionsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a fragment_permissions_info
    // layout.
    return (FragmentPermissionsInfoBinding)bind(component, view, R.layout.fragment_permissions_info);
  }
}
