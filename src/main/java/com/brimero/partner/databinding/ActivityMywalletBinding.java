/*
 * Declares the typed view fields for the activity_mywallet layout and the static entry points that
 * either inflate that layout or attach to a view already inflated from it. Each inflate and bind
 * overload without a component delegates to its deprecated counterpart, passing
 * DataBindingUtil.getDefaultComponent(), and that counterpart calls into ViewDataBinding with
 * R.layout.activity_mywallet. All fields are final and set once in the protected constructor,
 * which a concrete subclass calls after mapping the views; toolbarInclude holds the binding of an
 * included layout rather than a view.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.ErrorView;
import com.view.MTextView;
import com.brimero.partner.R;

/**
 * Abstract: instances come only from inflate or bind, which return the concrete subclass the data
 * binding library registers for this layout.
 */
public abstract class ActivityMywalletBinding extends ViewDataBinding {
  /**
   * Field names match the layout ids exactly as written, capitals included, so callers use these
   * spellings.
   */
  @NonNull
  public final LinearLayout TransactionArea;

  @NonNull
  public final LinearLayout addMoneyArea;

  @NonNull
  public final AppCompatImageView addMoneyCardArea;

  @NonNull
  public final MTextView addMoneyTxt;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final AppCompatImageView imgseeAll;

  @NonNull
  public final NestedScrollView nestedContentArea;

  @NonNull
  public final MTextView noTransactionTxt;

  @NonNull
  public final MTextView recentTransHTxt;

  @NonNull
  public final RecyclerView recentTransactionRecyclerView;

  @NonNull
  public final LinearLayout seeAllArea;

  @NonNull
  public final MTextView seeAllTxt;

  @NonNull
  public final RelativeLayout tobBG;

  /**
   * A nested binding for an included toolbar layout, not a View; the toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final MTextView transactionTxt;

  @NonNull
  public final LinearLayout transerArea;

  @NonNull
  public final AppCompatImageView transerCardArea;

  @NonNull
  public final MTextView transferTxt;

  @NonNull
  public final RecyclerView trasactionCategoryRecyclerView;

  @NonNull
  public final LinearLayout voucherArea;

  @NonNull
  public final MTextView voucherHTxt;

  @NonNull
  public final MTextView walletamountTxt;

  @NonNull
  public final LinearLayout withDrawSquareArea;

  @NonNull
  public final MTextView withDrawTxt;

  @NonNull
  public final MTextView yourBalTxt;

  /**
   * Parameters follow the field order, sorted by name with uppercase first; _localFieldCount goes
   * to ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected ActivityMywalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout TransactionArea, LinearLayout addMoneyArea, AppCompatImageView addMoneyCardArea,
      MTextView addMoneyTxt, ErrorView errorView, AppCompatImageView imgseeAll,
      NestedScrollView nestedContentArea, MTextView noTransactionTxt, MTextView recentTransHTxt,
      RecyclerView recentTransactionRecyclerView, LinearLayout seeAllArea, MTextView seeAllTxt,
      RelativeLayout tobBG, DesignToolbarGeneralBinding toolbarInclude, MTextView transactionTxt,
      LinearLayout transerArea, AppCompatImageView transerCardArea, MTextView transferTxt,
      RecyclerView trasactionCategoryRecyclerView, LinearLayout voucherArea, MTextView voucherHTxt,
      MTextView walletamountTxt, LinearLayout withDrawSquareArea, MTextView withDrawTxt,
      MTextView yourBalTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TransactionArea = TransactionArea;
    this.addMoneyArea = addMoneyArea;
    this.addMoneyCardArea = addMoneyCardArea;
    this.addMoneyTxt = addMoneyTxt;
    this.errorView = errorView;
    this.imgseeAll = imgseeAll;
    this.nestedContentArea = nestedContentArea;
    this.noTransactionTxt = noTransactionTxt;
    this.recentTransHTxt = recentTransHTxt;
    this.recentTransactionRecyclerView = recentTransactionRecyclerView;
    this.seeAllArea = seeAllArea;
    this.seeAllTxt = seeAllTxt;
    this.tobBG = tobBG;
    this.toolbarInclude = toolbarInclude;
    this.transactionTxt = transactionTxt;
    this.transerArea = transerArea;
    this.transerCardArea = transerCardArea;
    this.transferTxt = transferTxt;
    this.trasactionCategoryRecyclerView = trasactionCategoryRecyclerView;
    this.voucherArea = voucherArea;
    this.voucherHTxt = voucherHTxt;
    this.walletamountTxt = walletamountTxt;
    this.withDrawSquareArea = withDrawSquareArea;
    this.withDrawTxt = withDrawTxt;
    this.yourBalTxt = yourBalTxt;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivityMywalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMywalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityMywalletBinding>inflateInternal( inflater, R.layout.activity_mywallet, null, false, component);
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityMywalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMywalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMywalletBinding>inflateInternal( inflater, R.layout.activity_mywallet, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from activity_mywallet, such as one set as content,
   * without inflating again.
   */
  @NonNull
  public static ActivityMywalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMywalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for
    // R.layout.activity_mywallet for this view.
    return (ActivityMywalletBinding) bind(component, view, R.layout.activity_mywallet);
  }
}
