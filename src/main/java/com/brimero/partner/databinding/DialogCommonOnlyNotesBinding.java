package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

/**
 * Views of R.layout.dialog_common_only_notes. instructionEditText and voucherRedeem are two
 * bindings of the same included layout. Each holds its own copy of the nested views.
 */
public abstract class DialogCommonOnlyNotesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatImageView headerImg;

  @NonNull
  public final MTextView headerTxt;

  /**
   * Same type as voucherRedeem, but a separate instance, so changes to one never reach the other.
   */
  @NonNull
  public final EditboxFormDesign1Binding instructionEditText;

  @NonNull
  public final MTextView noteHTxt;

  @NonNull
  public final ButtonX skipBtn;

  @NonNull
  public final ButtonX submitBtn;

  @NonNull
  public final View viewDiv;

  @NonNull
  public final EditboxFormDesign1Binding voucherRedeem;

  /**
   * The two EditboxFormDesign1Binding parameters, and skipBtn and submitBtn, share types. A
   * swapped argument compiles yet crosses them.
   */
  protected DialogCommonOnlyNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBtn, AppCompatImageView headerImg, MTextView headerTxt,
      EditboxFormDesign1Binding instructionEditText, MTextView noteHTxt, ButtonX skipBtn,
      ButtonX submitBtn, View viewDiv, EditboxFormDesign1Binding voucherRedeem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.headerImg = headerImg;
    this.headerTxt = headerTxt;
    this.instructionEditText = instructionEditText;
    this.noteHTxt = noteHTxt;
    this.skipBtn = skipBtn;
    this.submitBtn = submitBtn;
    this.viewDiv = viewDiv;
    this.voucherRedeem = voucherRedeem;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added.
   */
  @NonNull
  public static DialogCommonOnlyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonOnlyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonOnlyNotesBinding>inflateInternal(inflater, R.layout.dialog_common_only_notes, root, attachToRoot, component);
  }

  /**
   * No parent is given, so parent-dependent attributes of the layout root are ignored here.
   */
  @NonNull
  public static DialogCommonOnlyNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonOnlyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonOnlyNotesBinding>inflateInternal(inflater, R.layout.dialog_common_only_notes, null, false, component);
  }

  /**
   * The view must be the root of dialog_common_only_notes, since the result is cast to this type.
   */
  public static DialogCommonOnlyNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonOnlyNotesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommonOnlyNotesBinding)bind(component, view, R.layout.dialog_common_only_notes);
  }
}
