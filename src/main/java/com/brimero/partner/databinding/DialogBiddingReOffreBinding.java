/*
 * Holds typed references to the five views of the dialog_bidding_re_offre layout: a
 * MaterialEditText, an AutoFitEditText and three MTextViews. There are no nested bindings, so
 * callers read every view directly from the final fields. Overloads without a component argument
 * pass DataBindingUtil's default component to the ones that take it, which inflate or bind by this
 * layout's resource id.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.AutoFitEditText;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.brimero.partner.R;

public abstract class DialogBiddingReOffreBinding extends ViewDataBinding {
  @NonNull
  public final MaterialEditText editBoxDescription;

  @NonNull
  public final AutoFitEditText reOfferAmountBox;

  @NonNull
  public final MTextView txtCancel;

  @NonNull
  public final MTextView txtOk;

  @NonNull
  public final MTextView txtTitle;

  /**
   * Each field is assigned once here, and the base class keeps the root and the local field count.
   */
  protected DialogBiddingReOffreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialEditText editBoxDescription, AutoFitEditText reOfferAmountBox,
      MTextView txtCancel, MTextView txtOk, MTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editBoxDescription = editBoxDescription;
    this.reOfferAmountBox = reOfferAmountBox;
    this.txtCancel = txtCancel;
    this.txtOk = txtOk;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogBiddingReOffreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBiddingReOffreBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent and no attach, the caller must add the returned root to a view hierarchy or
    // dialog.
    return ViewDataBinding.<DialogBiddingReOffreBinding>inflateInternal(inflater, R.layout.dialog_bidding_re_offre, null, false, bindingComponent);
  }

  @NonNull
  public static DialogBiddingReOffreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBiddingReOffreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true, the inflated view is added to root at once.
    return ViewDataBinding.<DialogBiddingReOffreBinding>inflateInternal(inflater, R.layout.dialog_bidding_re_offre, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogBiddingReOffreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBiddingReOffreBinding bind(@NonNull View view, Object bindingComponent) {
    // The cast narrows the ViewDataBinding returned for this layout id to this type.
    return (DialogBiddingReOffreBinding)bind(bindingComponent, view, R.layout.dialog_bidding_re_offre);
  }
}
