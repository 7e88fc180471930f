/*
 * Declares the typed views of the invite-stage layout and the static entry points that inflate
 * that layout or bind an existing view to it. The constructor only stores what it is handed; which
 * view fills which field is decided by the concrete subclass that maps the inflated tree. Every
 * inflate and bind overload ends in a library call keyed on R.layout.activity_invite_stage, and
 * the result is cast to this type.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ActivityInviteStageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final ButtonX doneBtn;

  @NonNull
  public final AppCompatImageView inviteQueryImg;

  /**
   * Not a view but the nested binding of the included editbox_form_design layout; its views are
   * reached through this object.
   */
  @NonNull
  public final EditboxFormDesignBinding invitecodeBox;

  @NonNull
  public final LinearLayout llLoaderView;

  @NonNull
  public final AppCompatImageView nextBtn;

  @NonNull
  public final MTextView optionalTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * _localFieldCount goes straight to the base class and sets how many observable fields a
   * subclass may watch; the implementation passes 1.
   */
  protected ActivityInviteStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, LinearLayout contentArea, ButtonX doneBtn,
      AppCompatImageView inviteQueryImg, EditboxFormDesignBinding invitecodeBox,
      LinearLayout llLoaderView, AppCompatImageView nextBtn, MTextView optionalTxt,
      MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.contentArea = contentArea;
    this.doneBtn = doneBtn;
    this.inviteQueryImg = inviteQueryImg;
    this.invitecodeBox = invitecodeBox;
    this.llLoaderView = llLoaderView;
    this.nextBtn = nextBtn;
    this.optionalTxt = optionalTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ActivityInviteStageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component held by DataBindingUtil, which is null unless one was set
    // with setDefaultComponent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root stands alone until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityInviteStageBinding>inflateInternal(inflater, R.layout.activity_invite_stage, null, false, component);
  }

  @NonNull
  public static ActivityInviteStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent before the binding is
    // returned.
    return ViewDataBinding.<ActivityInviteStageBinding>inflateInternal(inflater, R.layout.activity_invite_stage, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityInviteStageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteStageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding mapped to activity_invite_stage for
    // this view.
    return (ActivityInviteStageBinding)bind(component, view, R.layout.activity_invite_stage);
  }
}
