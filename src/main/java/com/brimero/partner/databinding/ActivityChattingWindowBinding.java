package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.view.livechat.CChatWindowViewImpl;
import com.brimero.partner.R;

/**
 * Holds the views of activity_chatting_window. toolbarInclude is the binding of an included
 * layout, not a view.
 */
public abstract class ActivityChattingWindowBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX closeBtn;

  @NonNull
  public final MTextView description1Txt;

  @NonNull
  public final MTextView description2Txt;

  @NonNull
  public final CChatWindowViewImpl embeddedChatWindow;

  @NonNull
  public final LinearLayout siteDemoView;

  @NonNull
  public final MTextView titleHTxt;

  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Parameters follow alphabetical field order. Arguments passed by position must keep that order.
   */
  protected ActivityChattingWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonX closeBtn, MTextView description1Txt, MTextView description2Txt,
      CChatWindowViewImpl embeddedChatWindow, LinearLayout siteDemoView, MTextView titleHTxt,
      ToolbarType1Binding toolbarInclude) {
    // The subclass passes 1, for the single observed included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.description1Txt = description1Txt;
    this.description2Txt = description2Txt;
    this.embeddedChatWindow = embeddedChatWindow;
    this.siteDemoView = siteDemoView;
    this.titleHTxt = titleHTxt;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityChattingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
   * Use this method explicitly when a bindingComponent need to be passed while inflation.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityChattingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.activity_chatting_window maps to this binding class.
    return ViewDataBinding.<ActivityChattingWindowBinding>inflateInternal(inflater, R.layout.activity_chatting_window, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChattingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
   * Use this method explicitly when a bindingComponent need to be passed while inflation.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityChattingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attach leaves the XML root's layout params unapplied until the view
    // is added to a parent.
    return ViewDataBinding.<ActivityChattingWindowBinding>inflateInternal(inflater, R.layout.activity_chatting_window, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_chatting_window.
   */
  public static ActivityChattingWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if bindingComponent is not needed.
   * Use this method explicitly when a bindingComponent need to be passed while binding the view.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityChattingWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding class.
    return (ActivityChattingWindowBinding)bind(component, view, R.layout.activity_chatting_window);
  }
}
