/*
 * Declares typed handles for the views of the activity_upload_doc_type_wise layout, plus static
 * methods that create a binding for it. Four area and title-text pairs and an included toolbar
 * binding are exposed as final fields, which the protected constructor sets once from a subclass.
 * Every inflate overload ends in inflateInternal, and bind ends in ViewDataBinding's bind, each
 * with the same layout constant. Callers therefore get an instance already wired to the matching
 * view tree.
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

public abstract class ActivityUploadDocTypeWiseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout biddingArea;

  @NonNull
  public final MTextView biddingTitleTxt;

  @NonNull
  public final LinearLayout buddyDriverArea;

  @NonNull
  public final MTextView buddyDriverTitleTxt;

  @NonNull
  public final LinearLayout rideArea;

  @NonNull
  public final MTextView rideTitleTxt;

  /**
   * toolbarInclude is a nested binding, not a view. The toolbar's own views are reached through
   * its fields.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  @NonNull
  public final LinearLayout uberxArea;

  @NonNull
  public final MTextView uberxTitleTxt;

  protected ActivityUploadDocTypeWiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout biddingArea, MTextView biddingTitleTxt,
      LinearLayout buddyDriverArea, MTextView buddyDriverTitleTxt, LinearLayout rideArea,
      MTextView rideTitleTxt, ToolbarType1Binding toolbarInclude, LinearLayout uberxArea,
      MTextView uberxTitleTxt) {
    // _localFieldCount sets the size of the parent's table of observed fields. The shown subclass
    // passes 1, which covers the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.biddingArea = biddingArea;
    this.biddingTitleTxt = biddingTitleTxt;
    this.buddyDriverArea = buddyDriverArea;
    this.buddyDriverTitleTxt = buddyDriverTitleTxt;
    this.rideArea = rideArea;
    this.rideTitleTxt = rideTitleTxt;
    this.toolbarInclude = toolbarInclude;
    this.uberxArea = uberxArea;
    this.uberxTitleTxt = uberxTitleTxt;
  }

  @NonNull
  public static ActivityUploadDocTypeWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component that DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadDocTypeWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the
    // inflated view is also added to root.
    return ViewDataBinding.<ActivityUploadDocTypeWiseBinding>inflateInternal(inflater, R.layout.activity_upload_doc_type_wise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadDocTypeWiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadDocTypeWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root view is detached.
    return ViewDataBinding.<ActivityUploadDocTypeWiseBinding>inflateInternal(inflater, R.layout.activity_upload_doc_type_wise, null, false, component);
  }

  public static ActivityUploadDocTypeWiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadDocTypeWiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, or the result cannot be this binding type.
    return (ActivityUploadDocTypeWiseBinding)bind(component, view, R.layout.activity_upload_doc_type_wise);
  }
}
