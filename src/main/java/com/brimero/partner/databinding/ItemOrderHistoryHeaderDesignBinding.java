/*
 * Binding for a list header that exposes a single text view. Its static factories either inflate
 * the header layout or wrap a view already inflated from it. The overloads without a component
 * pass the library's default component on to the deprecated overloads that take one explicitly.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ItemOrderHistoryHeaderDesignBinding extends ViewDataBinding {
  @NonNull
  public final MTextView headerTxtView;

  protected ItemOrderHistoryHeaderDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView headerTxtView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here, so the reference stays fixed for the life of the binding.
    this.headerTxtView = headerTxtView;
  }

  @NonNull
  public static ItemOrderHistoryHeaderDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil's process-wide default and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryHeaderDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot decide whether the new header view is added to a parent
    // or only uses the parent for its layout params.
    return ViewDataBinding.<ItemOrderHistoryHeaderDesignBinding>inflateInternal(inflater, R.layout.item_order_history_header_design, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderHistoryHeaderDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryHeaderDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the header comes back detached and the
    // caller must add it to a container.
    return ViewDataBinding.<ItemOrderHistoryHeaderDesignBinding>inflateInternal(inflater, R.layout.item_order_history_header_design, null, false, component);
  }

  public static ItemOrderHistoryHeaderDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHistoryHeaderDesignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_history_header_design.
    return (ItemOrderHistoryHeaderDesignBinding)bind(component, view, R.layout.item_order_history_header_design);
  }
}
