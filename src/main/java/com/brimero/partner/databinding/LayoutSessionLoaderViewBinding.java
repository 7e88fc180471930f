/*
 * Gives typed access to the card and note text of the layout_session_loader_view layout and
 * creates the binding either by inflating that layout or by attaching to a view already inflated
 * from it. Overloads without a component argument fetch DataBindingUtil's default component and
 * call deprecated overloads, which pass R.layout.layout_session_loader_view to ViewDataBinding.
 * Both views are final and fixed when a subclass constructs the binding, so callers change the
 * display only through these two view objects.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;
import com.brimero.partner.R;

/**
 * Abstract; a subclass must pass the card and the note view to the protected constructor in that
 * order.
 */
public abstract class LayoutSessionLoaderViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCircleArea;

  @NonNull
  public final MTextView noteTxt;

  protected LayoutSessionLoaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCircleArea, MTextView noteTxt) {
    // The base class is initialised before the two view fields are stored, as Java requires the
    // super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCircleArea = cardCircleArea;
    this.noteTxt = noteTxt;
  }

  @NonNull
  public static LayoutSessionLoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutSessionLoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes ViewDataBinding build the concrete binding for this layout; root and
    // attachToRoot control whether and where the view is attached.
    return ViewDataBinding.<LayoutSessionLoaderViewBinding>inflateInternal(inflater, R.layout.layout_session_loader_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSessionLoaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutSessionLoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a standalone view that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutSessionLoaderViewBinding>inflateInternal(inflater, R.layout.layout_session_loader_view, null, false, component);
  }

  public static LayoutSessionLoaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use not recommended.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutSessionLoaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on layout_session_loader_view, so the view passed
    // should be that layout's root.
    return (LayoutSessionLoaderViewBinding)bind(component, view, R.layout.layout_session_loader_view);
  }
}
