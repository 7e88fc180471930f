/*
 * Gives typed access to the gender_view layout: a title, a cancel image, and an area plus a text
 * for each of male and female. Instances come from the static factories. These reach either
 * inflateInternal for a new tree or bind for an existing one, each keyed by the gender_view layout
 * id.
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

public abstract class GenderViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final LinearLayout femaleArea;

  @NonNull
  public final MTextView femaleTxt;

  @NonNull
  public final LinearLayout maleArea;

  @NonNull
  public final MTextView maleTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Protected, so only a subclass that has located the six views can build one; each argument is
   * stored as given.
   */
  protected GenderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelImg, LinearLayout femaleArea, MTextView femaleTxt,
      LinearLayout maleArea, MTextView maleTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.femaleArea = femaleArea;
    this.femaleTxt = femaleTxt;
    this.maleArea = maleArea;
    this.maleTxt = maleTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static GenderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GenderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates gender_view into root when attachToRoot is true and returns the
    // binding for the new tree.
    return ViewDataBinding.<GenderViewBinding>inflateInternal(inflater, R.layout.gender_view, root, attachToRoot, component);
  }

  @NonNull
  public static GenderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GenderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach give a detached tree that the caller must add itself.
    return ViewDataBinding.<GenderViewBinding>inflateInternal(inflater, R.layout.gender_view, null, false, component);
  }

  @NonNull
  public static GenderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GenderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to GenderViewBinding expects view to be the root of gender_view.
    return (GenderViewBinding)bind(component, view, R.layout.gender_view);
  }
}
