/*
 * Gives typed access to the views of change_passoword_layout: a RelativeLayout named topView, a
 * cancel icon, and subtitle, cancel and submit MTextViews. It also holds three
 * EditboxFormDesignBinding instances for the included input boxes. Those three fields are bindings
 * of an included layout, not views, so callers reach the input widgets through them. The static
 * inflate and bind overloads fill in DataBindingUtil's default component when none is given and
 * hand off to ViewDataBinding.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ChangePassowordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final MTextView cancelTxt;

  /**
   * Binding of the first included editbox_form_design. The subclass registers it with
   * setContainedBinding so that it is rebound together with this binding.
   */
  @NonNull
  public final EditboxFormDesignBinding editBox;

  @NonNull
  public final EditboxFormDesignBinding newPasswordBox;

  @NonNull
  public final EditboxFormDesignBinding reNewPasswordBox;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView submitTxt;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Stores the views and nested bindings as passed. The subclass sets _localFieldCount to three,
   * one observed field per nested binding.
   */
  protected ChangePassowordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelImg, MTextView cancelTxt, EditboxFormDesignBinding editBox,
      EditboxFormDesignBinding newPasswordBox, EditboxFormDesignBinding reNewPasswordBox,
      MTextView subTitleTxt, MTextView submitTxt, RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.cancelTxt = cancelTxt;
    this.editBox = editBox;
    this.newPasswordBox = newPasswordBox;
    this.reNewPasswordBox = reNewPasswordBox;
    this.subTitleTxt = subTitleTxt;
    this.submitTxt = submitTxt;
    this.topView = topView;
  }

  /**
   * Inflates R.layout.change_passoword_layout. root supplies layout parameters, and it receives
   * the view only when attachToRoot is true.
   */
  @NonNull
  public static ChangePassowordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePassowordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePassowordLayoutBinding>inflateInternal(inflater, R.layout.change_passoword_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view. This path ends in inflateInternal with null and false.
   */
  @NonNull
  public static ChangePassowordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePassowordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangePassowordLayoutBinding>inflateInternal(inflater, R.layout.change_passoword_layout, null, false, component);
  }

  /**
   * Wraps a view tree whose root came from change_passoword_layout, since the lookup is keyed on
   * that layout id.
   */
  public static ChangePassowordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePassowordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChangePassowordLayoutBinding)bind(component, view, R.layout.change_passoword_layout);
  }
}
