/*
 * Holds typed references to the question-and-answer screen: header and help texts, a contact-us
 * text view, a web view and a nested toolbar binding. Every static inflate and bind factory
 * resolves to the activity_question_answer layout. They use DataBindingUtil's default component
 * unless one is passed to a deprecated overload.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.view.WKWebView;
import com.brimero.partner.R;

public abstract class ActivityQuestionAnswerBinding extends ViewDataBinding {
  @NonNull
  public final MTextView contactUsBtn;

  @NonNull
  public final MTextView headerTitleTxt;

  @NonNull
  public final MTextView stillNeedHelpTxt;

  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  @NonNull
  public final WKWebView webView;

  /**
   * Stores the views as given, in alphabetical parameter order. _localFieldCount goes to the base
   * class as the number of fields a subclass can observe.
   */
  protected ActivityQuestionAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView contactUsBtn, MTextView headerTitleTxt,
      MTextView stillNeedHelpTxt, ToolbarType1Binding toolbarInclude, WKWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUsBtn = contactUsBtn;
    this.headerTitleTxt = headerTitleTxt;
    this.stillNeedHelpTxt = stillNeedHelpTxt;
    this.toolbarInclude = toolbarInclude;
    this.webView = webView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root view.
   */
  @NonNull
  public static ActivityQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate forms that take a parent argument end here, passing root and attachToRoot through
   * unchanged.
   */
  @Deprecated
  @NonNull
  public static ActivityQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionAnswerBinding>inflateInternal(inflater, R.layout.activity_question_answer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionAnswerBinding>inflateInternal(inflater, R.layout.activity_question_answer, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_question_answer.
   */
  public static ActivityQuestionAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuestionAnswerBinding)bind(component, view, R.layout.activity_question_answer);
  }
}
