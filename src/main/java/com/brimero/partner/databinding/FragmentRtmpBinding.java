/*
 * Declares typed, non-null handles for the views of the fragment_rtmp layout, including an
 * HkSurfaceView camera view, plus static factories that create or attach a binding. Each inflate
 * overload without a component forwards to DataBindingUtil's default component. The deprecated
 * overloads pass the layout id to inflateInternal. bind wraps a view that already holds this
 * layout instead of inflating a new one.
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

import com.haishinkit.view.HkSurfaceView;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class FragmentRtmpBinding extends ViewDataBinding {
  @NonNull
  public final HkSurfaceView cameraView;

  @NonNull
  public final AppCompatImageView fullViewImg;

  @NonNull
  public final LinearLayout leftView;

  @NonNull
  public final AppCompatImageView playPause;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final MTextView timeTxt;

  @NonNull
  public final RelativeLayout viewArea;

  /**
   * The subclass calls this with views it has already located and cast; the fields are final, so
   * they stay fixed for the binding's life.
   */
  protected FragmentRtmpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HkSurfaceView cameraView, AppCompatImageView fullViewImg, LinearLayout leftView,
      AppCompatImageView playPause, LinearLayout rightView, MTextView timeTxt,
      RelativeLayout viewArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.fullViewImg = fullViewImg;
    this.leftView = leftView;
    this.playPause = playPause;
    this.rightView = rightView;
    this.timeTxt = timeTxt;
    this.viewArea = viewArea;
  }

  @NonNull
  public static FragmentRtmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRtmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRtmpBinding>inflateInternal(inflater, R.layout.fragment_rtmp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRtmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRtmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and uses no parent's layout
    // parameters.
    return ViewDataBinding.<FragmentRtmpBinding>inflateInternal(inflater, R.layout.fragment_rtmp, null, false, component);
  }

  @NonNull
  public static FragmentRtmpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRtmpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_rtmp; the layout id tells the library
    // which binding class to build.
    return (FragmentRtmpBinding)bind(component, view, R.layout.fragment_rtmp);
  }
}
