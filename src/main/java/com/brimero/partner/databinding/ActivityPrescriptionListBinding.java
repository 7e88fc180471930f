/*
 * Holds typed references to the prescription-list screen's views: floating action buttons, a
 * swipe-to-refresh list, loader and error views, skip and submit buttons, and a nested toolbar
 * binding. Instances come from the static inflate and bind factories. All of them end in
 * ViewDataBinding.inflateInternal or bind with the activity_prescription_list layout, and a
 * subclass supplies the views through the protected constructor.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenvitor.files.KmRecyclerView;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.view.ButtonX;
import com.view.ErrorView;
import com.view.MTextView;
import com.brimero.partner.R;

/**
 * Every field is final and assigned once in the constructor, so a reference never changes for the
 * life of the binding.
 */
public abstract class ActivityPrescriptionListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionsMenu addOptionMenu;

  @NonNull
  public final LinearLayout buttonArea;

  @NonNull
  public final FloatingActionButton diagnosisAction;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final FloatingActionButton instructionAction;

  @NonNull
  public final FloatingActionButton labReportAction;

  @NonNull
  public final RelativeLayout loaderView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout mainContentArea;

  @NonNull
  public final FloatingActionButton medicineAction;

  @NonNull
  public final RelativeLayout multipleActionBGArea;

  @NonNull
  public final MTextView noPrescriptionTxt;

  @NonNull
  public final KmRecyclerView rvPrescriptionList;

  @NonNull
  public final ButtonX skipBtn;

  @NonNull
  public final ButtonX submitBtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * This is a child binding object, not a view. The toolbar's own views are reached through its
   * fields.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Parameters arrive in alphabetical name order and are stored unchanged. _localFieldCount goes
   * to the base class and sets how many observable fields a subclass can track.
   */
  protected ActivityPrescriptionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionsMenu addOptionMenu, LinearLayout buttonArea,
      FloatingActionButton diagnosisAction, ErrorView errorView,
      FloatingActionButton instructionAction, FloatingActionButton labReportAction,
      RelativeLayout loaderView, ProgressBar loading, RelativeLayout mainContentArea,
      FloatingActionButton medicineAction, RelativeLayout multipleActionBGArea,
      MTextView noPrescriptionTxt, KmRecyclerView rvPrescriptionList, ButtonX skipBtn,
      ButtonX submitBtn, SwipeRefreshLayout swipeRefresh, ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOptionMenu = addOptionMenu;
    this.buttonArea = buttonArea;
    this.diagnosisAction = diagnosisAction;
    this.errorView = errorView;
    this.instructionAction = instructionAction;
    this.labReportAction = labReportAction;
    this.loaderView = loaderView;
    this.loading = loading;
    this.mainContentArea = mainContentArea;
    this.medicineAction = medicineAction;
    this.multipleActionBGArea = multipleActionBGArea;
    this.noPrescriptionTxt = noPrescriptionTxt;
    this.rvPrescriptionList = rvPrescriptionList;
    this.skipBtn = skipBtn;
    this.submitBtn = submitBtn;
    this.swipeRefresh = swipeRefresh;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout parameters and, when attachToRoot is true, also receives the inflated
   * tree.
   */
  @NonNull
  public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two deprecated overloads take the component explicitly. The other overloads pass
   * DataBindingUtil's default component into them.
   */
  @Deprecated
  @NonNull
  public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrescriptionListBinding>inflateInternal(inflater, R.layout.activity_prescription_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrescriptionListBinding>inflateInternal(inflater, R.layout.activity_prescription_list, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_prescription_list, using the default component.
   */
  public static ActivityPrescriptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrescriptionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPrescriptionListBinding)bind(component, view, R.layout.activity_prescription_list);
  }
}
