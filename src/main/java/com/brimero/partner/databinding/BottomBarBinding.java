/*
 * Holds direct references to the views of the bottom_bar layout: a SmoothBottomBar, a shadow view,
 * and home, history, wallet and profile areas, each a LinearLayout paired with an
 * AppCompatImageView and an MTextView. Callers get an instance only through the static inflate and
 * bind methods. Each overload without a component passes DataBindingUtil's default component to
 * its sibling. The sibling then hands the layout id to ViewDataBinding, which builds the concrete
 * subclass. Every field is final and set once in the constructor, so the references never change
 * for the life of the binding.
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
import com.view.bottombar.SmoothBottomBar;
import com.brimero.partner.R;

public abstract class BottomBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bookingImg;

  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final LinearLayout historyArea;

  @NonNull
  public final MTextView historyTxt;

  @NonNull
  public final LinearLayout homeArea;

  @NonNull
  public final AppCompatImageView homeImg;

  @NonNull
  public final MTextView homeTxt;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final LinearLayout profileArea;

  @NonNull
  public final AppCompatImageView profileImg;

  @NonNull
  public final MTextView profileTxt;

  @NonNull
  public final View shadowHeaderView;

  @NonNull
  public final SmoothBottomBar smoothBottomBar;

  @NonNull
  public final LinearLayout walletArea;

  @NonNull
  public final AppCompatImageView walletImg;

  @NonNull
  public final MTextView walletTxt;

  /**
   * Stores the views exactly as the subclass found them. _localFieldCount tells the base class how
   * many observed fields it must track, and BottomBarBindingImpl passes zero for this layout.
   */
  protected BottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bookingImg, LinearLayout bottomArea, LinearLayout historyArea,
      MTextView historyTxt, LinearLayout homeArea, AppCompatImageView homeImg, MTextView homeTxt,
      LinearLayout mainArea, LinearLayout profileArea, AppCompatImageView profileImg,
      MTextView profileTxt, View shadowHeaderView, SmoothBottomBar smoothBottomBar,
      LinearLayout walletArea, AppCompatImageView walletImg, MTextView walletTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingImg = bookingImg;
    this.bottomArea = bottomArea;
    this.historyArea = historyArea;
    this.historyTxt = historyTxt;
    this.homeArea = homeArea;
    this.homeImg = homeImg;
    this.homeTxt = homeTxt;
    this.mainArea = mainArea;
    this.profileArea = profileArea;
    this.profileImg = profileImg;
    this.profileTxt = profileTxt;
    this.shadowHeaderView = shadowHeaderView;
    this.smoothBottomBar = smoothBottomBar;
    this.walletArea = walletArea;
    this.walletImg = walletImg;
    this.walletTxt = walletTxt;
  }

  /**
   * Inflates R.layout.bottom_bar. When attachToRoot is true the new view is added to root;
   * otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomBarBinding>inflateInternal(inflater, R.layout.bottom_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the root gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomBarBinding>inflateInternal(inflater, R.layout.bottom_bar, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated. The view must be the root of a bottom_bar layout,
   * because the lookup is keyed on that layout id.
   */
  public static BottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, and the lookup uses R.layout.bottom_bar.
    return (BottomBarBinding)bind(component, view, R.layout.bottom_bar);
  }
}
