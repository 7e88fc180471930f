/*
 * Holds typed references to the views of the activity_training_video layout and offers static ways
 * to create that holder. It can inflate the layout or wrap a view that is already inflated. Every
 * inflate and bind overload ends in a ViewDataBinding helper called with the same layout id. The
 * fields are final and are assigned once by the protected constructor.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvitor.files.KmRecyclerView;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ActivityTrainingVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout dataArea;

  @NonNull
  public final MTextView noDataTxt;

  @NonNull
  public final KmRecyclerView rvTrainingVideo;

  /**
   * The toolbar is a nested binding for an included layout rather than a plain view, so its own
   * views are reached through this object.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * _localFieldCount tells the base class how many observed objects this binding tracks. The four
   * views are stored exactly as passed.
   */
  protected ActivityTrainingVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout dataArea, MTextView noDataTxt, KmRecyclerView rvTrainingVideo,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataArea = dataArea;
    this.noDataTxt = noDataTxt;
    this.rvTrainingVideo = rvTrainingVideo;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityTrainingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component, then takes the same path as the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingVideoBinding>inflateInternal(inflater, R.layout.activity_training_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must place the returned
    // root in a hierarchy itself.
    return ViewDataBinding.<ActivityTrainingVideoBinding>inflateInternal(inflater, R.layout.activity_training_video, null, false, component);
  }

  public static ActivityTrainingVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type for the
    // activity_training_video layout id.
    return (ActivityTrainingVideoBinding)bind(component, view, R.layout.activity_training_video);
  }
}
