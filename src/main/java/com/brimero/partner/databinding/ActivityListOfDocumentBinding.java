/*
 * Declares the typed views of the document list screen and the static overloads that inflate
 * activity_list_of_document or bind an existing view to it. The constructor stores six references:
 * five views and the nested binding of an included toolbar layout. Which inflated view goes into
 * which field is decided by the concrete subclass, which fills this constructor from the array its
 * view mapping produces.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenvitor.files.KmRecyclerView;
import com.view.ErrorView;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ActivityListOfDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final KmRecyclerView listOfDocRV;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView noDocumentsListTxt;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A nested binding object, not a view; the implementation registers it as the one observed field
   * and forwards rebinds to it.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * _localFieldCount is passed to the base class unchanged and sizes its table of observed fields.
   */
  protected ActivityListOfDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorView errorView, KmRecyclerView listOfDocRV, ProgressBar loading,
      MTextView noDocumentsListTxt, SwipeRefreshLayout swipeRefresh,
      ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.listOfDocRV = listOfDocRV;
    this.loading = loading;
    this.noDocumentsListTxt = noDocumentsListTxt;
    this.swipeRefresh = swipeRefresh;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityListOfDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListOfDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return ViewDataBinding.<ActivityListOfDocumentBinding>inflateInternal(inflater, R.layout.activity_list_of_document, null, false, component);
  }

  @NonNull
  public static ActivityListOfDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Overload that supplies the default component held by DataBindingUtil before delegating.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListOfDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityListOfDocumentBinding>inflateInternal(inflater, R.layout.activity_list_of_document, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityListOfDocumentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListOfDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this view to the activity_list_of_document binding.
    return (ActivityListOfDocumentBinding)bind(component, view, R.layout.activity_list_of_document);
  }
}
