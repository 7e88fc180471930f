/*
 * Holds the email stage screen's views as public final fields, set once by the protected
 * constructor. One of them is a nested binding for an included edit box form. The static inflate
 * and bind methods pass layout activity_email_stage to the data binding library, which builds the
 * concrete binding and fills these fields.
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
import com.brimero.partner.R;

public abstract class ActivityEmailStageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final LinearLayout contentArea;

  /**
   * A nested binding rather than a view; the edit box form's own views are reached through it.
   */
  @NonNull
  public final EditboxFormDesignBinding emailBox;

  @NonNull
  public final LinearLayout llLoaderView;

  @NonNull
  public final AppCompatImageView nextBtn;

  @NonNull
  public final MTextView optionalTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * _localFieldCount goes straight to the superclass. The views are stored in parameter order, so
   * a subclass must cast each bound slot to the matching position.
   */
  protected ActivityEmailStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, LinearLayout contentArea, EditboxFormDesignBinding emailBox,
      LinearLayout llLoaderView, AppCompatImageView nextBtn, MTextView optionalTxt,
      MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.contentArea = contentArea;
    this.emailBox = emailBox;
    this.llLoaderView = llLoaderView;
    this.nextBtn = nextBtn;
    this.optionalTxt = optionalTxt;
    this.titleTxt = titleTxt;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityEmailStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmailStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailStageBinding>inflateInternal(inflater, R.layout.activity_email_stage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailStageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmailStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailStageBinding>inflateInternal(inflater, R.layout.activity_email_stage, null, false, component);
  }

  /**
   * For a view already inflated from activity_email_stage; the cast in the overload below relies
   * on that layout id.
   */
  public static ActivityEmailStageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmailStageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEmailStageBinding)bind(component, view, R.layout.activity_email_stage);
  }
}
