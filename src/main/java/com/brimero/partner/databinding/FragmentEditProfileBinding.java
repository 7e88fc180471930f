/*
 * Declares the typed view handles for the fragment_edit_profile layout and the static ways to
 * obtain an instance. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_edit_profile, and bind casts the result of ViewDataBinding.bind for the same
 * layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Because the class is abstract with a protected
 * constructor, a subclass must supply the resolved views, which are then fixed in final fields.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final EditboxFormDesign1Binding countryBox;

  @NonNull
  public final AppCompatImageView countryDropDownImg;

  @NonNull
  public final AppCompatImageView countryImg;

  @NonNull
  public final EditboxFormDesignNwBinding emailBox;

  @NonNull
  public final EditboxFormDesignNwBinding fNameBox;

  @NonNull
  public final EditboxFormDesignNwBinding lNameBox;

  @NonNull
  public final EditboxFormDesign1Binding mobileBox;

  @NonNull
  public final MTextView mobileBoxHTxt;

  @NonNull
  public final EditboxFormDesignNwBinding profileDescriptionEditBox;

  @NonNull
  public final ButtonX updateBtn;

  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditboxFormDesign1Binding countryBox, AppCompatImageView countryDropDownImg,
      AppCompatImageView countryImg, EditboxFormDesignNwBinding emailBox,
      EditboxFormDesignNwBinding fNameBox, EditboxFormDesignNwBinding lNameBox,
      EditboxFormDesign1Binding mobileBox, MTextView mobileBoxHTxt,
      EditboxFormDesignNwBinding profileDescriptionEditBox, ButtonX updateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryBox = countryBox;
    this.countryDropDownImg = countryDropDownImg;
    this.countryImg = countryImg;
    this.emailBox = emailBox;
    this.fNameBox = fNameBox;
    this.lNameBox = lNameBox;
    this.mobileBox = mobileBox;
    this.mobileBoxHTxt = mobileBoxHTxt;
    this.profileDescriptionEditBox = profileDescriptionEditBox;
    this.updateBtn = updateBtn;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates under root with the default component; with attachToRoot true the new view is added
    // to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root view gets no layout parameters from a
    // parent until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout ID so the base bind picks the binding for this layout; the cast to this
    // type relies on that ID.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
