/*
 * Exposes two LinearLayouts and a text view of the item_dayslot_view layout as final fields. Its
 * static inflate and bind entry points all resolve through the base ViewDataBinding, keyed by
 * R.layout.item_dayslot_view.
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

public abstract class ItemDayslotViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardview;

  @NonNull
  public final LinearLayout mainarea;

  @NonNull
  public final MTextView stratTimeTxtView;

  /**
   * Stores the three views located by the concrete binding and passes the component, root and
   * local field count to the base class.
   */
  protected ItemDayslotViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardview, LinearLayout mainarea, MTextView stratTimeTxtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.mainarea = mainarea;
    this.stratTimeTxtView = stratTimeTxtView;
  }

  @NonNull
  public static ItemDayslotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout params; with true, the view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayslotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is forwarded as given and may be null.
    return ViewDataBinding.<ItemDayslotViewBinding>inflateInternal(inflater, R.layout.item_dayslot_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDayslotViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayslotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDayslotViewBinding>inflateInternal(inflater, R.layout.item_dayslot_view, null, false, component);
  }

  public static ItemDayslotViewBinding bind(@NonNull View view) {
    // The view must come from item_dayslot_view, as the base bind is keyed to that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayslotViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result; it holds when the view matches the layout id.
    return (ItemDayslotViewBinding)bind(component, view, R.layout.item_dayslot_view);
  }
}
