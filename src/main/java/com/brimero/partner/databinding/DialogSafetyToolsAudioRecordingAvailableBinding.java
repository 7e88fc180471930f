/*
 * Holds references to the views of the dialog_safety_tools_audio_recording_available layout: an
 * image view, a seek bar, a MaterialEditText, a ButtonX and five MTextView fields. A caller gets
 * an instance in one of two ways. It can inflate the layout with one of the static inflate
 * methods, or it can wrap a view that is already inflated with bind. Both paths end in
 * ViewDataBinding, which builds the concrete subclass registered for this layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overload that takes one,
 * so each operation has a single code path.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.brimero.partner.R;

public abstract class DialogSafetyToolsAudioRecordingAvailableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView audioPlayBtn;

  @NonNull
  public final SeekBar audioSeekbar;

  @NonNull
  public final MTextView audioTimeTxt;

  @NonNull
  public final MaterialEditText messageBox;

  @NonNull
  public final MTextView noNeededBtnTxt;

  @NonNull
  public final MTextView noteTxt;

  @NonNull
  public final ButtonX shareAudioBtn;

  @NonNull
  public final MTextView topTitleTxt;

  @NonNull
  public final MTextView whatWentMsgTxt;

  /**
   * Each view argument is stored as given, and the fields are final, so a binding keeps the same
   * view references for its whole life. _localFieldCount goes to ViewDataBinding, which uses it as
   * the number of observable fields the binding tracks.
   */
  protected DialogSafetyToolsAudioRecordingAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView audioPlayBtn, SeekBar audioSeekbar,
      MTextView audioTimeTxt, MaterialEditText messageBox, MTextView noNeededBtnTxt,
      MTextView noteTxt, ButtonX shareAudioBtn, MTextView topTitleTxt, MTextView whatWentMsgTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayBtn = audioPlayBtn;
    this.audioSeekbar = audioSeekbar;
    this.audioTimeTxt = audioTimeTxt;
    this.messageBox = messageBox;
    this.noNeededBtnTxt = noNeededBtnTxt;
    this.noteTxt = noteTxt;
    this.shareAudioBtn = shareAudioBtn;
    this.topTitleTxt = topTitleTxt;
    this.whatWentMsgTxt = whatWentMsgTxt;
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as calling the four-argument overload with
    // DataBindingUtil.getDefaultComponent() passed in directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root means no parent parameters are applied.
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingAvailableBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording_available, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the returned root view is detached and carries no parent
    // layout parameters until the caller adds it to a container.
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingAvailableBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording_available, null, false, component);
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSafetyToolsAudioRecordingAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, because the lookup is keyed by
    // R.layout.dialog_safety_tools_audio_recording_available and the result is cast to this type.
    return (DialogSafetyToolsAudioRecordingAvailableBinding)bind(component, view, R.layout.dialog_safety_tools_audio_recording_available);
  }
}
