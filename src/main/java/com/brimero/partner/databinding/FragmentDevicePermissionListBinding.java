/*
 * Holds typed references to six views of the layout fragment_device_permission_list and provides
 * the static ways to create or attach them. The concrete subclass passes its looked-up views into
 * the protected constructor, which stores each in a public final field. inflate builds a new
 * hierarchy from the layout resource, while bind attaches to one that is already inflated. The
 * short overloads add DataBindingUtil's default component before delegating to the deprecated
 * forms that take a component.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class FragmentDevicePermissionListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final ButtonX continueBtn;

  @NonNull
  public final MTextView permissionTitleTxt;

  @NonNull
  public final RecyclerView rvPermissionList;

  @NonNull
  public final View shadowHeaderViewBottom;

  @NonNull
  public final View shadowHeaderViewTop;

  /**
   * Arguments are stored in declaration order. The two shadow views share the plain View type, so
   * swapping them in the subclass would compile and place each reference on the other view.
   */
  protected FragmentDevicePermissionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnArea, ButtonX continueBtn, MTextView permissionTitleTxt,
      RecyclerView rvPermissionList, View shadowHeaderViewBottom, View shadowHeaderViewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArea = btnArea;
    this.continueBtn = continueBtn;
    this.permissionTitleTxt = permissionTitleTxt;
    this.rvPermissionList = rvPermissionList;
    this.shadowHeaderViewBottom = shadowHeaderViewBottom;
    this.shadowHeaderViewTop = shadowHeaderViewTop;
  }

  @NonNull
  public static FragmentDevicePermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDevicePermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; either way a non-null root
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDevicePermissionListBinding>inflateInternal(inflater, R.layout.fragment_device_permission_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevicePermissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDevicePermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentDevicePermissionListBinding>inflateInternal(inflater, R.layout.fragment_device_permission_list, null, false, component);
  }

  public static FragmentDevicePermissionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDevicePermissionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_device_permission_list.
    return (FragmentDevicePermissionListBinding)bind(component, view, R.layout.fragment_device_permission_list);
  }
}
