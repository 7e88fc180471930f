/*
 * Holds typed references to the views of the activity_ufx_category layout, together with static
 * inflate and bind methods. The layout includes a pinned-section list, a search row with an
 * EditText and a cancel image, several indicator and text views, an error view and an included
 * toolbar binding. The overloads without a component substitute DataBindingUtil's default and
 * delegate. The two with a component, marked deprecated, call the ViewDataBinding helper with this
 * layout's id. All fields are final and assigned once in the constructor.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ErrorView;
import com.view.MTextView;
import com.view.anim.loader.AVLoadingIndicatorView;
import com.view.pinnedListView.PinnedSectionListView;
import com.brimero.partner.R;

public abstract class ActivityUfxCategoryBinding extends ViewDataBinding {
  @NonNull
  public final PinnedSectionListView categoryList;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final AppCompatImageView imageCancel;

  @NonNull
  public final MTextView introTxt;

  /**
   * loaderView and loading are separate fields of different types, an AVLoadingIndicatorView and a
   * ProgressBar, each pointing at its own view.
   */
  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView noResTxt;

  @NonNull
  public final EditText searchTxtView;

  @NonNull
  public final LinearLayout searchView;

  /**
   * A nested binding for an included layout rather than a view; the toolbar's own views are
   * reached through this object.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * The parameter order is fixed. introTxt and noResTxt are both MTextView, so swapping them would
   * compile but point each field at the other view.
   */
  protected ActivityUfxCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PinnedSectionListView categoryList, ErrorView errorView, AppCompatImageView imageCancel,
      MTextView introTxt, AVLoadingIndicatorView loaderView, ProgressBar loading,
      MTextView noResTxt, EditText searchTxtView, LinearLayout searchView,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryList = categoryList;
    this.errorView = errorView;
    this.imageCancel = imageCancel;
    this.introTxt = introTxt;
    this.loaderView = loaderView;
    this.loading = loading;
    this.noResTxt = noResTxt;
    this.searchTxtView = searchTxtView;
    this.searchView = searchView;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityUfxCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUfxCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUfxCategoryBinding>inflateInternal(inflater, R.layout.activity_ufx_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUfxCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUfxCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root itself.
    return ViewDataBinding.<ActivityUfxCategoryBinding>inflateInternal(inflater, R.layout.activity_ufx_category, null, false, component);
  }

  public static ActivityUfxCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUfxCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, using activity_ufx_category as the layout id.
    return (ActivityUfxCategoryBinding)bind(component, view, R.layout.activity_ufx_category);
  }
}
