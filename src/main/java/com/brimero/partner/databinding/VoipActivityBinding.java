/*
 * Holds typed references to every view of the voip_activity layout: sfLocalView and sfRemoteView
 * renderers, name, state and call-time text, an avatar, and control groups for speaker, camera,
 * switch, mute, decline, accept and cancel. Each control group is a LinearLayout area with a
 * label, and every group except accept and decline also has an icon. Speaker, camera, switch and
 * mute each add a separate background image. The static inflate and bind overloads create or
 * attach the binding for that layout, defaulting the component to
 * DataBindingUtil.getDefaultComponent(), and the constructor stores the views that a concrete
 * subclass looked up.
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
import com.view.SelectableRoundedImageView;
import com.brimero.partner.R;

import org.webrtc.SurfaceViewRenderer;

@SuppressWarnings("unchecked")
public abstract class VoipActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout acceptArea;

  @NonNull
  public final MTextView acceptTxt;

  @NonNull
  public final MTextView callTimeTxt;

  @NonNull
  public final LinearLayout cameraArea;

  @NonNull
  public final AppCompatImageView cameraImg;

  @NonNull
  public final AppCompatImageView cameraImgBg;

  @NonNull
  public final MTextView cameraTxt;

  @NonNull
  public final LinearLayout cancelArea;

  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final MTextView cancelTxt;

  @NonNull
  public final LinearLayout declineArea;

  @NonNull
  public final MTextView declineTxt;

  /**
   * SelectableRoundedImageView comes from com.view; this binding only holds the reference and sets
   * no image on it.
   */
  @NonNull
  public final SelectableRoundedImageView ivAvatar;

  @NonNull
  public final LinearLayout muteArea;

  @NonNull
  public final AppCompatImageView muteImg;

  @NonNull
  public final AppCompatImageView muteImgBg;

  @NonNull
  public final MTextView muteTxt;

  @NonNull
  public final MTextView nameTxt;

  /**
   * SurfaceViewRenderer is the WebRTC view that draws video frames. Nothing in this binding
   * initialises or releases either renderer, so that is left to the code using the binding.
   */
  @NonNull
  public final SurfaceViewRenderer sfLocalView;

  @NonNull
  public final SurfaceViewRenderer sfRemoteView;

  @NonNull
  public final LinearLayout speakerArea;

  @NonNull
  public final AppCompatImageView speakerImg;

  @NonNull
  public final AppCompatImageView speakerImgBg;

  @NonNull
  public final MTextView speakerTxt;

  @NonNull
  public final MTextView stateTxt;

  @NonNull
  public final LinearLayout switchArea;

  @NonNull
  public final AppCompatImageView switchImg;

  @NonNull
  public final AppCompatImageView switchImgBg;

  @NonNull
  public final MTextView switchTxt;

  /**
   * Parameters are listed in alphabetical order of field name, not in layout order.
   * VoipActivityBindingImpl casts each array slot to the matching position, so reordering them
   * here breaks that pairing.
   */
  protected VoipActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout acceptArea, MTextView acceptTxt, MTextView callTimeTxt, LinearLayout cameraArea,
      AppCompatImageView cameraImg, AppCompatImageView cameraImgBg, MTextView cameraTxt,
      LinearLayout cancelArea, AppCompatImageView cancelImg, MTextView cancelTxt,
      LinearLayout declineArea, MTextView declineTxt, SelectableRoundedImageView ivAvatar,
      LinearLayout muteArea, AppCompatImageView muteImg, AppCompatImageView muteImgBg,
      MTextView muteTxt, MTextView nameTxt, SurfaceViewRenderer sfLocalView,
      SurfaceViewRenderer sfRemoteView, LinearLayout speakerArea, AppCompatImageView speakerImg,
      AppCompatImageView speakerImgBg, MTextView speakerTxt, MTextView stateTxt,
      LinearLayout switchArea, AppCompatImageView switchImg, AppCompatImageView switchImgBg,
      MTextView switchTxt) {
    // VoipActivityBindingImpl passes 0 as the local field count because no observable fields are
    // tracked for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptArea = acceptArea;
    this.acceptTxt = acceptTxt;
    this.callTimeTxt = callTimeTxt;
    this.cameraArea = cameraArea;
    this.cameraImg = cameraImg;
    this.cameraImgBg = cameraImgBg;
    this.cameraTxt = cameraTxt;
    this.cancelArea = cancelArea;
    this.cancelImg = cancelImg;
    this.cancelTxt = cancelTxt;
    this.declineArea = declineArea;
    this.declineTxt = declineTxt;
    this.ivAvatar = ivAvatar;
    this.muteArea = muteArea;
    this.muteImg = muteImg;
    this.muteImgBg = muteImgBg;
    this.muteTxt = muteTxt;
    this.nameTxt = nameTxt;
    this.sfLocalView = sfLocalView;
    this.sfRemoteView = sfRemoteView;
    this.speakerArea = speakerArea;
    this.speakerImg = speakerImg;
    this.speakerImgBg = speakerImgBg;
    this.speakerTxt = speakerTxt;
    this.stateTxt = stateTxt;
    this.switchArea = switchArea;
    this.switchImg = switchImg;
    this.switchImgBg = switchImgBg;
    this.switchTxt = switchTxt;
  }

  @NonNull
  public static VoipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the inflated call screen is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates voip_activity and returns the binding tied to it, and the
    // class-level SuppressWarnings covers the unchecked cast.
    return ViewDataBinding.<VoipActivityBinding>inflateInternal(inflater, R.layout.voip_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VoipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest form: no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached, so no parent's
    // layout params are applied to its root.
    return ViewDataBinding.<VoipActivityBinding>inflateInternal(inflater, R.layout.voip_activity, null, false, component);
  }

  public static VoipActivityBinding bind(@NonNull View view) {
    // Used when the view tree already exists, for example when it was set as content elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoipActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for this layout id. The cast assumes view was
    // inflated from voip_activity.
    return (VoipActivityBinding)bind(component, view, R.layout.voip_activity);
  }
}
