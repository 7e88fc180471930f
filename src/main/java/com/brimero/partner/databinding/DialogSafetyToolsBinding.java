/*
 * Holds references to the views of the dialog_safety_tools layout: clickable LinearLayout areas
 * with their MTextView labels, a Chronometer, a plain divider View and a LottieAnimationView. The
 * static inflate methods create the views and the binding together, while bind attaches a binding
 * to views that already exist. Both paths go through ViewDataBinding with
 * R.layout.dialog_safety_tools. DialogSafetyToolsBindingImpl supplies the concrete views by index.
 * The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class DialogSafetyToolsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout callPoliceArea;

  @NonNull
  public final MTextView callPoliceTxt;

  /**
   * Typed as View, so only the base View API is available on it, such as visibility.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout emeContactArea;

  @NonNull
  public final MTextView emeContactTxt;

  @NonNull
  public final MTextView headerTitleTxt;

  @NonNull
  public final LinearLayout liveChatArea;

  @NonNull
  public final MTextView liveChatTxt;

  @NonNull
  public final LinearLayout recordAudioArea;

  @NonNull
  public final MTextView recordAudioTxt;

  /**
   * Despite the Txt suffix, this field is a Chronometer, so its text comes from the widget's own
   * timer, driven by its start and stop methods.
   */
  @NonNull
  public final Chronometer recordTimeTxt;

  @NonNull
  public final LinearLayout safetyToolkitArea;

  @NonNull
  public final LinearLayout shareTripArea;

  @NonNull
  public final MTextView shareTripTxt;

  @NonNull
  public final LinearLayout startRecordAudioArea;

  @NonNull
  public final MTextView startRecordAudioTxt;

  @NonNull
  public final LinearLayout stopArea;

  @NonNull
  public final MTextView stopTxt;

  @NonNull
  public final MTextView topTitleTxt;

  /**
   * A LottieAnimationView rather than a text view. It shows an animation, and the layout keeps it
   * next to the recording controls.
   */
  @NonNull
  public final LottieAnimationView waitingView;

  /**
   * The parameters run in alphabetical order of the field names. DialogSafetyToolsBindingImpl
   * passes bindings entries in exactly this order, so a field added here must be inserted at the
   * matching position in both places.
   */
  protected DialogSafetyToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout callPoliceArea, MTextView callPoliceTxt, View dividerView,
      LinearLayout emeContactArea, MTextView emeContactTxt, MTextView headerTitleTxt,
      LinearLayout liveChatArea, MTextView liveChatTxt, LinearLayout recordAudioArea,
      MTextView recordAudioTxt, Chronometer recordTimeTxt, LinearLayout safetyToolkitArea,
      LinearLayout shareTripArea, MTextView shareTripTxt, LinearLayout startRecordAudioArea,
      MTextView startRecordAudioTxt, LinearLayout stopArea, MTextView stopTxt,
      MTextView topTitleTxt, LottieAnimationView waitingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPoliceArea = callPoliceArea;
    this.callPoliceTxt = callPoliceTxt;
    this.dividerView = dividerView;
    this.emeContactArea = emeContactArea;
    this.emeContactTxt = emeContactTxt;
    this.headerTitleTxt = headerTitleTxt;
    this.liveChatArea = liveChatArea;
    this.liveChatTxt = liveChatTxt;
    this.recordAudioArea = recordAudioArea;
    this.recordAudioTxt = recordAudioTxt;
    this.recordTimeTxt = recordTimeTxt;
    this.safetyToolkitArea = safetyToolkitArea;
    this.shareTripArea = shareTripArea;
    this.shareTripTxt = shareTripTxt;
    this.startRecordAudioArea = startRecordAudioArea;
    this.startRecordAudioTxt = startRecordAudioTxt;
    this.stopArea = stopArea;
    this.stopTxt = stopTxt;
    this.topTitleTxt = topTitleTxt;
    this.waitingView = waitingView;
  }

  @NonNull
  public static DialogSafetyToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSafetyToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters, and null means none.
    return ViewDataBinding.<DialogSafetyToolsBinding>inflateInternal(inflater, R.layout.dialog_safety_tools, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSafetyToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSafetyToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller adds the returned root view wherever it is
    // needed.
    return ViewDataBinding.<DialogSafetyToolsBinding>inflateInternal(inflater, R.layout.dialog_safety_tools, null, false, component);
  }

  @NonNull
  public static DialogSafetyToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSafetyToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from dialog_safety_tools, or the lookup by that layout id cannot produce this
    // binding type.
    return (DialogSafetyToolsBinding)bind(component, view, R.layout.dialog_safety_tools);
  }
}
