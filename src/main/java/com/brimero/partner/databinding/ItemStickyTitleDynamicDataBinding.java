/*
 * Binding for a section whose title stays pinned at the top, holding the title text, a shadow view
 * under the header and a container for rows added at runtime. Static factories inflate
 * item_sticky_title_dynamic_data or wrap an existing view of it. The overloads without a component
 * pass the default component to deprecated versions that call the library directly.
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

public abstract class ItemStickyTitleDynamicDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dynamicDataArea;

  /**
   * A plain View with no narrower type.
   */
  @NonNull
  public final View shadowHeaderView;

  @NonNull
  public final MTextView titleTxt;

  /**
   * All three views are final and set only here. A subclass must pass them as container, shadow,
   * then title.
   */
  protected ItemStickyTitleDynamicDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dynamicDataArea, View shadowHeaderView,
      MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicDataArea = dynamicDataArea;
    this.shadowHeaderView = shadowHeaderView;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ItemStickyTitleDynamicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickyTitleDynamicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's attachToRoot decides whether the section is attached to root during inflation.
    return ViewDataBinding.<ItemStickyTitleDynamicDataBinding>inflateInternal(inflater, R.layout.item_sticky_title_dynamic_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStickyTitleDynamicDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickyTitleDynamicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the section is returned without a parent.
    return ViewDataBinding.<ItemStickyTitleDynamicDataBinding>inflateInternal(inflater, R.layout.item_sticky_title_dynamic_data, null, false, component);
  }

  public static ItemStickyTitleDynamicDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStickyTitleDynamicDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view, assuming it came from item_sticky_title_dynamic_data.
    return (ItemStickyTitleDynamicDataBinding)bind(component, view, R.layout.item_sticky_title_dynamic_data);
  }
}
