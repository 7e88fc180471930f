/*
 * Abstract binding for the item_instructions layout, holding typed references to an image, two
 * text views, a check box and the check box's container. The static inflate and bind methods
 * resolve the layout resource and hand it to ViewDataBinding. The short overloads supply
 * DataBindingUtil's default component. The concrete subclass then calls the protected constructor
 * with the views in parameter order.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ItemInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView PreferenceHelp;

  @NonNull
  public final MTextView inssubtitle;

  @NonNull
  public final MTextView institle;

  @NonNull
  public final CheckBox instructioncb;

  @NonNull
  public final LinearLayout instructioncbArea;

  /**
   * Views are taken by position. Because inssubtitle and institle share the MTextView type,
   * swapping their order would still compile but would wire each field to the other view.
   */
  protected ItemInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView PreferenceHelp, MTextView inssubtitle, MTextView institle,
      CheckBox instructioncb, LinearLayout instructioncbArea) {
    // _localFieldCount is forwarded to ViewDataBinding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.PreferenceHelp = PreferenceHelp;
    this.inssubtitle = inssubtitle;
    this.institle = institle;
    this.instructioncb = instructioncb;
    this.instructioncbArea = instructioncbArea;
  }

  @NonNull
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInstructionsBinding>inflateInternal(inflater, R.layout.item_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.<ItemInstructionsBinding>inflateInternal(inflater, R.layout.item_instructions, null, false, component);
  }

  @NonNull
  public static ItemInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_instructions layout, because the lookup is
    // keyed on that layout id.
    return (ItemInstructionsBinding)bind(component, view, R.layout.item_instructions);
  }
}
