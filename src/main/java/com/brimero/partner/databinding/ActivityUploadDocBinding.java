/*
 * Holds typed references to the views of the activity_upload_doc layout and the static factories
 * that produce the holder. The thirty fields cover two ButtonX buttons, image views, layout
 * containers and many text views. All are final and set once by the protected constructor, and no
 * nested binding is included. Inflate overloads without a component add DataBindingUtil's default
 * component and call the deprecated overloads, which pass R.layout.activity_upload_doc to the
 * ViewDataBinding helper. bind wraps an existing view by the same layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.view.ButtonX;
import com.view.HTextView;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class ActivityUploadDocBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX btnUploadDocument;

  @NonNull
  public final LinearLayout btnUploadDocumentArea;

  @NonNull
  public final AppCompatImageView closeImg;

  /**
   * Despite its name this field is typed MTextView, not an edit field, so code expecting an
   * EditText here will not compile.
   */
  @NonNull
  public final MTextView dateTimeEditBox;

  /**
   * Typed as an AppCompatImageView, like closeImg, selfieUploadedImg and statusImg.
   */
  @NonNull
  public final AppCompatImageView editTxtView;

  @NonNull
  public final LinearLayout editView;

  @NonNull
  public final LinearLayout expDateSelectArea;

  @NonNull
  public final MTextView expiryDateHTxt;

  @NonNull
  public final MTextView expiryTxt;

  @NonNull
  public final LinearLayout llOr;

  @NonNull
  public final MTextView noteLbl;

  /**
   * noteTxt is the only field typed HTextView; neighbouring text fields such as noteLbl and
   * viewOnlyNoteTxt are MTextView.
   */
  @NonNull
  public final HTextView noteTxt;

  @NonNull
  public final MTextView openCameraBtn;

  /**
   * rejectionReasonBtn and btnUploadDocument are the only two ButtonX fields. openCameraBtn,
   * despite its name, is an MTextView.
   */
  @NonNull
  public final ButtonX rejectionReasonBtn;

  @NonNull
  public final MTextView requiredExpiryDateTxt;

  @NonNull
  public final MTextView requiredTxt;

  @NonNull
  public final AppCompatImageView selfieUploadedImg;

  @NonNull
  public final LinearLayout selfieUploadedImgLL;

  /**
   * selfieView and selfieViewBlur are the two ShapeableImageView fields from the Material library;
   * every other image field is an AppCompatImageView.
   */
  @NonNull
  public final ShapeableImageView selfieView;

  @NonNull
  public final ShapeableImageView selfieViewBlur;

  @NonNull
  public final AppCompatImageView statusImg;

  @NonNull
  public final LinearLayout statusImgLL;

  @NonNull
  public final MTextView statusTxt;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView txtOr;

  /**
   * uploadArea is the only RelativeLayout. The other containers, such as editView, llOr and
   * statusImgLL, are LinearLayout.
   */
  @NonNull
  public final RelativeLayout uploadArea;

  @NonNull
  public final MTextView uploadSubTxt;

  @NonNull
  public final MTextView uploadTxt;

  @NonNull
  public final MTextView viewOnlyNoteTxt;

  /**
   * Thirty view arguments follow the three base-class values in a fixed order. Many share
   * MTextView, AppCompatImageView or LinearLayout, so a misordered call would still compile yet
   * point fields at the wrong views.
   */
  protected ActivityUploadDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonX btnUploadDocument, LinearLayout btnUploadDocumentArea, AppCompatImageView closeImg,
      MTextView dateTimeEditBox, AppCompatImageView editTxtView, LinearLayout editView,
      LinearLayout expDateSelectArea, MTextView expiryDateHTxt, MTextView expiryTxt,
      LinearLayout llOr, MTextView noteLbl, HTextView noteTxt, MTextView openCameraBtn,
      ButtonX rejectionReasonBtn, MTextView requiredExpiryDateTxt, MTextView requiredTxt,
      AppCompatImageView selfieUploadedImg, LinearLayout selfieUploadedImgLL,
      ShapeableImageView selfieView, ShapeableImageView selfieViewBlur, AppCompatImageView statusImg,
      LinearLayout statusImgLL, MTextView statusTxt, MTextView subTitleTxt, MTextView titleTxt,
      MTextView txtOr, RelativeLayout uploadArea, MTextView uploadSubTxt, MTextView uploadTxt,
      MTextView viewOnlyNoteTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadDocument = btnUploadDocument;
    this.btnUploadDocumentArea = btnUploadDocumentArea;
    this.closeImg = closeImg;
    this.dateTimeEditBox = dateTimeEditBox;
    this.editTxtView = editTxtView;
    this.editView = editView;
    this.expDateSelectArea = expDateSelectArea;
    this.expiryDateHTxt = expiryDateHTxt;
    this.expiryTxt = expiryTxt;
    this.llOr = llOr;
    this.noteLbl = noteLbl;
    this.noteTxt = noteTxt;
    this.openCameraBtn = openCameraBtn;
    this.rejectionReasonBtn = rejectionReasonBtn;
    this.requiredExpiryDateTxt = requiredExpiryDateTxt;
    this.requiredTxt = requiredTxt;
    this.selfieUploadedImg = selfieUploadedImg;
    this.selfieUploadedImgLL = selfieUploadedImgLL;
    this.selfieView = selfieView;
    this.selfieViewBlur = selfieViewBlur;
    this.statusImg = statusImg;
    this.statusImgLL = statusImgLL;
    this.statusTxt = statusTxt;
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
    this.txtOr = txtOr;
    this.uploadArea = uploadArea;
    this.uploadSubTxt = uploadSubTxt;
    this.uploadTxt = uploadTxt;
    this.viewOnlyNoteTxt = viewOnlyNoteTxt;
  }

  @NonNull
  public static ActivityUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadDocBinding>inflateInternal(inflater, R.layout.activity_upload_doc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation without a parent, ending in the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityUploadDocBinding>inflateInternal(inflater, R.layout.activity_upload_doc, null, false, component);
  }

  public static ActivityUploadDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadDocBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general result of the base bind to this type, using activity_upload_doc as the
    // layout id.
    return (ActivityUploadDocBinding)bind(component, view, R.layout.activity_upload_doc);
  }
}
