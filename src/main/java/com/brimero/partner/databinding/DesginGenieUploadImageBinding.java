/*
 * Holds typed references to the twenty-one id-carrying views of the desgin_genie_upload_image
 * layout. These include an image area with a source image and cancel icon, an item availability
 * switch with an info icon, a price entry box, an upload area in a card with camera, chosen-image
 * and clear icons, and a button. Static inflate and bind factories either take a component or use
 * DataBindingUtil.getDefaultComponent(). They pass R.layout.desgin_genie_upload_image to
 * ViewDataBinding, which creates the concrete subclass. This class keeps no state beyond the final
 * view references set once in its constructor.
 */
package com.brimero.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.AutoFitEditText;
import com.view.ButtonX;
import com.view.MSwitchButton;
import com.view.MTextView;
import com.brimero.partner.R;

public abstract class DesginGenieUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final AppCompatImageView camImgVIew;

  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final LinearLayout cardViewOrderItem;

  @NonNull
  public final MTextView chooseFileTitleTxt;

  @NonNull
  public final AppCompatImageView clearImg;

  @NonNull
  public final LinearLayout imageArea;

  @NonNull
  public final AppCompatImageView imageSource;

  @NonNull
  public final MTextView itemAvailTxt;

  /**
   * A custom switch view. The binding only exposes it; reading or changing its state is left to
   * the caller.
   */
  @NonNull
  public final MSwitchButton itemSwitch;

  @NonNull
  public final AppCompatImageView iteminfo;

  @NonNull
  public final CardView mCardView;

  @NonNull
  public final MTextView payNotTxt;

  @NonNull
  public final AppCompatImageView payinfo;

  /**
   * The editable price field. Its container, priceBoxArea, is held separately so the whole row can
   * be reached.
   */
  @NonNull
  public final AutoFitEditText priceBox;

  @NonNull
  public final LinearLayout priceBoxArea;

  @NonNull
  public final MTextView titileTxt;

  @NonNull
  public final LinearLayout uploadArea;

  @NonNull
  public final LinearLayout uploadImgArea;

  @NonNull
  public final AppCompatImageView uploadImgVIew;

  @NonNull
  public final MTextView uploadTitleTxt;

  /**
   * The concrete subclass supplies every view after locating it in the tree. The parameters run in
   * alphabetical order of field name, not in layout order, so each argument must line up with its
   * named parameter. _localFieldCount is the number of observed fields the subclass watches.
   */
  protected DesginGenieUploadImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonX btnType2, AppCompatImageView camImgVIew,
      AppCompatImageView cancelImg, LinearLayout cardViewOrderItem, MTextView chooseFileTitleTxt,
      AppCompatImageView clearImg, LinearLayout imageArea, AppCompatImageView imageSource,
      MTextView itemAvailTxt, MSwitchButton itemSwitch, AppCompatImageView iteminfo,
      CardView mCardView, MTextView payNotTxt, AppCompatImageView payinfo, AutoFitEditText priceBox,
      LinearLayout priceBoxArea, MTextView titileTxt, LinearLayout uploadArea,
      LinearLayout uploadImgArea, AppCompatImageView uploadImgVIew, MTextView uploadTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnType2 = btnType2;
    this.camImgVIew = camImgVIew;
    this.cancelImg = cancelImg;
    this.cardViewOrderItem = cardViewOrderItem;
    this.chooseFileTitleTxt = chooseFileTitleTxt;
    this.clearImg = clearImg;
    this.imageArea = imageArea;
    this.imageSource = imageSource;
    this.itemAvailTxt = itemAvailTxt;
    this.itemSwitch = itemSwitch;
    this.iteminfo = iteminfo;
    this.mCardView = mCardView;
    this.payNotTxt = payNotTxt;
    this.payinfo = payinfo;
    this.priceBox = priceBox;
    this.priceBoxArea = priceBoxArea;
    this.titileTxt = titileTxt;
    this.uploadArea = uploadArea;
    this.uploadImgArea = uploadImgArea;
    this.uploadImgVIew = uploadImgVIew;
    this.uploadTitleTxt = uploadTitleTxt;
  }

  @NonNull
  public static DesginGenieUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters for the inflated
    // view. With true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginGenieUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id and component to ViewDataBinding, which inflates the layout and returns
    // the matching concrete binding.
    return ViewDataBinding.<DesginGenieUploadImageBinding>inflateInternal(inflater, R.layout.desgin_genie_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static DesginGenieUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginGenieUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root carries no parent layout parameters until the
    // caller adds it to a container.
    return ViewDataBinding.<DesginGenieUploadImageBinding>inflateInternal(inflater, R.layout.desgin_genie_upload_image, null, false, component);
  }

  public static DesginGenieUploadImageBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginGenieUploadImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of a desgin_genie_upload_image layout.
    return (DesginGenieUploadImageBinding)bind(component, view, R.layout.desgin_genie_upload_image);
  }
}
