/*
 * Holds references to the views of the dialog_safety_tools_audio_recording layout: four MTextView
 * fields and one ButtonX. Instances come from the static inflate methods, which create the views,
 * or from bind, which wraps views that already exist. Every overload ends in ViewDataBinding keyed
 * by R.layout.dialog_safety_tools_audio_recording. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class DialogSafetyToolsAudioRecordingBinding extends ViewDataBinding {
  @NonNull
  public final MTextView cancelBtnTxt;

  @NonNull
  public final MTextView headerTitleTxt;

  @NonNull
  public final MTextView noteTxt;

  @NonNull
  public final ButtonX startAudioBtn;

  @NonNull
  public final MTextView topTitleTxt;

  /**
   * The view parameters follow the alphabetical order of the field names, not the order of the
   * views in the layout. A subclass must pass them in exactly this order, or views of the same
   * type, such as the four MTextView fields, end up in the wrong fields without any type error.
   */
  protected DialogSafetyToolsAudioRecordingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView cancelBtnTxt, MTextView headerTitleTxt, MTextView noteTxt,
      ButtonX startAudioBtn, MTextView topTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtnTxt = cancelBtnTxt;
    this.headerTitleTxt = headerTitleTxt;
    this.noteTxt = noteTxt;
    this.startAudioBtn = startAudioBtn;
    this.topTitleTxt = topTitleTxt;
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root right away. When it is false,
    // root only provides layout parameters.
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent. The caller must attach the root view itself, for example as a
    // dialog's content.
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording, null, false, component);
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSafetyToolsAudioRecordingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view was inflated from dialog_safety_tools_audio_recording,
    // since the binding is resolved by that layout id.
    return (DialogSafetyToolsAudioRecordingBinding)bind(component, view, R.layout.dialog_safety_tools_audio_recording);
  }
}
