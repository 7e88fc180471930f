/*
 * Holds typed references to every view of the prescription-add layout, along with factories that
 * create it or attach to it. Three parts of the layout are includes, so nameBox,
 * instructionEditText and toolbarInclude are nested bindings, and their inner views are reached
 * through them. The protected constructor stores 22 view arguments for a concrete subclass. Each
 * public inflate or bind overload resolves to activity_prescription_add through ViewDataBinding
 * and fills in the default component when none is given.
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

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.view.AutoFitEditText;
import com.view.ButtonX;
import com.view.MTextView;
import com.brimero.partner.R;

@SuppressWarnings("unchecked")
public abstract class ActivityPrescriptionAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addImg;

  /**
   * The groups and the single chips are separate fields, so code can work with a whole group or
   * reach one chip directly.
   */
  @NonNull
  public final ChipGroup chipGroupTaken;

  @NonNull
  public final ChipGroup chipGroupTime;

  @NonNull
  public final Chip chipTakenAfter;

  @NonNull
  public final Chip chipTakenBefore;

  @NonNull
  public final Chip chipTimeEvening;

  @NonNull
  public final Chip chipTimeMorning;

  @NonNull
  public final Chip chipTimeNight;

  @NonNull
  public final Chip chipTimeNoon;

  @NonNull
  public final LinearLayout daysArea;

  @NonNull
  public final AutoFitEditText daysEditTxt;

  @NonNull
  public final MTextView daysHTxt;

  /**
   * An included layout exposed as its binding; it comes from a different binding class than
   * nameBox.
   */
  @NonNull
  public final EditboxFormDesign1Binding instructionEditText;

  @NonNull
  public final MTextView instructionHTxt;

  @NonNull
  public final AppCompatImageView minusImg;

  @NonNull
  public final EditboxFormDesignNwBinding nameBox;

  @NonNull
  public final ButtonX saveBtn;

  @NonNull
  public final LinearLayout takenArea;

  @NonNull
  public final MTextView takenHTxt;

  @NonNull
  public final LinearLayout timeArea;

  @NonNull
  public final MTextView timeHTxt;

  /**
   * The toolbar is an include as well, so its views are reached through this nested binding.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Only subclasses call this. Each of the 22 view arguments is stored as passed, and
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityPrescriptionAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addImg, ChipGroup chipGroupTaken,
      ChipGroup chipGroupTime, Chip chipTakenAfter, Chip chipTakenBefore, Chip chipTimeEvening,
      Chip chipTimeMorning, Chip chipTimeNight, Chip chipTimeNoon, LinearLayout daysArea,
      AutoFitEditText daysEditTxt, MTextView daysHTxt,
      EditboxFormDesign1Binding instructionEditText, MTextView instructionHTxt,
      AppCompatImageView minusImg, EditboxFormDesignNwBinding nameBox, ButtonX saveBtn,
      LinearLayout takenArea, MTextView takenHTxt, LinearLayout timeArea, MTextView timeHTxt,
      ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImg = addImg;
    this.chipGroupTaken = chipGroupTaken;
    this.chipGroupTime = chipGroupTime;
    this.chipTakenAfter = chipTakenAfter;
    this.chipTakenBefore = chipTakenBefore;
    this.chipTimeEvening = chipTimeEvening;
    this.chipTimeMorning = chipTimeMorning;
    this.chipTimeNight = chipTimeNight;
    this.chipTimeNoon = chipTimeNoon;
    this.daysArea = daysArea;
    this.daysEditTxt = daysEditTxt;
    this.daysHTxt = daysHTxt;
    this.instructionEditText = instructionEditText;
    this.instructionHTxt = instructionHTxt;
    this.minusImg = minusImg;
    this.nameBox = nameBox;
    this.saveBtn = saveBtn;
    this.takenArea = takenArea;
    this.takenHTxt = takenHTxt;
    this.timeArea = timeArea;
    this.timeHTxt = timeHTxt;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityPrescriptionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this form matches the four-argument form
    // when no component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityPrescriptionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityPrescriptionAddBinding>inflateInternal(inflater, R.layout.activity_prescription_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrescriptionAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: it uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater)}.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityPrescriptionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back unattached, and the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityPrescriptionAddBinding>inflateInternal(inflater, R.layout.activity_prescription_add, null, false, component);
  }

  @NonNull
  public static ActivityPrescriptionAddBinding bind(@NonNull View view) {
    // The same lookup as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #bind(View)}.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityPrescriptionAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_prescription_add.
    return (ActivityPrescriptionAddBinding)bind(component, view, R.layout.activity_prescription_add);
  }
}
