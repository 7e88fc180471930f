/*
 * Holds typed references to the widgets of the activity_my_profile_new layout, so callers reach
 * each one as a field instead of looking it up by id. The static inflate overloads build a new
 * view tree from that layout, and the bind overloads wrap a tree that already exists. Both routes
 * hand the work to ViewDataBinding and return an instance of this abstract type. Overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent() and forward to a deprecated
 * twin or straight to the library. The protected constructor receives each widget once and stores
 * it in a final field, so the references stay fixed for the life of the binding. Most rows of the
 * layout appear as groups that share a name stem, such as aboutusArea, aboutusHTxt and
 * aboutUsView.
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

import com.view.MSwitchButton;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.partner.R;

/**
 * The class is abstract, so an instance comes only from the static inflate and bind methods at the
 * bottom. Those methods ask the data-binding library for a binding of
 * R.layout.activity_my_profile_new and return it as this type. Callers keep the returned object
 * and read its public final fields; nothing here sets or replaces a widget after construction.
 */
public abstract class ActivityMyProfileNewBinding extends ViewDataBinding {
  /**
   * GiftArea and GiftHTxt are the only fields whose names begin with a capital letter. They are
   * still ordinary instance fields, read as binding.GiftArea, and the spelling must match the
   * constructor parameter and every caller.
   */
  @NonNull
  public final LinearLayout GiftArea;

  @NonNull
  public final MTextView GiftHTxt;

  /**
   * This field is typed as plain View rather than as a layout or text class, so only View methods
   * such as setVisibility or setOnClickListener are reachable without a cast. The same holds for
   * every field declared as View below, such as addMoneyView, helpView and wayBillView.
   */
  @NonNull
  public final View aboutUsView;

  @NonNull
  public final LinearLayout aboutusArea;

  @NonNull
  public final MTextView aboutusHTxt;

  /**
   * accountHTxt has no Area or View field with the same stem; the area for that group is held
   * separately as accountSettingArea.
   */
  @NonNull
  public final MTextView accountHTxt;

  @NonNull
  public final LinearLayout accountSettingArea;

  @NonNull
  public final LinearLayout addMoneyArea;

  @NonNull
  public final MTextView addMoneyHTxt;

  @NonNull
  public final View addMoneyView;

  @NonNull
  public final LinearLayout addReferralCodeArea;

  @NonNull
  public final MTextView addReferralCodeHTxt;

  @NonNull
  public final MTextView addReferralCodeInfoTxt;

  @NonNull
  public final LinearLayout bankDetailsArea;

  @NonNull
  public final MTextView bankDetailsHTxt;

  @NonNull
  public final LinearLayout bookingArea;

  @NonNull
  public final MTextView bookingTxt;

  @NonNull
  public final MTextView changeCurrencyHTxt;

  @NonNull
  public final View changeCurrencyView;

  @NonNull
  public final View changeLangView;

  @NonNull
  public final MTextView changeLanguageHTxt;

  @NonNull
  public final MTextView changePasswordHTxt;

  @NonNull
  public final View changePasswordView;

  /**
   * changesCurrancyArea, changesPasswordArea and changeslanguageArea pair with changeCurrencyHTxt,
   * changePasswordHTxt and changeLanguageHTxt even though the stems are spelled differently, so
   * search by both spellings when changing a group.
   */
  @NonNull
  public final LinearLayout changesCurrancyArea;

  @NonNull
  public final LinearLayout changesPasswordArea;

  @NonNull
  public final LinearLayout changeslanguageArea;

  @NonNull
  public final LinearLayout contactUsArea;

  @NonNull
  public final MTextView contactUsHTxt;

  @NonNull
  public final AppCompatImageView editProfileImage;

  @NonNull
  public final LinearLayout emeContactArea;

  @NonNull
  public final MTextView emeContactHTxt;

  @NonNull
  public final MTextView generalSettingHTxt;

  @NonNull
  public final LinearLayout headerArea;

  @NonNull
  public final LinearLayout headerwalletArea;

  @NonNull
  public final MTextView headerwalletTxt;

  @NonNull
  public final LinearLayout helpArea;

  @NonNull
  public final MTextView helpHTxt;

  @NonNull
  public final View helpView;

  /**
   * imgSmartLoginQuery belongs to the smartLogin group by name, together with smartLoginArea,
   * smartLoginHTxt, smartLoginSwitchBtn and smartLoginView, even though it is declared apart from
   * them because the fields are ordered by name.
   */
  @NonNull
  public final AppCompatImageView imgSmartLoginQuery;

  @NonNull
  public final AppCompatImageView infoImg;

  @NonNull
  public final LinearLayout inviteArea;

  @NonNull
  public final LinearLayout inviteFriendArea;

  @NonNull
  public final MTextView inviteHTxt;

  @NonNull
  public final MTextView inviteTxt;

  @NonNull
  public final View inviteView;

  @NonNull
  public final AppCompatImageView ivRewardImg;

  @NonNull
  public final LinearLayout listArea;

  @NonNull
  public final LinearLayout liveChatArea;

  @NonNull
  public final MTextView livechatHTxt;

  @NonNull
  public final View livechatView;

  @NonNull
  public final LinearLayout llRewardView;

  @NonNull
  public final LinearLayout logOutArea;

  @NonNull
  public final MTextView logoutTxt;

  @NonNull
  public final LinearLayout manageDocArea;

  @NonNull
  public final MTextView manageDocHTxt;

  @NonNull
  public final View manageDocView;

  @NonNull
  public final LinearLayout manageGalleryArea;

  @NonNull
  public final MTextView manageGalleryHTxt;

  /**
   * The stem here is spelled manageGalllery, with three l's, while the matching area and text
   * fields use manageGallery; the field must be referenced exactly as declared.
   */
  @NonNull
  public final View manageGallleryView;

  @NonNull
  public final LinearLayout manageLocArea;

  @NonNull
  public final MTextView manageLocHTxt;

  @NonNull
  public final LinearLayout myAvailArea;

  @NonNull
  public final MTextView myAvailHTxt;

  @NonNull
  public final View myAvailView;

  @NonNull
  public final LinearLayout myBookingArea;

  @NonNull
  public final View myBookingView;

  @NonNull
  public final MTextView myPaymentHTxt;

  @NonNull
  public final LinearLayout myServiceArea;

  @NonNull
  public final MTextView myServiceHTxt;

  @NonNull
  public final View myServiceView;

  @NonNull
  public final LinearLayout mySubArea;

  @NonNull
  public final MTextView mySubHTxt;

  @NonNull
  public final View mySubView;

  @NonNull
  public final LinearLayout myWalletArea;

  @NonNull
  public final View myWalletView;

  @NonNull
  public final MTextView mybookingHTxt;

  @NonNull
  public final MTextView mywalletHTxt;

  @NonNull
  public final LinearLayout notificationArea;

  @NonNull
  public final MTextView notificationHTxt;

  @NonNull
  public final View notificationView;

  @NonNull
  public final LinearLayout otherArea;

  @NonNull
  public final MTextView otherHTxt;

  @NonNull
  public final MTextView paymentHTxt;

  @NonNull
  public final LinearLayout paymentMethodArea;

  @NonNull
  public final View paymentView;

  @NonNull
  public final LinearLayout personalDetailsArea;

  @NonNull
  public final MTextView personalDetailsHTxt;

  @NonNull
  public final View personalDetailsView;

  @NonNull
  public final LinearLayout privacyArea;

  @NonNull
  public final MTextView privacyHTxt;

  @NonNull
  public final View privacyView;

  @NonNull
  public final LinearLayout profileArea;

  @NonNull
  public final LinearLayout redeemgiftArea;

  @NonNull
  public final MTextView redeemgiftHTxt;

  @NonNull
  public final View redeemgiftView;

  @NonNull
  public final MTextView rewardHTxt;

  @NonNull
  public final LinearLayout rewardViewArea;

  /**
   * This is the only NestedScrollView in the binding, so calls that read or change the scroll
   * position, such as scrollTo or smoothScrollTo, go through this field.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout sendGiftArea;

  @NonNull
  public final MTextView sendGiftHTxt;

  @NonNull
  public final View sendGiftView;

  @NonNull
  public final LinearLayout sendMoneyArea;

  @NonNull
  public final MTextView sendMoneyHTxt;

  @NonNull
  public final View sendMoneyView;

  @NonNull
  public final LinearLayout settingArea;

  @NonNull
  public final LinearLayout smartLoginArea;

  @NonNull
  public final MTextView smartLoginHTxt;

  /**
   * This is the only MSwitchButton field. It sits in the same group as smartLoginArea and
   * smartLoginHTxt, so changing the visibility of the area does not by itself change the switch's
   * own state.
   */
  @NonNull
  public final MSwitchButton smartLoginSwitchBtn;

  @NonNull
  public final View smartLoginView;

  @NonNull
  public final LinearLayout statisticsArea;

  @NonNull
  public final MTextView statisticsHTxt;

  @NonNull
  public final View statisticsView;

  @NonNull
  public final LinearLayout supportArea;

  @NonNull
  public final MTextView supportHTxt;

  @NonNull
  public final LinearLayout termsArea;

  @NonNull
  public final MTextView termsHTxt;

  @NonNull
  public final View termsView;

  /**
   * This is the only RelativeLayout field. toolbarProfile, userImgViewToolbar and
   * userNameTxtToolbar carry the toolbar name too, while userImgView and userNameTxt come in as
   * separate constructor arguments. A caller that wants both places to show the same picture or
   * name has to set each field.
   */
  @NonNull
  public final RelativeLayout toolbarArea;

  @NonNull
  public final LinearLayout toolbarProfile;

  @NonNull
  public final LinearLayout topUpArea;

  @NonNull
  public final MTextView topupTxt;

  @NonNull
  public final LinearLayout trainingArea;

  @NonNull
  public final MTextView trainingHTxt;

  @NonNull
  public final MTextView trainingInfoTxt;

  @NonNull
  public final MTextView txtRewardTitle;

  @NonNull
  public final MTextView txtUserMobile;

  @NonNull
  public final MTextView userEmailTxt;

  @NonNull
  public final LinearLayout userFeedbackArea;

  @NonNull
  public final MTextView userFeedbackHTxt;

  @NonNull
  public final View userFeedbackView;

  /**
   * userImgView and userImgViewToolbar are the two SelectableRoundedImageView fields; an image
   * loaded into one is not copied to the other by anything in this class.
   */
  @NonNull
  public final SelectableRoundedImageView userImgView;

  @NonNull
  public final SelectableRoundedImageView userImgViewToolbar;

  @NonNull
  public final MTextView userNameTxt;

  @NonNull
  public final MTextView userNameTxtToolbar;

  @NonNull
  public final LinearLayout verifyEmailArea;

  @NonNull
  public final MTextView verifyEmailHTxt;

  @NonNull
  public final View verifyEmailView;

  @NonNull
  public final LinearLayout verifyMobArea;

  @NonNull
  public final MTextView verifyMobHTxt;

  @NonNull
  public final View verifyMobView;

  @NonNull
  public final LinearLayout voucherArea;

  @NonNull
  public final MTextView voucherHTxt;

  @NonNull
  public final View voucherView;

  @NonNull
  public final LinearLayout walletArea;

  @NonNull
  public final MTextView walletHTxt;

  /**
   * walletVxt is an MTextView alongside walletHTxt in the wallet group; the name stands as
   * declared and must be used that way.
   */
  @NonNull
  public final MTextView walletVxt;

  @NonNull
  public final LinearLayout wayBillArea;

  @NonNull
  public final MTextView wayBillHTxt;

  @NonNull
  public final View wayBillView;

  /**
   * The constructor is protected, so only a subclass can call it, and it takes every widget as its
   * own argument in the same order as the fields are declared. The first three arguments are not
   * stored here; they pass unchanged to ViewDataBinding. Many arguments share a type, for example
   * dozens of MTextView and LinearLayout parameters. Swapping two of them would still compile but
   * would wire a field to the wrong widget.
   */
  protected ActivityMyProfileNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout GiftArea, MTextView GiftHTxt, View aboutUsView, LinearLayout aboutusArea,
      MTextView aboutusHTxt, MTextView accountHTxt, LinearLayout accountSettingArea,
      LinearLayout addMoneyArea, MTextView addMoneyHTxt, View addMoneyView,
      LinearLayout addReferralCodeArea, MTextView addReferralCodeHTxt,
      MTextView addReferralCodeInfoTxt, LinearLayout bankDetailsArea, MTextView bankDetailsHTxt,
      LinearLayout bookingArea, MTextView bookingTxt, MTextView changeCurrencyHTxt,
      View changeCurrencyView, View changeLangView, MTextView changeLanguageHTxt,
      MTextView changePasswordHTxt, View changePasswordView, LinearLayout changesCurrancyArea,
      LinearLayout changesPasswordArea, LinearLayout changeslanguageArea,
      LinearLayout contactUsArea, MTextView contactUsHTxt, AppCompatImageView editProfileImage,
      LinearLayout emeContactArea, MTextView emeContactHTxt, MTextView generalSettingHTxt,
      LinearLayout headerArea, LinearLayout headerwalletArea, MTextView headerwalletTxt,
      LinearLayout helpArea, MTextView helpHTxt, View helpView,
      AppCompatImageView imgSmartLoginQuery, AppCompatImageView infoImg, LinearLayout inviteArea,
      LinearLayout inviteFriendArea, MTextView inviteHTxt, MTextView inviteTxt, View inviteView,
      AppCompatImageView ivRewardImg, LinearLayout listArea, LinearLayout liveChatArea,
      MTextView livechatHTxt, View livechatView, LinearLayout llRewardView, LinearLayout logOutArea,
      MTextView logoutTxt, LinearLayout manageDocArea, MTextView manageDocHTxt, View manageDocView,
      LinearLayout manageGalleryArea, MTextView manageGalleryHTxt, View manageGallleryView,
      LinearLayout manageLocArea, MTextView manageLocHTxt, LinearLayout myAvailArea,
      MTextView myAvailHTxt, View myAvailView, LinearLayout myBookingArea, View myBookingView,
      MTextView myPaymentHTxt, LinearLayout myServiceArea, MTextView myServiceHTxt,
      View myServiceView, LinearLayout mySubArea, MTextView mySubHTxt, View mySubView,
      LinearLayout myWalletArea, View myWalletView, MTextView mybookingHTxt,
      MTextView mywalletHTxt, LinearLayout notificationArea, MTextView notificationHTxt,
      View notificationView, LinearLayout otherArea, MTextView otherHTxt, MTextView paymentHTxt,
      LinearLayout paymentMethodArea, View paymentView, LinearLayout personalDetailsArea,
      MTextView personalDetailsHTxt, View personalDetailsView, LinearLayout privacyArea,
      MTextView privacyHTxt, View privacyView, LinearLayout profileArea,
      LinearLayout redeemgiftArea, MTextView redeemgiftHTxt, View redeemgiftView,
      MTextView rewardHTxt, LinearLayout rewardViewArea, NestedScrollView scroll,
      LinearLayout sendGiftArea, MTextView sendGiftHTxt, View sendGiftView,
      LinearLayout sendMoneyArea, MTextView sendMoneyHTxt, View sendMoneyView,
      LinearLayout settingArea, LinearLayout smartLoginArea, MTextView smartLoginHTxt,
      MSwitchButton smartLoginSwitchBtn, View smartLoginView, LinearLayout statisticsArea,
      MTextView statisticsHTxt, View statisticsView, LinearLayout supportArea,
      MTextView supportHTxt, LinearLayout termsArea, MTextView termsHTxt, View termsView,
      RelativeLayout toolbarArea, LinearLayout toolbarProfile, LinearLayout topUpArea,
      MTextView topupTxt, LinearLayout trainingArea, MTextView trainingHTxt,
      MTextView trainingInfoTxt, MTextView txtRewardTitle, MTextView txtUserMobile,
      MTextView userEmailTxt, LinearLayout userFeedbackArea, MTextView userFeedbackHTxt,
      View userFeedbackView, SelectableRoundedImageView userImgView,
      SelectableRoundedImageView userImgViewToolbar, MTextView userNameTxt,
      MTextView userNameTxtToolbar, LinearLayout verifyEmailArea, MTextView verifyEmailHTxt,
      View verifyEmailView, LinearLayout verifyMobArea, MTextView verifyMobHTxt,
      View verifyMobView, LinearLayout voucherArea, MTextView voucherHTxt, View voucherView,
      LinearLayout walletArea, MTextView walletHTxt, MTextView walletVxt, LinearLayout wayBillArea,
      MTextView wayBillHTxt, View wayBillView) {
    // Java requires the super call to come first. ViewDataBinding receives the binding component,
    // the root view and the local field count before any widget field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the argument of the same name into its final field, and this
    // constructor is the only place these fields are set. A field left unassigned here would fail
    // compilation because it is final, so adding a widget means adding a field, a parameter and a
    // line in this block.
    this.GiftArea = GiftArea;
    this.GiftHTxt = GiftHTxt;
    this.aboutUsView = aboutUsView;
    this.aboutusArea = aboutusArea;
    this.aboutusHTxt = aboutusHTxt;
    this.accountHTxt = accountHTxt;
    this.accountSettingArea = accountSettingArea;
    this.addMoneyArea = addMoneyArea;
    this.addMoneyHTxt = addMoneyHTxt;
    this.addMoneyView = addMoneyView;
    this.addReferralCodeArea = addReferralCodeArea;
    this.addReferralCodeHTxt = addReferralCodeHTxt;
    this.addReferralCodeInfoTxt = addReferralCodeInfoTxt;
    this.bankDetailsArea = bankDetailsArea;
    this.bankDetailsHTxt = bankDetailsHTxt;
    this.bookingArea = bookingArea;
    this.bookingTxt = bookingTxt;
    this.changeCurrencyHTxt = changeCurrencyHTxt;
    this.changeCurrencyView = changeCurrencyView;
    this.changeLangView = changeLangView;
    this.changeLanguageHTxt = changeLanguageHTxt;
    this.changePasswordHTxt = changePasswordHTxt;
    this.changePasswordView = changePasswordView;
    this.changesCurrancyArea = changesCurrancyArea;
    this.changesPasswordArea = changesPasswordArea;
    this.changeslanguageArea = changeslanguageArea;
    this.contactUsArea = contactUsArea;
    this.contactUsHTxt = contactUsHTxt;
    this.editProfileImage = editProfileImage;
    this.emeContactArea = emeContactArea;
    this.emeContactHTxt = emeContactHTxt;
    this.generalSettingHTxt = generalSettingHTxt;
    this.headerArea = headerArea;
    this.headerwalletArea = headerwalletArea;
    this.headerwalletTxt = headerwalletTxt;
    this.helpArea = helpArea;
    this.helpHTxt = helpHTxt;
    this.helpView = helpView;
    this.imgSmartLoginQuery = imgSmartLoginQuery;
    this.infoImg = infoImg;
    this.inviteArea = inviteArea;
    this.inviteFriendArea = inviteFriendArea;
    this.inviteHTxt = inviteHTxt;
    this.inviteTxt = inviteTxt;
    this.inviteView = inviteView;
    this.ivRewardImg = ivRewardImg;
    this.listArea = listArea;
    this.liveChatArea = liveChatArea;
    this.livechatHTxt = livechatHTxt;
    this.livechatView = livechatView;
    this.llRewardView = llRewardView;
    this.logOutArea = logOutArea;
    this.logoutTxt = logoutTxt;
    this.manageDocArea = manageDocArea;
    this.manageDocHTxt = manageDocHTxt;
    this.manageDocView = manageDocView;
    this.manageGalleryArea = manageGalleryArea;
    this.manageGalleryHTxt = manageGalleryHTxt;
    this.manageGallleryView = manageGallleryView;
    this.manageLocArea = manageLocArea;
    this.manageLocHTxt = manageLocHTxt;
    this.myAvailArea = myAvailArea;
    this.myAvailHTxt = myAvailHTxt;
    this.myAvailView = myAvailView;
    this.myBookingArea = myBookingArea;
    this.myBookingView = myBookingView;
    this.myPaymentHTxt = myPaymentHTxt;
    this.myServiceArea = myServiceArea;
    this.myServiceHTxt = myServiceHTxt;
    this.myServiceView = myServiceView;
    this.mySubArea = mySubArea;
    this.mySubHTxt = mySubHTxt;
    this.mySubView = mySubView;
    this.myWalletArea = myWalletArea;
    this.myWalletView = myWalletView;
    this.mybookingHTxt = mybookingHTxt;
    this.mywalletHTxt = mywalletHTxt;
    this.notificationArea = notificationArea;
    this.notificationHTxt = notificationHTxt;
    this.notificationView = notificationView;
    this.otherArea = otherArea;
    this.otherHTxt = otherHTxt;
    this.paymentHTxt = paymentHTxt;
    this.paymentMethodArea = paymentMethodArea;
    this.paymentView = paymentView;
    this.personalDetailsArea = personalDetailsArea;
    this.personalDetailsHTxt = personalDetailsHTxt;
    this.personalDetailsView = personalDetailsView;
    this.privacyArea = privacyArea;
    this.privacyHTxt = privacyHTxt;
    this.privacyView = privacyView;
    this.profileArea = profileArea;
    this.redeemgiftArea = redeemgiftArea;
    this.redeemgiftHTxt = redeemgiftHTxt;
    this.redeemgiftView = redeemgiftView;
    this.rewardHTxt = rewardHTxt;
    this.rewardViewArea = rewardViewArea;
    // scroll is assigned in the same pass as the rest; no view is looked up or created in this
    // constructor, so every reference comes only from the arguments.
    this.scroll = scroll;
    this.sendGiftArea = sendGiftArea;
    this.sendGiftHTxt = sendGiftHTxt;
    this.sendGiftView = sendGiftView;
    this.sendMoneyArea = sendMoneyArea;
    this.sendMoneyHTxt = sendMoneyHTxt;
    this.sendMoneyView = sendMoneyView;
    this.settingArea = settingArea;
    this.smartLoginArea = smartLoginArea;
    this.smartLoginHTxt = smartLoginHTxt;
    this.smartLoginSwitchBtn = smartLoginSwitchBtn;
    this.smartLoginView = smartLoginView;
    this.statisticsArea = statisticsArea;
    this.statisticsHTxt = statisticsHTxt;
    this.statisticsView = statisticsView;
    this.supportArea = supportArea;
    this.supportHTxt = supportHTxt;
    this.termsArea = termsArea;
    this.termsHTxt = termsHTxt;
    this.termsView = termsView;
    this.toolbarArea = toolbarArea;
    this.toolbarProfile = toolbarProfile;
    this.topUpArea = topUpArea;
    this.topupTxt = topupTxt;
    this.trainingArea = trainingArea;
    this.trainingHTxt = trainingHTxt;
    this.trainingInfoTxt = trainingInfoTxt;
    this.txtRewardTitle = txtRewardTitle;
    this.txtUserMobile = txtUserMobile;
    this.userEmailTxt = userEmailTxt;
    this.userFeedbackArea = userFeedbackArea;
    this.userFeedbackHTxt = userFeedbackHTxt;
    this.userFeedbackView = userFeedbackView;
    this.userImgView = userImgView;
    this.userImgViewToolbar = userImgViewToolbar;
    this.userNameTxt = userNameTxt;
    this.userNameTxtToolbar = userNameTxtToolbar;
    this.verifyEmailArea = verifyEmailArea;
    this.verifyEmailHTxt = verifyEmailHTxt;
    this.verifyEmailView = verifyEmailView;
    this.verifyMobArea = verifyMobArea;
    this.verifyMobHTxt = verifyMobHTxt;
    this.verifyMobView = verifyMobView;
    this.voucherArea = voucherArea;
    this.voucherHTxt = voucherHTxt;
    this.voucherView = voucherView;
    this.walletArea = walletArea;
    this.walletHTxt = walletHTxt;
    this.walletVxt = walletVxt;
    this.wayBillArea = wayBillArea;
    this.wayBillHTxt = wayBillHTxt;
    // This is the last assignment, and after it the binding holds all of its widget references. No
    // listener, text or visibility is set here; that is left to the code that receives the
    // binding.
    this.wayBillView = wayBillView;
  }

  /**
   * This overload is the usual entry point when a parent container is known. It uses the default
   * binding component, so the result matches what the deprecated overload below would return if
   * given DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityMyProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument overload rather than to inflateInternal, so both paths
    // share one call into the library.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated in favour of the versions without a component argument. The
   * component is typed as Object and passes through unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityMyProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_profile_new and returns the binding typed as
    // this class. With LayoutInflater semantics, a non-null root with attachToRoot true adds the
    // new tree to root. A non-null root with false uses root only to resolve layout parameters,
    // and a null root leaves the tree detached.
    return ViewDataBinding.<ActivityMyProfileNewBinding>inflateInternal(inflater, R.layout.activity_my_profile_new, root, attachToRoot, component);
  }

  /**
   * This overload suits an Activity content view where no parent is given. It takes only the
   * inflater and fills in the default component.
   */
  @NonNull
  public static ActivityMyProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    // This forwards to the two-argument deprecated overload, which fixes root to null and
    // attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated like the other overloads that take a component. It is the only
   * inflate path that passes a null root.
   */
  @NonNull
  @Deprecated
  public static ActivityMyProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the root is null and attachToRoot is false, the new tree is not attached anywhere.
    // Under LayoutInflater rules, layout_ attributes on the layout's outermost element are not
    // resolved against a parent, and the caller must add binding.getRoot() to a window or
    // container itself.
    return ViewDataBinding.<ActivityMyProfileNewBinding>inflateInternal(inflater, R.layout.activity_my_profile_new, null, false, component);
  }

  /**
   * This wraps a view tree that already exists instead of inflating a new one. The argument must
   * be the root view of an activity_my_profile_new inflation so the library can match it to this
   * layout id.
   */
  public static ActivityMyProfileNewBinding bind(@NonNull View view) {
    // This uses the default binding component, so it behaves like the deprecated overload below
    // when that overload is given DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated like the other overloads that take a component. The Object
   * component passes through unchanged to the library's bind call.
   */
  @Deprecated
  public static ActivityMyProfileNewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type for the given layout id, so
    // the result is cast to this class. That cast holds only when the library built the binding
    // for R.layout.activity_my_profile_new, which is why the same layout id is passed here as in
    // the inflate overloads.
    return (ActivityMyProfileNewBinding)bind(component, view, R.layout.activity_my_profile_new);
  }
}
