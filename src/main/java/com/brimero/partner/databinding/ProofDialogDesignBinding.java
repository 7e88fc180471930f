/*
 * Exposes ten views of the proof dialog layout as final, typed fields: an item image with its
 * caption texts, a button row with discard and confirm, a carousel inside its container, and close
 * and cancel icons. Overloads without a component argument supply the default binding component
 * and forward. The deprecated overloads pass the proof_dialog_design resource to the data binding
 * base class and return the binding made for it.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.carouselview.CarouselView;
import com.brimero.partner.R;

public abstract class ProofDialogDesignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final RelativeLayout carouselContainerView;

  /**
   * Typed as CarouselView, so its own methods can be called without a cast.
   */
  @NonNull
  public final CarouselView carouselView;

  @NonNull
  public final MTextView clickToLargeTxt;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final ButtonX confirmBtn;

  @NonNull
  public final ButtonX discardBtn;

  @NonNull
  public final AppCompatImageView itemImg;

  @NonNull
  public final MTextView noteTxt;

  /**
   * Parameters are ordered by field name. Three are AppCompatImageView, two are ButtonX and two
   * are MTextView, so a subclass that misorders views of the same type would compile yet bind, for
   * example, confirmBtn to the discard button.
   */
  protected ProofDialogDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnArea, AppCompatImageView cancelImg, RelativeLayout carouselContainerView,
      CarouselView carouselView, MTextView clickToLargeTxt, AppCompatImageView closeImg,
      ButtonX confirmBtn, ButtonX discardBtn, AppCompatImageView itemImg, MTextView noteTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArea = btnArea;
    this.cancelImg = cancelImg;
    this.carouselContainerView = carouselContainerView;
    this.carouselView = carouselView;
    this.clickToLargeTxt = clickToLargeTxt;
    this.closeImg = closeImg;
    this.confirmBtn = confirmBtn;
    this.discardBtn = discardBtn;
    this.itemImg = itemImg;
    this.noteTxt = noteTxt;
  }

  @NonNull
  public static ProofDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProofDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<ProofDialogDesignBinding>inflateInternal(inflater, R.layout.proof_dialog_design, root, attachToRoot, component);
  }

  @NonNull
  public static ProofDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProofDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_ attributes are dropped and the view is returned
    // unattached.
    return ViewDataBinding.<ProofDialogDesignBinding>inflateInternal(inflater, R.layout.proof_dialog_design, null, false, component);
  }

  public static ProofDialogDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProofDialogDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated proof_dialog_design layout, because the base result is
    // cast to this type.
    return (ProofDialogDesignBinding)bind(component, view, R.layout.proof_dialog_design);
  }
}
