/*
 * Gives typed access to the video playback layout: a close image, a ProgressBar, a Media3
 * PlayerView and a thumbnail image. Static overloads either inflate R.layout.design_play_video
 * through inflateInternal or attach to an existing view through bind. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.brimero.partner.R;

public abstract class DesignPlayVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeVideoView;

  @NonNull
  public final ProgressBar mProgressBar;

  /**
   * Refers to the layout's PlayerView; this binding only holds the reference and attaches no
   * player to it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatImageView thumbnailImage;

  /**
   * Each view is stored once in a final field, and the local field count goes to ViewDataBinding
   * unchanged.
   */
  protected DesignPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeVideoView, ProgressBar mProgressBar, PlayerView playerView,
      AppCompatImageView thumbnailImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeVideoView = closeVideoView;
    this.mProgressBar = mProgressBar;
    this.playerView = playerView;
    this.thumbnailImage = thumbnailImage;
  }

  @NonNull
  public static DesignPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, root only supplies layout params and the root view of the
    // returned binding stays detached.
    return ViewDataBinding.<DesignPlayVideoBinding>inflateInternal(inflater, R.layout.design_play_video, root, attachToParent, component);
  }

  @NonNull
  public static DesignPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToParent set to false.
    return ViewDataBinding.<DesignPlayVideoBinding>inflateInternal(inflater, R.layout.design_play_video, null, false, component);
  }

  public static DesignPlayVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view to this type, so view must come from this
    // layout.
    return (DesignPlayVideoBinding)bind(component, view, R.layout.design_play_video);
  }
}
