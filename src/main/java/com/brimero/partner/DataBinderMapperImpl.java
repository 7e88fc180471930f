/*
 * Links each of this module's 198 data-bound layouts to its binding class for the AndroidX data
 * binding runtime. A layout resource id is first turned into an internal number from 1 to 198
 * through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then sends that number to one of four helper
 * methods by block, and the helper checks the root view's tag string before it constructs the
 * binding. getLayoutId works the other way, from a tag string to a resource id, through a map
 * built on first use. convertBrIdToString reads a one-entry table, and collectDependencies lists
 * two further mappers; every table is static and filled once during class initialization.
 */
package com.brimero.partner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.databinding.ActivityAccountverificationBindingImpl;
import com.brimero.partner.databinding.ActivityActiveTripBindingImpl;
import com.brimero.partner.databinding.ActivityAddAddressBindingImpl;
import com.brimero.partner.databinding.ActivityAddVehicle24BindingImpl;
import com.brimero.partner.databinding.ActivityAdditionalChargeBindingImpl;
import com.brimero.partner.databinding.ActivityAppLoginBindingImpl;
import com.brimero.partner.databinding.ActivityAppRestrictedBindingImpl;
import com.brimero.partner.databinding.ActivityBiddingCategoryBindingImpl;
import com.brimero.partner.databinding.ActivityBiddingHistoryDetailBindingImpl;
import com.brimero.partner.databinding.ActivityBiddingMediaBindingImpl;
import com.brimero.partner.databinding.ActivityBuddyDriverManageBindingImpl;
import com.brimero.partner.databinding.ActivityCabRequestedBindingImpl;
import com.brimero.partner.databinding.ActivityChatBindingImpl;
import com.brimero.partner.databinding.ActivityChattingWindowBindingImpl;
import com.brimero.partner.databinding.ActivityCollectPaymentBindingImpl;
import com.brimero.partner.databinding.ActivityConfirmEmergencyTapBindingImpl;
import com.brimero.partner.databinding.ActivityContactUsBindingImpl;
import com.brimero.partner.databinding.ActivityDashboardBindingImpl;
import com.brimero.partner.databinding.ActivityDeleteAccountBindingImpl;
import com.brimero.partner.databinding.ActivityDemandPlannerBindingImpl;
import com.brimero.partner.databinding.ActivityDriverArrivedBindingImpl;
import com.brimero.partner.databinding.ActivityEmailStageBindingImpl;
import com.brimero.partner.databinding.ActivityEmergencyContactBindingImpl;
import com.brimero.partner.databinding.ActivityFareBreakDownBindingImpl;
import com.brimero.partner.databinding.ActivityForgotPasswordBindingImpl;
import com.brimero.partner.databinding.ActivityGiftcardRedeemBindingImpl;
import com.brimero.partner.databinding.ActivityGiftcardSendBindingImpl;
import com.brimero.partner.databinding.ActivityHelp23ProBindingImpl;
import com.brimero.partner.databinding.ActivityHistoryBindingImpl;
import com.brimero.partner.databinding.ActivityInviteFriendsBindingImpl;
import com.brimero.partner.databinding.ActivityInviteStageBindingImpl;
import com.brimero.partner.databinding.ActivityLauncherBindingImpl;
import com.brimero.partner.databinding.ActivityListOfDocumentBindingImpl;
import com.brimero.partner.databinding.ActivityLiveTasksBindingImpl;
import com.brimero.partner.databinding.ActivityManageAccountBindingImpl;
import com.brimero.partner.databinding.ActivityMobileStageBindingImpl;
import com.brimero.partner.databinding.ActivityMoreServiceInfoBindingImpl;
import com.brimero.partner.databinding.ActivityMyProfileBindingImpl;
import com.brimero.partner.databinding.ActivityMyProfileNewBindingImpl;
import com.brimero.partner.databinding.ActivityMywalletBindingImpl;
import com.brimero.partner.databinding.ActivityMywalletHistoryBindingImpl;
import com.brimero.partner.databinding.ActivityNameStageBindingImpl;
import com.brimero.partner.databinding.ActivityNavigationMapBindingImpl;
import com.brimero.partner.databinding.ActivityNotificationBindingImpl;
import com.brimero.partner.databinding.ActivityNotificationDetailsBindingImpl;
import com.brimero.partner.databinding.ActivityOrderDetailsBindingImpl;
import com.brimero.partner.databinding.ActivityPasswordStageBindingImpl;
import com.brimero.partner.databinding.ActivityPaymentWebviewBindingImpl;
import com.brimero.partner.databinding.ActivityPrescriptionAddBindingImpl;
import com.brimero.partner.databinding.ActivityPrescriptionListBindingImpl;
import com.brimero.partner.databinding.ActivityQuestionAnswerBindingImpl;
import com.brimero.partner.databinding.ActivityRentalDetailsBindingImpl;
import com.brimero.partner.databinding.ActivityRentalInfoBindingImpl;
import com.brimero.partner.databinding.ActivityRideHistoryDetailBindingImpl;
import com.brimero.partner.databinding.ActivitySearchPickupLocationBindingImpl;
import com.brimero.partner.databinding.ActivitySetAvailabilityBindingImpl;
import com.brimero.partner.databinding.ActivityStaticPageBindingImpl;
import com.brimero.partner.databinding.ActivityStatisticsBindingImpl;
import com.brimero.partner.databinding.ActivitySubscriptionBindingImpl;
import com.brimero.partner.databinding.ActivitySubscriptionPaymentBindingImpl;
import com.brimero.partner.databinding.ActivitySupportBindingImpl;
import com.brimero.partner.databinding.ActivitySuspendedDriverBindingImpl;
import com.brimero.partner.databinding.ActivityTrainingVideoBindingImpl;
import com.brimero.partner.databinding.ActivityTripRatingBindingImpl;
import com.brimero.partner.databinding.ActivityUfxCategoryBindingImpl;
import com.brimero.partner.databinding.ActivityUploadDocBindingImpl;
import com.brimero.partner.databinding.ActivityUploadDocTypeWiseBindingImpl;
import com.brimero.partner.databinding.ActivityUserPrefrenceBindingImpl;
import com.brimero.partner.databinding.ActivityVerifyInfoBindingImpl;
import com.brimero.partner.databinding.ActivityWayBillBindingImpl;
import com.brimero.partner.databinding.ActivityWorkLocationBindingImpl;
import com.brimero.partner.databinding.AddMoneyLayoutBindingImpl;
import com.brimero.partner.databinding.AdvertisementDailogBindingImpl;
import com.brimero.partner.databinding.BottomBarBindingImpl;
import com.brimero.partner.databinding.ChangePassowordLayoutBindingImpl;
import com.brimero.partner.databinding.CovidInfoBindingImpl;
import com.brimero.partner.databinding.CustomDialogBindingImpl;
import com.brimero.partner.databinding.DesginDateRangePickerBindingImpl;
import com.brimero.partner.databinding.DesginDeclineTaskBindingImpl;
import com.brimero.partner.databinding.DesginExtrachargeConfirmBindingImpl;
import com.brimero.partner.databinding.DesginGenieUploadImageBindingImpl;
import com.brimero.partner.databinding.DesginHelpDialogBindingImpl;
import com.brimero.partner.databinding.DesginMaskVerificationBindingImpl;
import com.brimero.partner.databinding.DesginNoLocatinViewBindingImpl;
import com.brimero.partner.databinding.DesginPreferenceHelpBindingImpl;
import com.brimero.partner.databinding.DesginTooltipBindingImpl;
import com.brimero.partner.databinding.DesignBillDialogBindingImpl;
import com.brimero.partner.databinding.DesignBottomInfoBindingImpl;
import com.brimero.partner.databinding.DesignDeliveryPreferencesBindingImpl;
import com.brimero.partner.databinding.DesignFareBreakdownRowBindingImpl;
import com.brimero.partner.databinding.DesignNoPermissionDialogBindingImpl;
import com.brimero.partner.databinding.DesignPassengerDetailDialogBindingImpl;
import com.brimero.partner.databinding.DesignPlayVideoBindingImpl;
import com.brimero.partner.databinding.DesignSocketDisconnectViewBindingImpl;
import com.brimero.partner.databinding.DesignToolbarGeneralBindingImpl;
import com.brimero.partner.databinding.DesignToolbarMainBindingImpl;
import com.brimero.partner.databinding.DesignTransferMoneyBindingImpl;
import com.brimero.partner.databinding.DesignUploadPreferencePicBindingImpl;
import com.brimero.partner.databinding.DesignUploadServicePicBindingImpl;
import com.brimero.partner.databinding.DialogBiddingReOffreBindingImpl;
import com.brimero.partner.databinding.DialogBuddyCarDetailsBindingImpl;
import com.brimero.partner.databinding.DialogBuddyDriverManageInfoBindingImpl;
import com.brimero.partner.databinding.DialogCancelViewBindingImpl;
import com.brimero.partner.databinding.DialogCarouselViewBindingImpl;
import com.brimero.partner.databinding.DialogCommonOnlyNotesBindingImpl;
import com.brimero.partner.databinding.DialogEndDeliveryDesignBindingImpl;
import com.brimero.partner.databinding.DialogFilterBindingImpl;
import com.brimero.partner.databinding.DialogImageTitleDescBindingImpl;
import com.brimero.partner.databinding.DialogImgFilterBindingImpl;
import com.brimero.partner.databinding.DialogLowWalletBalanceBindingImpl;
import com.brimero.partner.databinding.DialogProgressUpdateBindingImpl;
import com.brimero.partner.databinding.DialogRidePreferencesBindingImpl;
import com.brimero.partner.databinding.DialogSafetyToolsAudioRecordingAvailableBindingImpl;
import com.brimero.partner.databinding.DialogSafetyToolsAudioRecordingBindingImpl;
import com.brimero.partner.databinding.DialogSafetyToolsBindingImpl;
import com.brimero.partner.databinding.DialogSelectcarViewBindingImpl;
import com.brimero.partner.databinding.DialogSelectnavigationViewBindingImpl;
import com.brimero.partner.databinding.DialogTolltaxBindingImpl;
import com.brimero.partner.databinding.DialogVerificationMethodBindingImpl;
import com.brimero.partner.databinding.EarningAmountLayoutBindingImpl;
import com.brimero.partner.databinding.EditboxFormDesign1BindingImpl;
import com.brimero.partner.databinding.EditboxFormDesignBindingImpl;
import com.brimero.partner.databinding.EditboxFormDesignNwBindingImpl;
import com.brimero.partner.databinding.EditboxFormDesignPaymentBindingImpl;
import com.brimero.partner.databinding.EmergencyContactItemBindingImpl;
import com.brimero.partner.databinding.EmergencyContaxctLayoutBindingImpl;
import com.brimero.partner.databinding.FooterListBindingImpl;
import com.brimero.partner.databinding.FragmentChatDataBindingImpl;
import com.brimero.partner.databinding.FragmentDevicePermissionListBindingImpl;
import com.brimero.partner.databinding.FragmentDeviceSetupCompleteBindingImpl;
import com.brimero.partner.databinding.FragmentEditProfileBindingImpl;
import com.brimero.partner.databinding.FragmentInactiveBindingImpl;
import com.brimero.partner.databinding.FragmentNewCabSelectionBindingImpl;
import com.brimero.partner.databinding.FragmentNotificationBindingImpl;
import com.brimero.partner.databinding.FragmentPermissionsInfoBindingImpl;
import com.brimero.partner.databinding.FragmentRtmpBindingImpl;
import com.brimero.partner.databinding.FragmentWalletBindingImpl;
import com.brimero.partner.databinding.GenderViewBindingImpl;
import com.brimero.partner.databinding.ImgAdapterBindingImpl;
import com.brimero.partner.databinding.ItemBidAdditionalMediaBindingImpl;
import com.brimero.partner.databinding.ItemBiddingLayoutBindingImpl;
import com.brimero.partner.databinding.ItemBuddyCarDetailsBindingImpl;
import com.brimero.partner.databinding.ItemCarouselImageBindingImpl;
import com.brimero.partner.databinding.ItemDayslotViewBindingImpl;
import com.brimero.partner.databinding.ItemDesignCabTypeBindingImpl;
import com.brimero.partner.databinding.ItemDesignCategoryHelpBindingImpl;
import com.brimero.partner.databinding.ItemDesignCategoryHelpTitleBindingImpl;
import com.brimero.partner.databinding.ItemDesignVerticalCabTypeBindingImpl;
import com.brimero.partner.databinding.ItemDynamicDocumentBindingImpl;
import com.brimero.partner.databinding.ItemGiftcardBindingImpl;
import com.brimero.partner.databinding.ItemImageListDesignBindingImpl;
import com.brimero.partner.databinding.ItemInactiveBindingImpl;
import com.brimero.partner.databinding.ItemInstructionsBindingImpl;
import com.brimero.partner.databinding.ItemListDesignBindingImpl;
import com.brimero.partner.databinding.ItemMyHistoryDesignBindingImpl;
import com.brimero.partner.databinding.ItemMyServicesBindingImpl;
import com.brimero.partner.databinding.ItemNearbyAreaBindingImpl;
import com.brimero.partner.databinding.ItemNotificationViewBindingImpl;
import com.brimero.partner.databinding.ItemOrderHistoryDesignBindingImpl;
import com.brimero.partner.databinding.ItemOrderHistoryHeaderDesignBindingImpl;
import com.brimero.partner.databinding.ItemPackageRowBindingImpl;
import com.brimero.partner.databinding.ItemPaymentModeBindingImpl;
import com.brimero.partner.databinding.ItemPrescriptionsBindingImpl;
import com.brimero.partner.databinding.ItemSelectServiceDesignBindingImpl;
import com.brimero.partner.databinding.ItemStickyTitleDynamicDataBindingImpl;
import com.brimero.partner.databinding.ItemSubscriptionBindingImpl;
import com.brimero.partner.databinding.ItemSubscriptionHistoryBindingImpl;
import com.brimero.partner.databinding.ItemTimeSlotBindingImpl;
import com.brimero.partner.databinding.ItemTimeslotViewBindingImpl;
import com.brimero.partner.databinding.ItemTrainingVideoBindingImpl;
import com.brimero.partner.databinding.ItemTrainingVideoDataBindingImpl;
import com.brimero.partner.databinding.ItemTransactionTypeBindingImpl;
import com.brimero.partner.databinding.ItemWaybillDataBindingImpl;
import com.brimero.partner.databinding.ItemWaybillHeaderBindingImpl;
import com.brimero.partner.databinding.LayoutSessionLoaderViewBindingImpl;
import com.brimero.partner.databinding.LayoutSocialpickerBindingImpl;
import com.brimero.partner.databinding.ListOfDocItemDesignBindingImpl;
import com.brimero.partner.databinding.LiveTaskOrderListCellBindingImpl;
import com.brimero.partner.databinding.MessageBindingImpl;
import com.brimero.partner.databinding.MoreserviceitemBindingImpl;
import com.brimero.partner.databinding.MultiDesignFareDetailCellBindingImpl;
import com.brimero.partner.databinding.MultiShowSignDesignBindingImpl;
import com.brimero.partner.databinding.NavigationViewBindingImpl;
import com.brimero.partner.databinding.NotificationPermissionLayoutBindingImpl;
import com.brimero.partner.databinding.OrderBillItemCellBindingImpl;
import com.brimero.partner.databinding.PendingAmoutDialogBindingImpl;
import com.brimero.partner.databinding.PermissionSuccessDialogBindingImpl;
import com.brimero.partner.databinding.ProofDialogDesignBindingImpl;
import com.brimero.partner.databinding.ReqBottomDialogBindingImpl;
import com.brimero.partner.databinding.SocketDisconnectSnackViewBindingImpl;
import com.brimero.partner.databinding.SucessLayoutBindingImpl;
import com.brimero.partner.databinding.SurgeConfirmDesignBindingImpl;
import com.brimero.partner.databinding.TabLayoutDesign23BindingImpl;
import com.brimero.partner.databinding.ToolbarType1BindingImpl;
import com.brimero.partner.databinding.VerifyChargesLayoutBindingImpl;
import com.brimero.partner.databinding.VerifyWithOtpLayoutBindingImpl;
import com.brimero.partner.databinding.VoipActivityBindingImpl;
import com.brimero.partner.databinding.ZoomableImageViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and declares no instance fields, so all instances read
 * the same static tables and behave the same. Four things must stay in step for each layout: its
 * LAYOUT_ constant, its put in INTERNAL_LAYOUT_ID_LOOKUP, its case in one helper plus its label in
 * the matching group of getDataBinder, and its tag key in InnerLayoutIdLookup. If the first three
 * disagree, getDataBinder returns null for that layout. If the last one is absent, getLayoutId
 * returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats only results above 0 as this mapper's layouts. A layout numbered 0
   * could not be told apart from a foreign one. The constants run from 1 to 198 with no gaps, in
   * the same order as the layout names in the lookup table below and the cases in the helpers.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTVERIFICATION = 1;

  /**
   * A value only has to be unique and positive. Both the dispatch switch and the helper switches
   * use the constant names as case labels, so which helper builds a layout depends on which group
   * lists the label, not on the arithmetic of the value. Keeping values consecutive lets each
   * helper's block be read as a plain range, such as 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYACTIVETRIP = 2;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 3;

  private static final int LAYOUT_ACTIVITYADDVEHICLE24 = 4;

  private static final int LAYOUT_ACTIVITYADDITIONALCHARGE = 5;

  private static final int LAYOUT_ACTIVITYAPPLOGIN = 6;

  private static final int LAYOUT_ACTIVITYAPPRESTRICTED = 7;

  private static final int LAYOUT_ACTIVITYBIDDINGCATEGORY = 8;

  private static final int LAYOUT_ACTIVITYBIDDINGHISTORYDETAIL = 9;

  private static final int LAYOUT_ACTIVITYBIDDINGMEDIA = 10;

  private static final int LAYOUT_ACTIVITYBUDDYDRIVERMANAGE = 11;

  private static final int LAYOUT_ACTIVITYCABREQUESTED = 12;

  private static final int LAYOUT_ACTIVITYCHAT = 13;

  private static final int LAYOUT_ACTIVITYCHATTINGWINDOW = 14;

  private static final int LAYOUT_ACTIVITYCOLLECTPAYMENT = 15;

  private static final int LAYOUT_ACTIVITYCONFIRMEMERGENCYTAP = 16;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 17;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 18;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 19;

  private static final int LAYOUT_ACTIVITYDEMANDPLANNER = 20;

  private static final int LAYOUT_ACTIVITYDRIVERARRIVED = 21;

  private static final int LAYOUT_ACTIVITYEMAILSTAGE = 22;

  private static final int LAYOUT_ACTIVITYEMERGENCYCONTACT = 23;

  private static final int LAYOUT_ACTIVITYFAREBREAKDOWN = 24;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 25;

  private static final int LAYOUT_ACTIVITYGIFTCARDREDEEM = 26;

  private static final int LAYOUT_ACTIVITYGIFTCARDSEND = 27;

  /**
   * Digits inside a layout name survive in the constant. The name activity_help23_pro, with
   * underscores removed and letters upper-cased, gives LAYOUT_ACTIVITYHELP23PRO. Its tag keeps the
   * full name, layout/activity_help23_pro_0, with only the final _0 added.
   */
  private static final int LAYOUT_ACTIVITYHELP23PRO = 28;

  private static final int LAYOUT_ACTIVITYHISTORY = 29;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 30;

  private static final int LAYOUT_ACTIVITYINVITESTAGE = 31;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 32;

  private static final int LAYOUT_ACTIVITYLISTOFDOCUMENT = 33;

  private static final int LAYOUT_ACTIVITYLIVETASKS = 34;

  private static final int LAYOUT_ACTIVITYMANAGEACCOUNT = 35;

  private static final int LAYOUT_ACTIVITYMOBILESTAGE = 36;

  private static final int LAYOUT_ACTIVITYMORESERVICEINFO = 37;

  /**
   * activity_my_profile takes 38 and activity_my_profile_new takes 39. They are two separate
   * resources with two binding classes, and each helper case compares the whole tag, so a view of
   * one layout can never be bound as the other.
   */
  private static final int LAYOUT_ACTIVITYMYPROFILE = 38;

  /**
   * This value of 39 belongs to activity_my_profile_new. The longer name sorts right after
   * activity_my_profile and before activity_mywallet, which is why the three take 38, 39 and 40 in
   * that order.
   */
  private static final int LAYOUT_ACTIVITYMYPROFILENEW = 39;

  private static final int LAYOUT_ACTIVITYMYWALLET = 40;

  private static final int LAYOUT_ACTIVITYMYWALLETHISTORY = 41;

  private static final int LAYOUT_ACTIVITYNAMESTAGE = 42;

  private static final int LAYOUT_ACTIVITYNAVIGATIONMAP = 43;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 44;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAILS = 45;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 46;

  private static final int LAYOUT_ACTIVITYPASSWORDSTAGE = 47;

  private static final int LAYOUT_ACTIVITYPAYMENTWEBVIEW = 48;

  private static final int LAYOUT_ACTIVITYPRESCRIPTIONADD = 49;

  /**
   * Value 50 closes the first block. Every constant from 1 up to this one sits in the first case
   * group of getDataBinder and is built by internalGetViewDataBinding0. A layout added to this
   * block needs both a case in that helper and a label in that group. Otherwise getDataBinder
   * returns null for it.
   */
  private static final int LAYOUT_ACTIVITYPRESCRIPTIONLIST = 50;

  /**
   * Value 51 opens the second block, 51 through 100, which getDataBinder hands to
   * internalGetViewDataBinding1. The blocks are cut by position in the list, not by kind of
   * layout, so this block holds the last activity layouts along with general, desgin_, design_ and
   * one dialog layout.
   */
  private static final int LAYOUT_ACTIVITYQUESTIONANSWER = 51;

  private static final int LAYOUT_ACTIVITYRENTALDETAILS = 52;

  private static final int LAYOUT_ACTIVITYRENTALINFO = 53;

  private static final int LAYOUT_ACTIVITYRIDEHISTORYDETAIL = 54;

  private static final int LAYOUT_ACTIVITYSEARCHPICKUPLOCATION = 55;

  private static final int LAYOUT_ACTIVITYSETAVAILABILITY = 56;

  private static final int LAYOUT_ACTIVITYSTATICPAGE = 57;

  private static final int LAYOUT_ACTIVITYSTATISTICS = 58;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 59;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONPAYMENT = 60;

  private static final int LAYOUT_ACTIVITYSUPPORT = 61;

  /**
   * The resource behind this constant is activity_suspended_driver_, whose name ends in an
   * underscore that the constant leaves out. Because the tag appends _0 to the full resource name,
   * the expected tag has a double underscore: layout/activity_suspended_driver__0.
   */
  private static final int LAYOUT_ACTIVITYSUSPENDEDDRIVER = 62;

  private static final int LAYOUT_ACTIVITYTRAININGVIDEO = 63;

  private static final int LAYOUT_ACTIVITYTRIPRATING = 64;

  private static final int LAYOUT_ACTIVITYUFXCATEGORY = 65;

  private static final int LAYOUT_ACTIVITYUPLOADDOC = 66;

  private static final int LAYOUT_ACTIVITYUPLOADDOCTYPEWISE = 67;

  private static final int LAYOUT_ACTIVITYUSERPREFRENCE = 68;

  private static final int LAYOUT_ACTIVITYVERIFYINFO = 69;

  private static final int LAYOUT_ACTIVITYWAYBILL = 70;

  private static final int LAYOUT_ACTIVITYWORKLOCATION = 71;

  /**
   * add_money_layout, at 72, is the first layout in the list whose name does not start with
   * activity_. Its tag follows the same pattern, layout/add_money_layout_0, and it is still built
   * by the second helper.
   */
  private static final int LAYOUT_ADDMONEYLAYOUT = 72;

  private static final int LAYOUT_ADVERTISEMENTDAILOG = 73;

  private static final int LAYOUT_BOTTOMBAR = 74;

  private static final int LAYOUT_CHANGEPASSOWORDLAYOUT = 75;

  private static final int LAYOUT_COVIDINFO = 76;

  private static final int LAYOUT_CUSTOMDIALOG = 77;

  /**
   * Names beginning with desgin_ take 78 to 86, and names beginning with design_ take 87 to 99.
   * They are two separate name prefixes, and each sorts as its own run, so the two groups do not
   * interleave.
   */
  private static final int LAYOUT_DESGINDATERANGEPICKER = 78;

  private static final int LAYOUT_DESGINDECLINETASK = 79;

  private static final int LAYOUT_DESGINEXTRACHARGECONFIRM = 80;

  private static final int LAYOUT_DESGINGENIEUPLOADIMAGE = 81;

  private static final int LAYOUT_DESGINHELPDIALOG = 82;

  private static final int LAYOUT_DESGINMASKVERIFICATION = 83;

  private static final int LAYOUT_DESGINNOLOCATINVIEW = 84;

  private static final int LAYOUT_DESGINPREFERENCEHELP = 85;

  private static final int LAYOUT_DESGINTOOLTIP = 86;

  /**
   * design_bill_dialog, at 87, is the first of the design_ names. It follows the last desgin_
   * entry, desgin_tooltip at 86, and both sit in the block handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DESIGNBILLDIALOG = 87;

  private static final int LAYOUT_DESIGNBOTTOMINFO = 88;

  private static final int LAYOUT_DESIGNDELIVERYPREFERENCES = 89;

  private static final int LAYOUT_DESIGNFAREBREAKDOWNROW = 90;

  private static final int LAYOUT_DESIGNNOPERMISSIONDIALOG = 91;

  private static final int LAYOUT_DESIGNPASSENGERDETAILDIALOG = 92;

  private static final int LAYOUT_DESIGNPLAYVIDEO = 93;

  private static final int LAYOUT_DESIGNSOCKETDISCONNECTVIEW = 94;

  private static final int LAYOUT_DESIGNTOOLBARGENERAL = 95;

  private static final int LAYOUT_DESIGNTOOLBARMAIN = 96;

  private static final int LAYOUT_DESIGNTRANSFERMONEY = 97;

  private static final int LAYOUT_DESIGNUPLOADPREFERENCEPIC = 98;

  private static final int LAYOUT_DESIGNUPLOADSERVICEPIC = 99;

  /**
   * Value 100 ends the second block. dialog_bidding_re_offre is the last layout that
   * internalGetViewDataBinding1 builds, and the other dialog_ layouts continue in the third block
   * from 101.
   */
  private static final int LAYOUT_DIALOGBIDDINGREOFFRE = 100;

  /**
   * Value 101 starts the third block, 101 through 150, which internalGetViewDataBinding2 serves.
   * The block runs from the remaining dialog_ layouts through the editbox, emergency, footer and
   * fragment layouts to the first item_ layouts.
   */
  private static final int LAYOUT_DIALOGBUDDYCARDETAILS = 101;

  private static final int LAYOUT_DIALOGBUDDYDRIVERMANAGEINFO = 102;

  private static final int LAYOUT_DIALOGCANCELVIEW = 103;

  private static final int LAYOUT_DIALOGCAROUSELVIEW = 104;

  private static final int LAYOUT_DIALOGCOMMONONLYNOTES = 105;

  private static final int LAYOUT_DIALOGENDDELIVERYDESIGN = 106;

  private static final int LAYOUT_DIALOGFILTER = 107;

  private static final int LAYOUT_DIALOGIMAGETITLEDESC = 108;

  private static final int LAYOUT_DIALOGIMGFILTER = 109;

  private static final int LAYOUT_DIALOGLOWWALLETBALANCE = 110;

  private static final int LAYOUT_DIALOGPROGRESSUPDATE = 111;

  private static final int LAYOUT_DIALOGRIDEPREFERENCES = 112;

  /**
   * The three safety tools layouts take 113, 114 and 115 in the order their names appear:
   * dialog_safety_tools, then dialog_safety_tools_audio_recording, then
   * dialog_safety_tools_audio_recording_available. Each name is a prefix of the next. Because
   * every tag is matched by full equality, a view of one of them never matches another's case.
   */
  private static final int LAYOUT_DIALOGSAFETYTOOLS = 113;

  private static final int LAYOUT_DIALOGSAFETYTOOLSAUDIORECORDING = 114;

  private static final int LAYOUT_DIALOGSAFETYTOOLSAUDIORECORDINGAVAILABLE = 115;

  private static final int LAYOUT_DIALOGSELECTCARVIEW = 116;

  private static final int LAYOUT_DIALOGSELECTNAVIGATIONVIEW = 117;

  private static final int LAYOUT_DIALOGTOLLTAX = 118;

  private static final int LAYOUT_DIALOGVERIFICATIONMETHOD = 119;

  private static final int LAYOUT_EARNINGAMOUNTLAYOUT = 120;

  /**
   * editbox_form_design (121) and editbox_form_design_1 (122) are distinct layouts whose names
   * differ only by the _1. The import list places the _1 binding first, but the numbering places
   * the plain name first. Their tags, layout/editbox_form_design_0 and
   * layout/editbox_form_design_1_0, are compared whole.
   */
  private static final int LAYOUT_EDITBOXFORMDESIGN = 121;

  private static final int LAYOUT_EDITBOXFORMDESIGN1 = 122;

  private static final int LAYOUT_EDITBOXFORMDESIGNNW = 123;

  private static final int LAYOUT_EDITBOXFORMDESIGNPAYMENT = 124;

  private static final int LAYOUT_EMERGENCYCONTACTITEM = 125;

  private static final int LAYOUT_EMERGENCYCONTAXCTLAYOUT = 126;

  private static final int LAYOUT_FOOTERLIST = 127;

  /**
   * fragment_chat_data, at 128, starts the run of fragment_ layouts that ends with fragment_wallet
   * at 137. All ten fall inside the third block and are built by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTCHATDATA = 128;

  private static final int LAYOUT_FRAGMENTDEVICEPERMISSIONLIST = 129;

  private static final int LAYOUT_FRAGMENTDEVICESETUPCOMPLETE = 130;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 131;

  private static final int LAYOUT_FRAGMENTINACTIVE = 132;

  private static final int LAYOUT_FRAGMENTNEWCABSELECTION = 133;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 134;

  private static final int LAYOUT_FRAGMENTPERMISSIONSINFO = 135;

  private static final int LAYOUT_FRAGMENTRTMP = 136;

  private static final int LAYOUT_FRAGMENTWALLET = 137;

  private static final int LAYOUT_GENDERVIEW = 138;

  private static final int LAYOUT_IMGADAPTER = 139;

  private static final int LAYOUT_ITEMBIDADDITIONALMEDIA = 140;

  private static final int LAYOUT_ITEMBIDDINGLAYOUT = 141;

  private static final int LAYOUT_ITEMBUDDYCARDETAILS = 142;

  private static final int LAYOUT_ITEMCAROUSELIMAGE = 143;

  private static final int LAYOUT_ITEMDAYSLOTVIEW = 144;

  private static final int LAYOUT_ITEMDESIGNCABTYPE = 145;

  private static final int LAYOUT_ITEMDESIGNCATEGORYHELP = 146;

  private static final int LAYOUT_ITEMDESIGNCATEGORYHELPTITLE = 147;

  private static final int LAYOUT_ITEMDESIGNVERTICALCABTYPE = 148;

  private static final int LAYOUT_ITEMDYNAMICDOCUMENT = 149;

  /**
   * Value 150 closes the third block with item_giftcard. The item_ layouts continue in the fourth
   * block from item_image_list_design at 151.
   */
  private static final int LAYOUT_ITEMGIFTCARD = 150;

  /**
   * Value 151 opens the last block, 151 through 198, which internalGetViewDataBinding3 handles. It
   * holds 48 layouts rather than 50 because the list ends at 198.
   */
  private static final int LAYOUT_ITEMIMAGELISTDESIGN = 151;

  private static final int LAYOUT_ITEMINACTIVE = 152;

  private static final int LAYOUT_ITEMINSTRUCTIONS = 153;

  private static final int LAYOUT_ITEMLISTDESIGN = 154;

  private static final int LAYOUT_ITEMMYHISTORYDESIGN = 155;

  private static final int LAYOUT_ITEMMYSERVICES = 156;

  private static final int LAYOUT_ITEMNEARBYAREA = 157;

  private static final int LAYOUT_ITEMNOTIFICATIONVIEW = 158;

  private static final int LAYOUT_ITEMORDERHISTORYDESIGN = 159;

  private static final int LAYOUT_ITEMORDERHISTORYHEADERDESIGN = 160;

  private static final int LAYOUT_ITEMPACKAGEROW = 161;

  private static final int LAYOUT_ITEMPAYMENTMODE = 162;

  private static final int LAYOUT_ITEMPRESCRIPTIONS = 163;

  private static final int LAYOUT_ITEMSELECTSERVICEDESIGN = 164;

  private static final int LAYOUT_ITEMSTICKYTITLEDYNAMICDATA = 165;

  private static final int LAYOUT_ITEMSUBSCRIPTION = 166;

  private static final int LAYOUT_ITEMSUBSCRIPTIONHISTORY = 167;

  /**
   * item_time_slot (168) and item_timeslot_view (169) are separate layouts with similar names.
   * Their tags, layout/item_time_slot_0 and layout/item_timeslot_view_0, differ in more than the
   * suffix, so each view binds only to its own class.
   */
  private static final int LAYOUT_ITEMTIMESLOT = 168;

  /**
   * This 169 belongs to item_timeslot_view, which sorts after item_time_slot because the
   * underscore in time_ comes before the s in times.
   */
  private static final int LAYOUT_ITEMTIMESLOTVIEW = 169;

  /**
   * item_training_video (170) and item_training_video_data (171) follow the same prefix rule as
   * the other pairs. The shorter name gets the lower number, and exact tag matching keeps their
   * views apart.
   */
  private static final int LAYOUT_ITEMTRAININGVIDEO = 170;

  /**
   * Value 171, item_training_video_data, is bound by ItemTrainingVideoDataBindingImpl only when
   * the root tag is exactly layout/item_training_video_data_0.
   */
  private static final int LAYOUT_ITEMTRAININGVIDEODATA = 171;

  private static final int LAYOUT_ITEMTRANSACTIONTYPE = 172;

  private static final int LAYOUT_ITEMWAYBILLDATA = 173;

  private static final int LAYOUT_ITEMWAYBILLHEADER = 174;

  private static final int LAYOUT_LAYOUTSESSIONLOADERVIEW = 175;

  private static final int LAYOUT_LAYOUTSOCIALPICKER = 176;

  private static final int LAYOUT_LISTOFDOCITEMDESIGN = 177;

  private static final int LAYOUT_LIVETASKORDERLISTCELL = 178;

  /**
   * The layout behind this constant is named just message. Its tag is therefore layout/message_0
   * and its binding class MessageBindingImpl.
   */
  private static final int LAYOUT_MESSAGE = 179;

  private static final int LAYOUT_MORESERVICEITEM = 180;

  private static final int LAYOUT_MULTIDESIGNFAREDETAILCELL = 181;

  private static final int LAYOUT_MULTISHOWSIGNDESIGN = 182;

  private static final int LAYOUT_NAVIGATIONVIEW = 183;

  private static final int LAYOUT_NOTIFICATIONPERMISSIONLAYOUT = 184;

  private static final int LAYOUT_ORDERBILLITEMCELL = 185;

  private static final int LAYOUT_PENDINGAMOUTDIALOG = 186;

  private static final int LAYOUT_PERMISSIONSUCCESSDIALOG = 187;

  private static final int LAYOUT_PROOFDIALOGDESIGN = 188;

  private static final int LAYOUT_REQBOTTOMDIALOG = 189;

  private static final int LAYOUT_SOCKETDISCONNECTSNACKVIEW = 190;

  private static final int LAYOUT_SUCESSLAYOUT = 191;

  private static final int LAYOUT_SURGECONFIRMDESIGN = 192;

  /**
   * The trailing 23 in tab_layout_design_23 is part of the resource name. The constant keeps it as
   * TABLAYOUTDESIGN23, and the tag is layout/tab_layout_design_23_0.
   */
  private static final int LAYOUT_TABLAYOUTDESIGN23 = 193;

  /**
   * toolbar_type_1 ends in a digit as well, so its tag is layout/toolbar_type_1_0. The first 1 is
   * part of the name, and the final _0 is the added suffix.
   */
  private static final int LAYOUT_TOOLBARTYPE1 = 194;

  private static final int LAYOUT_VERIFYCHARGESLAYOUT = 195;

  private static final int LAYOUT_VERIFYWITHOTPLAYOUT = 196;

  private static final int LAYOUT_VOIPACTIVITY = 197;

  /**
   * 198 is both the highest internal number and the number of layouts, since numbering starts at 1
   * with no gaps. The initial capacities of INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys use the same figure. Both containers grow on demand, so an added
   * layout does not depend on raising those capacities.
   */
  private static final int LAYOUT_ZOOMABLEIMAGEVIEW = 198;

  /**
   * The table that turns a resource id into an internal number, read by both getDataBinder
   * overloads. Keys are R.layout values, which are fixed outside this class, and values are the
   * LAYOUT_ constants. A key that is absent yields 0 from get, which both overloads read as a
   * layout this mapper does not own. The static block below fills it while the class initializes,
   * and the code here only reads it afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(198);

  static {
    // Class initialization puts 198 pairs, one for each constant. SparseIntArray.put replaces the
    // value for a key it already holds, so if two R.layout fields shared a value, only the later
    // pair would remain. With distinct resource ids every pair survives. For example, this put
    // makes a later get(R.layout.activity_accountverification) return 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accountverification, LAYOUT_ACTIVITYACCOUNTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_trip, LAYOUT_ACTIVITYACTIVETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    // Registers activity_add_vehicle24 under 4. Its digits are part of the resource name and
    // appear unchanged in the tag layout/activity_add_vehicle24_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_vehicle24, LAYOUT_ACTIVITYADDVEHICLE24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_additional_charge, LAYOUT_ACTIVITYADDITIONALCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_login, LAYOUT_ACTIVITYAPPLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_restricted, LAYOUT_ACTIVITYAPPRESTRICTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding_category, LAYOUT_ACTIVITYBIDDINGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding_history_detail, LAYOUT_ACTIVITYBIDDINGHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding_media, LAYOUT_ACTIVITYBIDDINGMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buddy_driver_manage, LAYOUT_ACTIVITYBUDDYDRIVERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cab_requested, LAYOUT_ACTIVITYCABREQUESTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chatting_window, LAYOUT_ACTIVITYCHATTINGWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_payment, LAYOUT_ACTIVITYCOLLECTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_emergency_tap, LAYOUT_ACTIVITYCONFIRMEMERGENCYTAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demand_planner, LAYOUT_ACTIVITYDEMANDPLANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_arrived, LAYOUT_ACTIVITYDRIVERARRIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_stage, LAYOUT_ACTIVITYEMAILSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emergency_contact, LAYOUT_ACTIVITYEMERGENCYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fare_break_down, LAYOUT_ACTIVITYFAREBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_giftcard_redeem, LAYOUT_ACTIVITYGIFTCARDREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_giftcard_send, LAYOUT_ACTIVITYGIFTCARDSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help23_pro, LAYOUT_ACTIVITYHELP23PRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_stage, LAYOUT_ACTIVITYINVITESTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_of_document, LAYOUT_ACTIVITYLISTOFDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_tasks, LAYOUT_ACTIVITYLIVETASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_account, LAYOUT_ACTIVITYMANAGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_stage, LAYOUT_ACTIVITYMOBILESTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_service_info, LAYOUT_ACTIVITYMORESERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile_new, LAYOUT_ACTIVITYMYPROFILENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mywallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mywallet_history, LAYOUT_ACTIVITYMYWALLETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_name_stage, LAYOUT_ACTIVITYNAMESTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation_map, LAYOUT_ACTIVITYNAVIGATIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_details, LAYOUT_ACTIVITYNOTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_stage, LAYOUT_ACTIVITYPASSWORDSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_webview, LAYOUT_ACTIVITYPAYMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prescription_add, LAYOUT_ACTIVITYPRESCRIPTIONADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prescription_list, LAYOUT_ACTIVITYPRESCRIPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_answer, LAYOUT_ACTIVITYQUESTIONANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rental_details, LAYOUT_ACTIVITYRENTALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rental_info, LAYOUT_ACTIVITYRENTALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_history_detail, LAYOUT_ACTIVITYRIDEHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_pickup_location, LAYOUT_ACTIVITYSEARCHPICKUPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_availability, LAYOUT_ACTIVITYSETAVAILABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_static_page, LAYOUT_ACTIVITYSTATICPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistics, LAYOUT_ACTIVITYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription_payment, LAYOUT_ACTIVITYSUBSCRIPTIONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    // Registers activity_suspended_driver_, trailing underscore included, under 62. That number
    // places it in the second block, so internalGetViewDataBinding1 builds its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suspended_driver_, LAYOUT_ACTIVITYSUSPENDEDDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_video, LAYOUT_ACTIVITYTRAININGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trip_rating, LAYOUT_ACTIVITYTRIPRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ufx_category, LAYOUT_ACTIVITYUFXCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_doc, LAYOUT_ACTIVITYUPLOADDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_doc_type_wise, LAYOUT_ACTIVITYUPLOADDOCTYPEWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_prefrence, LAYOUT_ACTIVITYUSERPREFRENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_info, LAYOUT_ACTIVITYVERIFYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_way_bill, LAYOUT_ACTIVITYWAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_location, LAYOUT_ACTIVITYWORKLOCATION);
    // add_money_layout maps to 72. It is the first non-activity entry, and like every entry from
    // 51 to 100 it is dispatched to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_money_layout, LAYOUT_ADDMONEYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advertisement_dailog, LAYOUT_ADVERTISEMENTDAILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_bar, LAYOUT_BOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_passoword_layout, LAYOUT_CHANGEPASSOWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.covid_info, LAYOUT_COVIDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog, LAYOUT_CUSTOMDIALOG);
    // desgin_date_range_picker maps to 78, the start of the desgin_ run that ends at
    // desgin_tooltip, 86.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desgin_date_range_picker, LAYOUT_DESGINDATERANGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desgin_decline_task, LAYOUT_DESGINDECLINETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desgin_extracharge_confirm, LAYOUT_DESGINEXTRACHARGECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desgin_genie_upload_image, LAYOUT_DESGINGENIEUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desgin_help_dialog, LAYOUT_DESGINHELPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desgin_mask_verification, LAYOUT_DESGINMASKVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desgin_no_locatin_view, LAYOUT_DESGINNOLOCATINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desgin_preference_help, LAYOUT_DESGINPREFERENCEHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desgin_tooltip, LAYOUT_DESGINTOOLTIP);
    // design_bill_dialog maps to 87, the start of the design_ run that ends at
    // design_upload_service_pic, 99.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design_bill_dialog, LAYOUT_DESIGNBILLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design_bottom_info, LAYOUT_DESIGNBOTTOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design_delivery_preferences, LAYOUT_DESIGNDELIVERYPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design_fare_breakdown_row, LAYOUT_DESIGNFAREBREAKDOWNROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design_no_permission_dialog, LAYOUT_DESIGNNOPERMISSIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design_passenger_detail_dialog, LAYOUT_DESIGNPASSENGERDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design_play_video, LAYOUT_DESIGNPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design_socket_disconnect_view, LAYOUT_DESIGNSOCKETDISCONNECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design_toolbar_general, LAYOUT_DESIGNTOOLBARGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design_toolbar_main, LAYOUT_DESIGNTOOLBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design_transfer_money, LAYOUT_DESIGNTRANSFERMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design_upload_preference_pic, LAYOUT_DESIGNUPLOADPREFERENCEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design_upload_service_pic, LAYOUT_DESIGNUPLOADSERVICEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bidding_re_offre, LAYOUT_DIALOGBIDDINGREOFFRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buddy_car_details, LAYOUT_DIALOGBUDDYCARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buddy_driver_manage_info, LAYOUT_DIALOGBUDDYDRIVERMANAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_view, LAYOUT_DIALOGCANCELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_carousel_view, LAYOUT_DIALOGCAROUSELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_only_notes, LAYOUT_DIALOGCOMMONONLYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_end_delivery_design, LAYOUT_DIALOGENDDELIVERYDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_title_desc, LAYOUT_DIALOGIMAGETITLEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_filter, LAYOUT_DIALOGIMGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_low_wallet_balance, LAYOUT_DIALOGLOWWALLETBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress_update, LAYOUT_DIALOGPROGRESSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ride_preferences, LAYOUT_DIALOGRIDEPREFERENCES);
    // dialog_safety_tools maps to 113. The next two puts register the longer-named audio recording
    // layouts under 114 and 115, each under its own resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_safety_tools, LAYOUT_DIALOGSAFETYTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_safety_tools_audio_recording, LAYOUT_DIALOGSAFETYTOOLSAUDIORECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_safety_tools_audio_recording_available, LAYOUT_DIALOGSAFETYTOOLSAUDIORECORDINGAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selectcar_view, LAYOUT_DIALOGSELECTCARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selectnavigation_view, LAYOUT_DIALOGSELECTNAVIGATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tolltax, LAYOUT_DIALOGTOLLTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verification_method, LAYOUT_DIALOGVERIFICATIONMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earning_amount_layout, LAYOUT_EARNINGAMOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.editbox_form_design, LAYOUT_EDITBOXFORMDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.editbox_form_design_1, LAYOUT_EDITBOXFORMDESIGN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.editbox_form_design_nw, LAYOUT_EDITBOXFORMDESIGNNW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.editbox_form_design_payment, LAYOUT_EDITBOXFORMDESIGNPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emergency_contact_item, LAYOUT_EMERGENCYCONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emergency_contaxct_layout, LAYOUT_EMERGENCYCONTAXCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_list, LAYOUT_FOOTERLIST);
    // fragment_chat_data maps to 128. The fragment_ run continues through fragment_wallet at 137
    // on the following lines.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_data, LAYOUT_FRAGMENTCHATDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_permission_list, LAYOUT_FRAGMENTDEVICEPERMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_setup_complete, LAYOUT_FRAGMENTDEVICESETUPCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inactive, LAYOUT_FRAGMENTINACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_cab_selection, LAYOUT_FRAGMENTNEWCABSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permissions_info, LAYOUT_FRAGMENTPERMISSIONSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rtmp, LAYOUT_FRAGMENTRTMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gender_view, LAYOUT_GENDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.img_adapter, LAYOUT_IMGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bid_additional_media, LAYOUT_ITEMBIDADDITIONALMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bidding_layout, LAYOUT_ITEMBIDDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buddy_car_details, LAYOUT_ITEMBUDDYCARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carousel_image, LAYOUT_ITEMCAROUSELIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dayslot_view, LAYOUT_ITEMDAYSLOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_design_cab_type, LAYOUT_ITEMDESIGNCABTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_design_category_help, LAYOUT_ITEMDESIGNCATEGORYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_design_category_help_title, LAYOUT_ITEMDESIGNCATEGORYHELPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_design_vertical_cab_type, LAYOUT_ITEMDESIGNVERTICALCABTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_document, LAYOUT_ITEMDYNAMICDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_giftcard, LAYOUT_ITEMGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_list_design, LAYOUT_ITEMIMAGELISTDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inactive, LAYOUT_ITEMINACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instructions, LAYOUT_ITEMINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_design, LAYOUT_ITEMLISTDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_history_design, LAYOUT_ITEMMYHISTORYDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_services, LAYOUT_ITEMMYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_area, LAYOUT_ITEMNEARBYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_view, LAYOUT_ITEMNOTIFICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history_design, LAYOUT_ITEMORDERHISTORYDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history_header_design, LAYOUT_ITEMORDERHISTORYHEADERDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package_row, LAYOUT_ITEMPACKAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_mode, LAYOUT_ITEMPAYMENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prescriptions, LAYOUT_ITEMPRESCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_service_design, LAYOUT_ITEMSELECTSERVICEDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sticky_title_dynamic_data, LAYOUT_ITEMSTICKYTITLEDYNAMICDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription, LAYOUT_ITEMSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription_history, LAYOUT_ITEMSUBSCRIPTIONHISTORY);
    // item_time_slot maps to 168, and item_timeslot_view on the next line maps to 169. These are
    // two resources, not one layout registered twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_slot, LAYOUT_ITEMTIMESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timeslot_view, LAYOUT_ITEMTIMESLOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_video, LAYOUT_ITEMTRAININGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_video_data, LAYOUT_ITEMTRAININGVIDEODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_type, LAYOUT_ITEMTRANSACTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_waybill_data, LAYOUT_ITEMWAYBILLDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_waybill_header, LAYOUT_ITEMWAYBILLHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_session_loader_view, LAYOUT_LAYOUTSESSIONLOADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_socialpicker, LAYOUT_LAYOUTSOCIALPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_of_doc_item_design, LAYOUT_LISTOFDOCITEMDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_task_order_list_cell, LAYOUT_LIVETASKORDERLISTCELL);
    // The resource named message maps to 179. It is resolved like every other entry even though
    // its name has no prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message, LAYOUT_MESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moreserviceitem, LAYOUT_MORESERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_design_fare_detail_cell, LAYOUT_MULTIDESIGNFAREDETAILCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_show_sign_design, LAYOUT_MULTISHOWSIGNDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_view, LAYOUT_NAVIGATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_permission_layout, LAYOUT_NOTIFICATIONPERMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_bill_item_cell, LAYOUT_ORDERBILLITEMCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pending_amout_dialog, LAYOUT_PENDINGAMOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_success_dialog, LAYOUT_PERMISSIONSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.proof_dialog_design, LAYOUT_PROOFDIALOGDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.req_bottom_dialog, LAYOUT_REQBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socket_disconnect_snack_view, LAYOUT_SOCKETDISCONNECTSNACKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sucess_layout, LAYOUT_SUCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surge_confirm_design, LAYOUT_SURGECONFIRMDESIGN);
    // tab_layout_design_23 maps to 193, which places it in the fourth block handled by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_layout_design_23, LAYOUT_TABLAYOUTDESIGN23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_type_1, LAYOUT_TOOLBARTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_charges_layout, LAYOUT_VERIFYCHARGESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_with_otp_layout, LAYOUT_VERIFYWITHOTPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voip_activity, LAYOUT_VOIPACTIVITY);
    // Last of the 198 entries. zoomable_image_view maps to 198, the top of the range that
    // internalGetViewDataBinding3 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zoomable_image_view, LAYOUT_ZOOMABLEIMAGEVIEW);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts exactly one tag string,
   * layout/ plus the resource name plus _0, and constructs the matching binding class from the
   * component and the root view. Any other tag throws IllegalArgumentException naming the layout
   * and the tag received. Null comes back only when internalId matches none of the cases.
   * Spreading the 198 cases over four methods keeps each method well under the JVM limit of 64 KB
   * of bytecode per method.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch reads the internal number that INTERNAL_LAYOUT_ID_LOOKUP produced, so no R.layout
    // value appears in a case label. The static table is the only place that ties resource ids to
    // these numbers.
    switch(internalId) {
      // The literal is compared with the tag, not the other way round, so a null tag simply fails
      // to match instead of raising NullPointerException. getDataBinder already rejects null tags
      // before calling here. String.equals also returns false for a tag that is not a String, and
      // that case reaches the throw below.
      case  LAYOUT_ACTIVITYACCOUNTVERIFICATION: {
        if ("layout/activity_accountverification_0".equals(tag)) {
          return new ActivityAccountverificationBindingImpl(component, view);
        }
        // Reaching this line means the resource id named activity_accountverification but the view
        // carries another tag. The message joins the tag through string concatenation, so the
        // tag's toString appears. For example, "Received: layout/activity_chat_0" would show that
        // a chat view was passed with this layout's id.
        throw new IllegalArgumentException("The tag for activity_accountverification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVETRIP: {
        if ("layout/activity_active_trip_0".equals(tag)) {
          return new ActivityActiveTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_trip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDADDRESS: {
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      // activity_add_vehicle24 keeps its digits in the tag, layout/activity_add_vehicle24_0. The
      // _0 suffix is separate from the name's own trailing number.
      case  LAYOUT_ACTIVITYADDVEHICLE24: {
        if ("layout/activity_add_vehicle24_0".equals(tag)) {
          return new ActivityAddVehicle24BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_vehicle24 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDITIONALCHARGE: {
        if ("layout/activity_additional_charge_0".equals(tag)) {
          return new ActivityAdditionalChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_additional_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLOGIN: {
        if ("layout/activity_app_login_0".equals(tag)) {
          return new ActivityAppLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPRESTRICTED: {
        if ("layout/activity_app_restricted_0".equals(tag)) {
          return new ActivityAppRestrictedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_restricted is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIDDINGCATEGORY: {
        if ("layout/activity_bidding_category_0".equals(tag)) {
          return new ActivityBiddingCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bidding_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIDDINGHISTORYDETAIL: {
        if ("layout/activity_bidding_history_detail_0".equals(tag)) {
          return new ActivityBiddingHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bidding_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIDDINGMEDIA: {
        if ("layout/activity_bidding_media_0".equals(tag)) {
          return new ActivityBiddingMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bidding_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUDDYDRIVERMANAGE: {
        if ("layout/activity_buddy_driver_manage_0".equals(tag)) {
          return new ActivityBuddyDriverManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buddy_driver_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCABREQUESTED: {
        if ("layout/activity_cab_requested_0".equals(tag)) {
          return new ActivityCabRequestedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cab_requested is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATTINGWINDOW: {
        if ("layout/activity_chatting_window_0".equals(tag)) {
          return new ActivityChattingWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatting_window is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTPAYMENT: {
        if ("layout/activity_collect_payment_0".equals(tag)) {
          return new ActivityCollectPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMEMERGENCYTAP: {
        if ("layout/activity_confirm_emergency_tap_0".equals(tag)) {
          return new ActivityConfirmEmergencyTapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_emergency_tap is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      // A full trace: getDataBinder gets R.layout.activity_dashboard, and the lookup yields 18.
      // Because 18 lies in the first group, this helper is called, and this case returns
      // ActivityDashboardBindingImpl when the root tag is layout/activity_dashboard_0.
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEACCOUNT: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEMANDPLANNER: {
        if ("layout/activity_demand_planner_0".equals(tag)) {
          return new ActivityDemandPlannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demand_planner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERARRIVED: {
        if ("layout/activity_driver_arrived_0".equals(tag)) {
          return new ActivityDriverArrivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_arrived is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMAILSTAGE: {
        if ("layout/activity_email_stage_0".equals(tag)) {
          return new ActivityEmailStageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_stage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMERGENCYCONTACT: {
        if ("layout/activity_emergency_contact_0".equals(tag)) {
          return new ActivityEmergencyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergency_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAREBREAKDOWN: {
        if ("layout/activity_fare_break_down_0".equals(tag)) {
          return new ActivityFareBreakDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fare_break_down is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTCARDREDEEM: {
        if ("layout/activity_giftcard_redeem_0".equals(tag)) {
          return new ActivityGiftcardRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_giftcard_redeem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTCARDSEND: {
        if ("layout/activity_giftcard_send_0".equals(tag)) {
          return new ActivityGiftcardSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_giftcard_send is invalid. Received: " + tag);
      }
      // The tag for activity_help23_pro is layout/activity_help23_pro_0. Only the final _0 is the
      // suffix added to each resource name, and the 23 belongs to the name.
      case  LAYOUT_ACTIVITYHELP23PRO: {
        if ("layout/activity_help23_pro_0".equals(tag)) {
          return new ActivityHelp23ProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help23_pro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIENDS: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITESTAGE: {
        if ("layout/activity_invite_stage_0".equals(tag)) {
          return new ActivityInviteStageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_stage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTOFDOCUMENT: {
        if ("layout/activity_list_of_document_0".equals(tag)) {
          return new ActivityListOfDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_of_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVETASKS: {
        if ("layout/activity_live_tasks_0".equals(tag)) {
          return new ActivityLiveTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_tasks is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEACCOUNT: {
        if ("layout/activity_manage_account_0".equals(tag)) {
          return new ActivityManageAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILESTAGE: {
        if ("layout/activity_mobile_stage_0".equals(tag)) {
          return new ActivityMobileStageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_stage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORESERVICEINFO: {
        if ("layout/activity_more_service_info_0".equals(tag)) {
          return new ActivityMoreServiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_service_info is invalid. Received: " + tag);
      }
      // activity_my_profile and activity_my_profile_new, the next case, are separate layouts. Full
      // equality on the tag keeps a profile_new view from matching this case, and a profile view
      // from matching that one.
      case  LAYOUT_ACTIVITYMYPROFILE: {
        if ("layout/activity_my_profile_0".equals(tag)) {
          return new ActivityMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
      }
      // Number 39 expects layout/activity_my_profile_new_0. A tag of layout/activity_my_profile_0
      // arriving with this layout's id throws here instead of building the other layout's binding.
      case  LAYOUT_ACTIVITYMYPROFILENEW: {
        if ("layout/activity_my_profile_new_0".equals(tag)) {
          return new ActivityMyProfileNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWALLET: {
        if ("layout/activity_mywallet_0".equals(tag)) {
          return new ActivityMywalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mywallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWALLETHISTORY: {
        if ("layout/activity_mywallet_history_0".equals(tag)) {
          return new ActivityMywalletHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mywallet_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAMESTAGE: {
        if ("layout/activity_name_stage_0".equals(tag)) {
          return new ActivityNameStageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_name_stage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAVIGATIONMAP: {
        if ("layout/activity_navigation_map_0".equals(tag)) {
          return new ActivityNavigationMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigation_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONDETAILS: {
        if ("layout/activity_notification_details_0".equals(tag)) {
          return new ActivityNotificationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDSTAGE: {
        if ("layout/activity_password_stage_0".equals(tag)) {
          return new ActivityPasswordStageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_stage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTWEBVIEW: {
        if ("layout/activity_payment_webview_0".equals(tag)) {
          return new ActivityPaymentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRESCRIPTIONADD: {
        if ("layout/activity_prescription_add_0".equals(tag)) {
          return new ActivityPrescriptionAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prescription_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRESCRIPTIONLIST: {
        if ("layout/activity_prescription_list_0".equals(tag)) {
          return new ActivityPrescriptionListBindingImpl(component, view);
        }
        // Last case of this helper, number 50. getDataBinder never passes a view whose id resolves
        // to 51 or more to this method.
        throw new IllegalArgumentException("The tag for activity_prescription_list is invalid. Received: " + tag);
      }
    }
    // The fallback when internalId matches none of the 50 cases, such as a direct call with 51.
    // Through getDataBinder this line is not reached, because only numbers 1 to 50 are routed
    // here.
    return null;
  }

  /**
   * Builds bindings for numbers 51 to 100 by the same rule as the first helper. An exact tag match
   * constructs the binding, a wrong tag throws IllegalArgumentException, and a number outside the
   * block falls through to null. The block spans the last activity layouts, general layouts such
   * as add_money_layout and bottom_bar, and the desgin_ and design_ layouts, and ends at
   * dialog_bidding_re_offre.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are listed in numeric order from 51 to 100. The order has no effect on the result,
    // since every label is distinct, but it mirrors the constant list and makes a missing case
    // easy to spot.
    switch(internalId) {
      // First case of the block, number 51. The view is accepted only with the tag
      // layout/activity_question_answer_0.
      case  LAYOUT_ACTIVITYQUESTIONANSWER: {
        if ("layout/activity_question_answer_0".equals(tag)) {
          return new ActivityQuestionAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRENTALDETAILS: {
        if ("layout/activity_rental_details_0".equals(tag)) {
          return new ActivityRentalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rental_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRENTALINFO: {
        if ("layout/activity_rental_info_0".equals(tag)) {
          return new ActivityRentalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rental_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIDEHISTORYDETAIL: {
        if ("layout/activity_ride_history_detail_0".equals(tag)) {
          return new ActivityRideHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHPICKUPLOCATION: {
        if ("layout/activity_search_pickup_location_0".equals(tag)) {
          return new ActivitySearchPickupLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_pickup_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETAVAILABILITY: {
        if ("layout/activity_set_availability_0".equals(tag)) {
          return new ActivitySetAvailabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_availability is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATICPAGE: {
        if ("layout/activity_static_page_0".equals(tag)) {
          return new ActivityStaticPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_static_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATISTICS: {
        if ("layout/activity_statistics_0".equals(tag)) {
          return new ActivityStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTION: {
        if ("layout/activity_subscription_0".equals(tag)) {
          return new ActivitySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTIONPAYMENT: {
        if ("layout/activity_subscription_payment_0".equals(tag)) {
          return new ActivitySubscriptionPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORT: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUSPENDEDDRIVER: {
        // The expected tag is the resource name activity_suspended_driver_ followed by _0, which
        // gives the double underscore in layout/activity_suspended_driver__0. A tag with a single
        // underscore fails this test and reaches the throw below.
        if ("layout/activity_suspended_driver__0".equals(tag)) {
          return new ActivitySuspendedDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suspended_driver_ is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAININGVIDEO: {
        if ("layout/activity_training_video_0".equals(tag)) {
          return new ActivityTrainingVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRIPRATING: {
        if ("layout/activity_trip_rating_0".equals(tag)) {
          return new ActivityTripRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trip_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUFXCATEGORY: {
        if ("layout/activity_ufx_category_0".equals(tag)) {
          return new ActivityUfxCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ufx_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADDOC: {
        if ("layout/activity_upload_doc_0".equals(tag)) {
          return new ActivityUploadDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_doc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADDOCTYPEWISE: {
        if ("layout/activity_upload_doc_type_wise_0".equals(tag)) {
          return new ActivityUploadDocTypeWiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_doc_type_wise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPREFRENCE: {
        if ("layout/activity_user_prefrence_0".equals(tag)) {
          return new ActivityUserPrefrenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_prefrence is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYINFO: {
        if ("layout/activity_verify_info_0".equals(tag)) {
          return new ActivityVerifyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAYBILL: {
        if ("layout/activity_way_bill_0".equals(tag)) {
          return new ActivityWayBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_way_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKLOCATION: {
        if ("layout/activity_work_location_0".equals(tag)) {
          return new ActivityWorkLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_location is invalid. Received: " + tag);
      }
      // add_money_layout, number 72, is the first layout here whose name does not begin with
      // activity_. The tag rule does not change: layout/add_money_layout_0.
      case  LAYOUT_ADDMONEYLAYOUT: {
        if ("layout/add_money_layout_0".equals(tag)) {
          return new AddMoneyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_money_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADVERTISEMENTDAILOG: {
        if ("layout/advertisement_dailog_0".equals(tag)) {
          return new AdvertisementDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for advertisement_dailog is invalid. Received: " + tag);
      }
      // bottom_bar resolves to 74. Its binding, BottomBarBindingImpl, is built only when the root
      // view carries layout/bottom_bar_0.
      case  LAYOUT_BOTTOMBAR: {
        if ("layout/bottom_bar_0".equals(tag)) {
          return new BottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEPASSOWORDLAYOUT: {
        if ("layout/change_passoword_layout_0".equals(tag)) {
          return new ChangePassowordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_passoword_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COVIDINFO: {
        if ("layout/covid_info_0".equals(tag)) {
          return new CovidInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for covid_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOG: {
        if ("layout/custom_dialog_0".equals(tag)) {
          return new CustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog is invalid. Received: " + tag);
      }
      // First of the desgin_ cases, number 78. The expected tag copies the resource name exactly,
      // layout/desgin_date_range_picker_0, so the design_ spelling would not match.
      case  LAYOUT_DESGINDATERANGEPICKER: {
        if ("layout/desgin_date_range_picker_0".equals(tag)) {
          return new DesginDateRangePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desgin_date_range_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DESGINDECLINETASK: {
        if ("layout/desgin_decline_task_0".equals(tag)) {
          return new DesginDeclineTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desgin_decline_task is invalid. Received: " + tag);
      }
      case  LAYOUT_DESGINEXTRACHARGECONFIRM: {
        if ("layout/desgin_extracharge_confirm_0".equals(tag)) {
          return new DesginExtrachargeConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desgin_extracharge_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DESGINGENIEUPLOADIMAGE: {
        if ("layout/desgin_genie_upload_image_0".equals(tag)) {
          return new DesginGenieUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desgin_genie_upload_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DESGINHELPDIALOG: {
        if ("layout/desgin_help_dialog_0".equals(tag)) {
          return new DesginHelpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desgin_help_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DESGINMASKVERIFICATION: {
        if ("layout/desgin_mask_verification_0".equals(tag)) {
          return new DesginMaskVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desgin_mask_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_DESGINNOLOCATINVIEW: {
        if ("layout/desgin_no_locatin_view_0".equals(tag)) {
          return new DesginNoLocatinViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desgin_no_locatin_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DESGINPREFERENCEHELP: {
        if ("layout/desgin_preference_help_0".equals(tag)) {
          return new DesginPreferenceHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desgin_preference_help is invalid. Received: " + tag);
      }
      case  LAYOUT_DESGINTOOLTIP: {
        if ("layout/desgin_tooltip_0".equals(tag)) {
          return new DesginTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desgin_tooltip is invalid. Received: " + tag);
      }
      // First of the design_ cases, number 87. The expected tag is layout/design_bill_dialog_0,
      // which is distinct from every desgin_ tag above.
      case  LAYOUT_DESIGNBILLDIALOG: {
        if ("layout/design_bill_dialog_0".equals(tag)) {
          return new DesignBillDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_bill_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DESIGNBOTTOMINFO: {
        if ("layout/design_bottom_info_0".equals(tag)) {
          return new DesignBottomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_bottom_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DESIGNDELIVERYPREFERENCES: {
        if ("layout/design_delivery_preferences_0".equals(tag)) {
          return new DesignDeliveryPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_delivery_preferences is invalid. Received: " + tag);
      }
      case  LAYOUT_DESIGNFAREBREAKDOWNROW: {
        if ("layout/design_fare_breakdown_row_0".equals(tag)) {
          return new DesignFareBreakdownRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_fare_breakdown_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DESIGNNOPERMISSIONDIALOG: {
        if ("layout/design_no_permission_dialog_0".equals(tag)) {
          return new DesignNoPermissionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_no_permission_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DESIGNPASSENGERDETAILDIALOG: {
        if ("layout/design_passenger_detail_dialog_0".equals(tag)) {
          return new DesignPassengerDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_passenger_detail_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DESIGNPLAYVIDEO: {
        if ("layout/design_play_video_0".equals(tag)) {
          return new DesignPlayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_play_video is invalid. Received: " + tag);
      }
      case  LAYOUT_DESIGNSOCKETDISCONNECTVIEW: {
        if ("layout/design_socket_disconnect_view_0".equals(tag)) {
          return new DesignSocketDisconnectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_socket_disconnect_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DESIGNTOOLBARGENERAL: {
        if ("layout/design_toolbar_general_0".equals(tag)) {
          return new DesignToolbarGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_toolbar_general is invalid. Received: " + tag);
      }
      case  LAYOUT_DESIGNTOOLBARMAIN: {
        if ("layout/design_toolbar_main_0".equals(tag)) {
          return new DesignToolbarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_toolbar_main is invalid. Received: " + tag);
      }
      case  LAYOUT_DESIGNTRANSFERMONEY: {
        if ("layout/design_transfer_money_0".equals(tag)) {
          return new DesignTransferMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_transfer_money is invalid. Received: " + tag);
      }
      case  LAYOUT_DESIGNUPLOADPREFERENCEPIC: {
        if ("layout/design_upload_preference_pic_0".equals(tag)) {
          return new DesignUploadPreferencePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_upload_preference_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_DESIGNUPLOADSERVICEPIC: {
        if ("layout/design_upload_service_pic_0".equals(tag)) {
          return new DesignUploadServicePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_upload_service_pic is invalid. Received: " + tag);
      }
      // Number 100 closes this helper. The root view of dialog_bidding_re_offre must carry
      // layout/dialog_bidding_re_offre_0.
      case  LAYOUT_DIALOGBIDDINGREOFFRE: {
        if ("layout/dialog_bidding_re_offre_0".equals(tag)) {
          return new DialogBiddingReOffreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bidding_re_offre is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100, and getDataBinder does not send such numbers
    // here.
    return null;
  }

  /**
   * Third helper, for numbers 101 to 150: the remaining dialog_ layouts, the earning and editbox
   * form layouts, the emergency contact layouts, the footer, the fragment layouts and the first
   * item_ layouts through item_giftcard. Each case checks the exact tag and then either constructs
   * the binding or throws IllegalArgumentException. Numbers outside the block return null.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 101, the first case here. dialog_buddy_car_details is accepted only with the tag
      // layout/dialog_buddy_car_details_0.
      case  LAYOUT_DIALOGBUDDYCARDETAILS: {
        if ("layout/dialog_buddy_car_details_0".equals(tag)) {
          return new DialogBuddyCarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buddy_car_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBUDDYDRIVERMANAGEINFO: {
        if ("layout/dialog_buddy_driver_manage_info_0".equals(tag)) {
          return new DialogBuddyDriverManageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buddy_driver_manage_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCELVIEW: {
        if ("layout/dialog_cancel_view_0".equals(tag)) {
          return new DialogCancelViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCAROUSELVIEW: {
        if ("layout/dialog_carousel_view_0".equals(tag)) {
          return new DialogCarouselViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_carousel_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONONLYNOTES: {
        if ("layout/dialog_common_only_notes_0".equals(tag)) {
          return new DialogCommonOnlyNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_only_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGENDDELIVERYDESIGN: {
        if ("layout/dialog_end_delivery_design_0".equals(tag)) {
          return new DialogEndDeliveryDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_end_delivery_design is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILTER: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGETITLEDESC: {
        if ("layout/dialog_image_title_desc_0".equals(tag)) {
          return new DialogImageTitleDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_title_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMGFILTER: {
        if ("layout/dialog_img_filter_0".equals(tag)) {
          return new DialogImgFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOWWALLETBALANCE: {
        if ("layout/dialog_low_wallet_balance_0".equals(tag)) {
          return new DialogLowWalletBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_low_wallet_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROGRESSUPDATE: {
        if ("layout/dialog_progress_update_0".equals(tag)) {
          return new DialogProgressUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRIDEPREFERENCES: {
        if ("layout/dialog_ride_preferences_0".equals(tag)) {
          return new DialogRidePreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ride_preferences is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSAFETYTOOLS: {
        if ("layout/dialog_safety_tools_0".equals(tag)) {
          return new DialogSafetyToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_safety_tools is invalid. Received: " + tag);
      }
      // The tag layout/dialog_safety_tools_audio_recording_0 belongs to 114 only. The shorter
      // layout/dialog_safety_tools_0 of 113 and the longer tag ending in _available_0 of 115 both
      // fail this equality test.
      case  LAYOUT_DIALOGSAFETYTOOLSAUDIORECORDING: {
        if ("layout/dialog_safety_tools_audio_recording_0".equals(tag)) {
          return new DialogSafetyToolsAudioRecordingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_safety_tools_audio_recording is invalid. Received: " + tag);
      }
      // Number 115 expects the longest of the three safety tools tags. Because equality is exact,
      // a view tagged for 114 that arrives with this id throws instead of binding.
      case  LAYOUT_DIALOGSAFETYTOOLSAUDIORECORDINGAVAILABLE: {
        if ("layout/dialog_safety_tools_audio_recording_available_0".equals(tag)) {
          return new DialogSafetyToolsAudioRecordingAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_safety_tools_audio_recording_available is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTCARVIEW: {
        if ("layout/dialog_selectcar_view_0".equals(tag)) {
          return new DialogSelectcarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selectcar_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTNAVIGATIONVIEW: {
        if ("layout/dialog_selectnavigation_view_0".equals(tag)) {
          return new DialogSelectnavigationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selectnavigation_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTOLLTAX: {
        if ("layout/dialog_tolltax_0".equals(tag)) {
          return new DialogTolltaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tolltax is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERIFICATIONMETHOD: {
        if ("layout/dialog_verification_method_0".equals(tag)) {
          return new DialogVerificationMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verification_method is invalid. Received: " + tag);
      }
      case  LAYOUT_EARNINGAMOUNTLAYOUT: {
        if ("layout/earning_amount_layout_0".equals(tag)) {
          return new EarningAmountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for earning_amount_layout is invalid. Received: " + tag);
      }
      // Number 121 expects layout/editbox_form_design_0, while 122 in the next case expects
      // layout/editbox_form_design_1_0. In the second tag, _1 is part of the name and _0 is the
      // added suffix.
      case  LAYOUT_EDITBOXFORMDESIGN: {
        if ("layout/editbox_form_design_0".equals(tag)) {
          return new EditboxFormDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for editbox_form_design is invalid. Received: " + tag);
      }
      // A view tagged layout/editbox_form_design_0 that arrives with this layout's id fails here.
      // The 121 case above is only consulted when the resource id itself resolves to 121.
      case  LAYOUT_EDITBOXFORMDESIGN1: {
        if ("layout/editbox_form_design_1_0".equals(tag)) {
          return new EditboxFormDesign1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for editbox_form_design_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITBOXFORMDESIGNNW: {
        if ("layout/editbox_form_design_nw_0".equals(tag)) {
          return new EditboxFormDesignNwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for editbox_form_design_nw is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITBOXFORMDESIGNPAYMENT: {
        if ("layout/editbox_form_design_payment_0".equals(tag)) {
          return new EditboxFormDesignPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for editbox_form_design_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_EMERGENCYCONTACTITEM: {
        if ("layout/emergency_contact_item_0".equals(tag)) {
          return new EmergencyContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emergency_contact_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EMERGENCYCONTAXCTLAYOUT: {
        if ("layout/emergency_contaxct_layout_0".equals(tag)) {
          return new EmergencyContaxctLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emergency_contaxct_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERLIST: {
        if ("layout/footer_list_0".equals(tag)) {
          return new FooterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_list is invalid. Received: " + tag);
      }
      // fragment_chat_data, number 128, opens the fragment_ cases. They run consecutively through
      // fragment_wallet at 137, each with its own tag.
      case  LAYOUT_FRAGMENTCHATDATA: {
        if ("layout/fragment_chat_data_0".equals(tag)) {
          return new FragmentChatDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEPERMISSIONLIST: {
        if ("layout/fragment_device_permission_list_0".equals(tag)) {
          return new FragmentDevicePermissionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_permission_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICESETUPCOMPLETE: {
        if ("layout/fragment_device_setup_complete_0".equals(tag)) {
          return new FragmentDeviceSetupCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_setup_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINACTIVE: {
        if ("layout/fragment_inactive_0".equals(tag)) {
          return new FragmentInactiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inactive is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCABSELECTION: {
        if ("layout/fragment_new_cab_selection_0".equals(tag)) {
          return new FragmentNewCabSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_cab_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERMISSIONSINFO: {
        if ("layout/fragment_permissions_info_0".equals(tag)) {
          return new FragmentPermissionsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permissions_info is invalid. Received: " + tag);
      }
      // fragment_rtmp, number 136, keeps its name unchanged in the tag, layout/fragment_rtmp_0,
      // and binds FragmentRtmpBindingImpl.
      case  LAYOUT_FRAGMENTRTMP: {
        if ("layout/fragment_rtmp_0".equals(tag)) {
          return new FragmentRtmpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rtmp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_GENDERVIEW: {
        if ("layout/gender_view_0".equals(tag)) {
          return new GenderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gender_view is invalid. Received: " + tag);
      }
      case  LAYOUT_IMGADAPTER: {
        if ("layout/img_adapter_0".equals(tag)) {
          return new ImgAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for img_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBIDADDITIONALMEDIA: {
        if ("layout/item_bid_additional_media_0".equals(tag)) {
          return new ItemBidAdditionalMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bid_additional_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBIDDINGLAYOUT: {
        if ("layout/item_bidding_layout_0".equals(tag)) {
          return new ItemBiddingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bidding_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUDDYCARDETAILS: {
        if ("layout/item_buddy_car_details_0".equals(tag)) {
          return new ItemBuddyCarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buddy_car_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAROUSELIMAGE: {
        if ("layout/item_carousel_image_0".equals(tag)) {
          return new ItemCarouselImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carousel_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYSLOTVIEW: {
        if ("layout/item_dayslot_view_0".equals(tag)) {
          return new ItemDayslotViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dayslot_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESIGNCABTYPE: {
        if ("layout/item_design_cab_type_0".equals(tag)) {
          return new ItemDesignCabTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_cab_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESIGNCATEGORYHELP: {
        if ("layout/item_design_category_help_0".equals(tag)) {
          return new ItemDesignCategoryHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_category_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESIGNCATEGORYHELPTITLE: {
        if ("layout/item_design_category_help_title_0".equals(tag)) {
          return new ItemDesignCategoryHelpTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_category_help_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESIGNVERTICALCABTYPE: {
        if ("layout/item_design_vertical_cab_type_0".equals(tag)) {
          return new ItemDesignVerticalCabTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_vertical_cab_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICDOCUMENT: {
        if ("layout/item_dynamic_document_0".equals(tag)) {
          return new ItemDynamicDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTCARD: {
        if ("layout/item_giftcard_0".equals(tag)) {
          return new ItemGiftcardBindingImpl(component, view);
        }
        // A wrong tag for item_giftcard, number 150, ends here. The message quotes the layout name
        // and the tag received, so the mismatch can be traced to the view that carried it.
        throw new IllegalArgumentException("The tag for item_giftcard is invalid. Received: " + tag);
      }
    }
    // The fallback for numbers outside 101 to 150. getDataBinder routes only that block here.
    return null;
  }

  /**
   * Last helper, for numbers 151 to 198, with 48 cases: the item_ layouts from
   * item_image_list_design onward, then the remaining general layouts through zoomable_image_view.
   * It follows the same rule as the other three. An exact tag gives a new binding, a wrong tag
   * gives IllegalArgumentException, and an unknown number gives null.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 151, the first case of the last block. It expects layout/item_image_list_design_0
      // and builds ItemImageListDesignBindingImpl.
      case  LAYOUT_ITEMIMAGELISTDESIGN: {
        if ("layout/item_image_list_design_0".equals(tag)) {
          return new ItemImageListDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_list_design is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINACTIVE: {
        if ("layout/item_inactive_0".equals(tag)) {
          return new ItemInactiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inactive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTRUCTIONS: {
        if ("layout/item_instructions_0".equals(tag)) {
          return new ItemInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTDESIGN: {
        if ("layout/item_list_design_0".equals(tag)) {
          return new ItemListDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_design is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYHISTORYDESIGN: {
        if ("layout/item_my_history_design_0".equals(tag)) {
          return new ItemMyHistoryDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_history_design is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYSERVICES: {
        if ("layout/item_my_services_0".equals(tag)) {
          return new ItemMyServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARBYAREA: {
        if ("layout/item_nearby_area_0".equals(tag)) {
          return new ItemNearbyAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONVIEW: {
        if ("layout/item_notification_view_0".equals(tag)) {
          return new ItemNotificationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERHISTORYDESIGN: {
        if ("layout/item_order_history_design_0".equals(tag)) {
          return new ItemOrderHistoryDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history_design is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERHISTORYHEADERDESIGN: {
        if ("layout/item_order_history_header_design_0".equals(tag)) {
          return new ItemOrderHistoryHeaderDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history_header_design is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKAGEROW: {
        if ("layout/item_package_row_0".equals(tag)) {
          return new ItemPackageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTMODE: {
        if ("layout/item_payment_mode_0".equals(tag)) {
          return new ItemPaymentModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRESCRIPTIONS: {
        if ("layout/item_prescriptions_0".equals(tag)) {
          return new ItemPrescriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prescriptions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSERVICEDESIGN: {
        if ("layout/item_select_service_design_0".equals(tag)) {
          return new ItemSelectServiceDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_service_design is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTICKYTITLEDYNAMICDATA: {
        if ("layout/item_sticky_title_dynamic_data_0".equals(tag)) {
          return new ItemStickyTitleDynamicDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sticky_title_dynamic_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIPTION: {
        if ("layout/item_subscription_0".equals(tag)) {
          return new ItemSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIPTIONHISTORY: {
        if ("layout/item_subscription_history_0".equals(tag)) {
          return new ItemSubscriptionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_history is invalid. Received: " + tag);
      }
      // item_time_slot (168) and item_timeslot_view (169, the next case) are different layouts
      // with near-identical names. Their tags, layout/item_time_slot_0 and
      // layout/item_timeslot_view_0, differ, so each view binds only to its own class.
      case  LAYOUT_ITEMTIMESLOT: {
        if ("layout/item_time_slot_0".equals(tag)) {
          return new ItemTimeSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMESLOTVIEW: {
        if ("layout/item_timeslot_view_0".equals(tag)) {
          return new ItemTimeslotViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timeslot_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGVIDEO: {
        if ("layout/item_training_video_0".equals(tag)) {
          return new ItemTrainingVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_video is invalid. Received: " + tag);
      }
      // Number 171 expects layout/item_training_video_data_0. The shorter
      // layout/item_training_video_0 belongs to 170 and throws here.
      case  LAYOUT_ITEMTRAININGVIDEODATA: {
        if ("layout/item_training_video_data_0".equals(tag)) {
          return new ItemTrainingVideoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_video_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONTYPE: {
        if ("layout/item_transaction_type_0".equals(tag)) {
          return new ItemTransactionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAYBILLDATA: {
        if ("layout/item_waybill_data_0".equals(tag)) {
          return new ItemWaybillDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waybill_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAYBILLHEADER: {
        if ("layout/item_waybill_header_0".equals(tag)) {
          return new ItemWaybillHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waybill_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSESSIONLOADERVIEW: {
        if ("layout/layout_session_loader_view_0".equals(tag)) {
          return new LayoutSessionLoaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_session_loader_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCIALPICKER: {
        if ("layout/layout_socialpicker_0".equals(tag)) {
          return new LayoutSocialpickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_socialpicker is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTOFDOCITEMDESIGN: {
        if ("layout/list_of_doc_item_design_0".equals(tag)) {
          return new ListOfDocItemDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_of_doc_item_design is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVETASKORDERLISTCELL: {
        if ("layout/live_task_order_list_cell_0".equals(tag)) {
          return new LiveTaskOrderListCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_task_order_list_cell is invalid. Received: " + tag);
      }
      // The resource named message has the tag layout/message_0. Equality is still exact, so a tag
      // such as layout/message_1 would throw below.
      case  LAYOUT_MESSAGE: {
        if ("layout/message_0".equals(tag)) {
          return new MessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message is invalid. Received: " + tag);
      }
      case  LAYOUT_MORESERVICEITEM: {
        if ("layout/moreserviceitem_0".equals(tag)) {
          return new MoreserviceitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moreserviceitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIDESIGNFAREDETAILCELL: {
        if ("layout/multi_design_fare_detail_cell_0".equals(tag)) {
          return new MultiDesignFareDetailCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_design_fare_detail_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTISHOWSIGNDESIGN: {
        if ("layout/multi_show_sign_design_0".equals(tag)) {
          return new MultiShowSignDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_show_sign_design is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONVIEW: {
        if ("layout/navigation_view_0".equals(tag)) {
          return new NavigationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONPERMISSIONLAYOUT: {
        if ("layout/notification_permission_layout_0".equals(tag)) {
          return new NotificationPermissionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_permission_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERBILLITEMCELL: {
        if ("layout/order_bill_item_cell_0".equals(tag)) {
          return new OrderBillItemCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bill_item_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_PENDINGAMOUTDIALOG: {
        if ("layout/pending_amout_dialog_0".equals(tag)) {
          return new PendingAmoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pending_amout_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PERMISSIONSUCCESSDIALOG: {
        if ("layout/permission_success_dialog_0".equals(tag)) {
          return new PermissionSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_success_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROOFDIALOGDESIGN: {
        if ("layout/proof_dialog_design_0".equals(tag)) {
          return new ProofDialogDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for proof_dialog_design is invalid. Received: " + tag);
      }
      case  LAYOUT_REQBOTTOMDIALOG: {
        if ("layout/req_bottom_dialog_0".equals(tag)) {
          return new ReqBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for req_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCKETDISCONNECTSNACKVIEW: {
        if ("layout/socket_disconnect_snack_view_0".equals(tag)) {
          return new SocketDisconnectSnackViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for socket_disconnect_snack_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCESSLAYOUT: {
        if ("layout/sucess_layout_0".equals(tag)) {
          return new SucessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sucess_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SURGECONFIRMDESIGN: {
        if ("layout/surge_confirm_design_0".equals(tag)) {
          return new SurgeConfirmDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for surge_confirm_design is invalid. Received: " + tag);
      }
      // tab_layout_design_23 ends in digits, so its tag, layout/tab_layout_design_23_0, has the
      // name's _23 followed by the _0 suffix.
      case  LAYOUT_TABLAYOUTDESIGN23: {
        if ("layout/tab_layout_design_23_0".equals(tag)) {
          return new TabLayoutDesign23BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_layout_design_23 is invalid. Received: " + tag);
      }
      // toolbar_type_1, number 194, expects layout/toolbar_type_1_0. Dropping either the 1 or the
      // 0 makes the comparison fail.
      case  LAYOUT_TOOLBARTYPE1: {
        if ("layout/toolbar_type_1_0".equals(tag)) {
          return new ToolbarType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_type_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYCHARGESLAYOUT: {
        if ("layout/verify_charges_layout_0".equals(tag)) {
          return new VerifyChargesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_charges_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYWITHOTPLAYOUT: {
        if ("layout/verify_with_otp_layout_0".equals(tag)) {
          return new VerifyWithOtpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_with_otp_layout is invalid. Received: " + tag);
      }
      // voip_activity, number 197, is accepted only with layout/voip_activity_0 and binds
      // VoipActivityBindingImpl.
      case  LAYOUT_VOIPACTIVITY: {
        if ("layout/voip_activity_0".equals(tag)) {
          return new VoipActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voip_activity is invalid. Received: " + tag);
      }
      // Number 198, the final case of the final helper. The root of zoomable_image_view must carry
      // layout/zoomable_image_view_0.
      case  LAYOUT_ZOOMABLEIMAGEVIEW: {
        if ("layout/zoomable_image_view_0".equals(tag)) {
          return new ZoomableImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zoomable_image_view is invalid. Received: " + tag);
      }
    }
    // The fallback for numbers outside 151 to 198. It is unreachable through getDataBinder, which
    // sends only that block here.
    return null;
  }

  /**
   * Entry point for a layout with one root view. It turns layoutId into an internal number,
   * requires a non-null tag on the view, and sends the number to the helper that owns its block.
   * The result is a new binding, null when layoutId is not one of the 198 layouts,
   * RuntimeException for a missing tag, or IllegalArgumentException from a helper for a wrong tag.
   * The view is only read after the layout is recognized, so a null view with an unknown layoutId
   * returns null instead of failing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A layoutId that is not in the table comes back as 0, SparseIntArray's default for a missing
    // key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are this mapper's layouts. A 0 skips the whole block, falls to the
    // final return null and leaves the view untouched.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the helper compares this same object. The
      // view must be non-null at this point, because getTag is called on it.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked against its expected tag, so this
      // throws a plain RuntimeException before any helper runs. On this path, helpers therefore
      // see only non-null tags.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The case labels split the internal numbers into four groups of consecutive values, and
      // each group falls through to a single return that calls its helper. A positive number
      // listed in no group would leave the switch and reach return null. Every new constant
      // therefore needs a label in exactly one group here, as well as a case in that group's
      // helper.
      switch(localizedLayoutId) {
        // Number 1 heads the first group. The labels that follow, down to 50, share the one return
        // below.
        case  LAYOUT_ACTIVITYACCOUNTVERIFICATION:
        case  LAYOUT_ACTIVITYACTIVETRIP:
        case  LAYOUT_ACTIVITYADDADDRESS:
        case  LAYOUT_ACTIVITYADDVEHICLE24:
        case  LAYOUT_ACTIVITYADDITIONALCHARGE:
        case  LAYOUT_ACTIVITYAPPLOGIN:
        case  LAYOUT_ACTIVITYAPPRESTRICTED:
        case  LAYOUT_ACTIVITYBIDDINGCATEGORY:
        case  LAYOUT_ACTIVITYBIDDINGHISTORYDETAIL:
        case  LAYOUT_ACTIVITYBIDDINGMEDIA:
        case  LAYOUT_ACTIVITYBUDDYDRIVERMANAGE:
        case  LAYOUT_ACTIVITYCABREQUESTED:
        case  LAYOUT_ACTIVITYCHAT:
        case  LAYOUT_ACTIVITYCHATTINGWINDOW:
        case  LAYOUT_ACTIVITYCOLLECTPAYMENT:
        case  LAYOUT_ACTIVITYCONFIRMEMERGENCYTAP:
        case  LAYOUT_ACTIVITYCONTACTUS:
        case  LAYOUT_ACTIVITYDASHBOARD:
        case  LAYOUT_ACTIVITYDELETEACCOUNT:
        case  LAYOUT_ACTIVITYDEMANDPLANNER:
        case  LAYOUT_ACTIVITYDRIVERARRIVED:
        case  LAYOUT_ACTIVITYEMAILSTAGE:
        case  LAYOUT_ACTIVITYEMERGENCYCONTACT:
        case  LAYOUT_ACTIVITYFAREBREAKDOWN:
        case  LAYOUT_ACTIVITYFORGOTPASSWORD:
        case  LAYOUT_ACTIVITYGIFTCARDREDEEM:
        case  LAYOUT_ACTIVITYGIFTCARDSEND:
        case  LAYOUT_ACTIVITYHELP23PRO:
        case  LAYOUT_ACTIVITYHISTORY:
        case  LAYOUT_ACTIVITYINVITEFRIENDS:
        case  LAYOUT_ACTIVITYINVITESTAGE:
        case  LAYOUT_ACTIVITYLAUNCHER:
        case  LAYOUT_ACTIVITYLISTOFDOCUMENT:
        case  LAYOUT_ACTIVITYLIVETASKS:
        case  LAYOUT_ACTIVITYMANAGEACCOUNT:
        case  LAYOUT_ACTIVITYMOBILESTAGE:
        case  LAYOUT_ACTIVITYMORESERVICEINFO:
        case  LAYOUT_ACTIVITYMYPROFILE:
        case  LAYOUT_ACTIVITYMYPROFILENEW:
        case  LAYOUT_ACTIVITYMYWALLET:
        case  LAYOUT_ACTIVITYMYWALLETHISTORY:
        case  LAYOUT_ACTIVITYNAMESTAGE:
        case  LAYOUT_ACTIVITYNAVIGATIONMAP:
        case  LAYOUT_ACTIVITYNOTIFICATION:
        case  LAYOUT_ACTIVITYNOTIFICATIONDETAILS:
        case  LAYOUT_ACTIVITYORDERDETAILS:
        case  LAYOUT_ACTIVITYPASSWORDSTAGE:
        case  LAYOUT_ACTIVITYPAYMENTWEBVIEW:
        case  LAYOUT_ACTIVITYPRESCRIPTIONADD:
        case  LAYOUT_ACTIVITYPRESCRIPTIONLIST: {
          // Numbers 1 to 50 go to the first helper. For example, activity_chat resolves to 13,
          // which is in this group, so internalGetViewDataBinding0 checks for
          // layout/activity_chat_0 and returns ActivityChatBindingImpl.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONANSWER:
        case  LAYOUT_ACTIVITYRENTALDETAILS:
        case  LAYOUT_ACTIVITYRENTALINFO:
        case  LAYOUT_ACTIVITYRIDEHISTORYDETAIL:
        case  LAYOUT_ACTIVITYSEARCHPICKUPLOCATION:
        case  LAYOUT_ACTIVITYSETAVAILABILITY:
        case  LAYOUT_ACTIVITYSTATICPAGE:
        case  LAYOUT_ACTIVITYSTATISTICS:
        case  LAYOUT_ACTIVITYSUBSCRIPTION:
        case  LAYOUT_ACTIVITYSUBSCRIPTIONPAYMENT:
        case  LAYOUT_ACTIVITYSUPPORT:
        case  LAYOUT_ACTIVITYSUSPENDEDDRIVER:
        case  LAYOUT_ACTIVITYTRAININGVIDEO:
        case  LAYOUT_ACTIVITYTRIPRATING:
        case  LAYOUT_ACTIVITYUFXCATEGORY:
        case  LAYOUT_ACTIVITYUPLOADDOC:
        case  LAYOUT_ACTIVITYUPLOADDOCTYPEWISE:
        case  LAYOUT_ACTIVITYUSERPREFRENCE:
        case  LAYOUT_ACTIVITYVERIFYINFO:
        case  LAYOUT_ACTIVITYWAYBILL:
        case  LAYOUT_ACTIVITYWORKLOCATION:
        case  LAYOUT_ADDMONEYLAYOUT:
        case  LAYOUT_ADVERTISEMENTDAILOG:
        case  LAYOUT_BOTTOMBAR:
        case  LAYOUT_CHANGEPASSOWORDLAYOUT:
        case  LAYOUT_COVIDINFO:
        case  LAYOUT_CUSTOMDIALOG:
        case  LAYOUT_DESGINDATERANGEPICKER:
        case  LAYOUT_DESGINDECLINETASK:
        case  LAYOUT_DESGINEXTRACHARGECONFIRM:
        case  LAYOUT_DESGINGENIEUPLOADIMAGE:
        case  LAYOUT_DESGINHELPDIALOG:
        case  LAYOUT_DESGINMASKVERIFICATION:
        case  LAYOUT_DESGINNOLOCATINVIEW:
        case  LAYOUT_DESGINPREFERENCEHELP:
        case  LAYOUT_DESGINTOOLTIP:
        case  LAYOUT_DESIGNBILLDIALOG:
        case  LAYOUT_DESIGNBOTTOMINFO:
        case  LAYOUT_DESIGNDELIVERYPREFERENCES:
        case  LAYOUT_DESIGNFAREBREAKDOWNROW:
        case  LAYOUT_DESIGNNOPERMISSIONDIALOG:
        case  LAYOUT_DESIGNPASSENGERDETAILDIALOG:
        case  LAYOUT_DESIGNPLAYVIDEO:
        case  LAYOUT_DESIGNSOCKETDISCONNECTVIEW:
        case  LAYOUT_DESIGNTOOLBARGENERAL:
        case  LAYOUT_DESIGNTOOLBARMAIN:
        case  LAYOUT_DESIGNTRANSFERMONEY:
        case  LAYOUT_DESIGNUPLOADPREFERENCEPIC:
        case  LAYOUT_DESIGNUPLOADSERVICEPIC:
        case  LAYOUT_DIALOGBIDDINGREOFFRE: {
          // Numbers 51 to 100 go to the second helper. For instance, bottom_bar resolves to 74 and
          // lands here, and internalGetViewDataBinding1 then expects layout/bottom_bar_0.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DIALOGBUDDYCARDETAILS:
        case  LAYOUT_DIALOGBUDDYDRIVERMANAGEINFO:
        case  LAYOUT_DIALOGCANCELVIEW:
        case  LAYOUT_DIALOGCAROUSELVIEW:
        case  LAYOUT_DIALOGCOMMONONLYNOTES:
        case  LAYOUT_DIALOGENDDELIVERYDESIGN:
        case  LAYOUT_DIALOGFILTER:
        case  LAYOUT_DIALOGIMAGETITLEDESC:
        case  LAYOUT_DIALOGIMGFILTER:
        case  LAYOUT_DIALOGLOWWALLETBALANCE:
        case  LAYOUT_DIALOGPROGRESSUPDATE:
        case  LAYOUT_DIALOGRIDEPREFERENCES:
        case  LAYOUT_DIALOGSAFETYTOOLS:
        case  LAYOUT_DIALOGSAFETYTOOLSAUDIORECORDING:
        case  LAYOUT_DIALOGSAFETYTOOLSAUDIORECORDINGAVAILABLE:
        case  LAYOUT_DIALOGSELECTCARVIEW:
        case  LAYOUT_DIALOGSELECTNAVIGATIONVIEW:
        case  LAYOUT_DIALOGTOLLTAX:
        case  LAYOUT_DIALOGVERIFICATIONMETHOD:
        case  LAYOUT_EARNINGAMOUNTLAYOUT:
        case  LAYOUT_EDITBOXFORMDESIGN:
        case  LAYOUT_EDITBOXFORMDESIGN1:
        case  LAYOUT_EDITBOXFORMDESIGNNW:
        case  LAYOUT_EDITBOXFORMDESIGNPAYMENT:
        case  LAYOUT_EMERGENCYCONTACTITEM:
        case  LAYOUT_EMERGENCYCONTAXCTLAYOUT:
        case  LAYOUT_FOOTERLIST:
        case  LAYOUT_FRAGMENTCHATDATA:
        case  LAYOUT_FRAGMENTDEVICEPERMISSIONLIST:
        case  LAYOUT_FRAGMENTDEVICESETUPCOMPLETE:
        case  LAYOUT_FRAGMENTEDITPROFILE:
        case  LAYOUT_FRAGMENTINACTIVE:
        case  LAYOUT_FRAGMENTNEWCABSELECTION:
        case  LAYOUT_FRAGMENTNOTIFICATION:
        case  LAYOUT_FRAGMENTPERMISSIONSINFO:
        case  LAYOUT_FRAGMENTRTMP:
        case  LAYOUT_FRAGMENTWALLET:
        case  LAYOUT_GENDERVIEW:
        case  LAYOUT_IMGADAPTER:
        case  LAYOUT_ITEMBIDADDITIONALMEDIA:
        case  LAYOUT_ITEMBIDDINGLAYOUT:
        case  LAYOUT_ITEMBUDDYCARDETAILS:
        case  LAYOUT_ITEMCAROUSELIMAGE:
        case  LAYOUT_ITEMDAYSLOTVIEW:
        case  LAYOUT_ITEMDESIGNCABTYPE:
        case  LAYOUT_ITEMDESIGNCATEGORYHELP:
        case  LAYOUT_ITEMDESIGNCATEGORYHELPTITLE:
        case  LAYOUT_ITEMDESIGNVERTICALCABTYPE:
        case  LAYOUT_ITEMDYNAMICDOCUMENT:
        case  LAYOUT_ITEMGIFTCARD: {
          // Numbers 101 to 150 go to the third helper. For instance, fragment_wallet resolves to
          // 137 and lands here, with layout/fragment_wallet_0 as its required tag.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMIMAGELISTDESIGN:
        case  LAYOUT_ITEMINACTIVE:
        case  LAYOUT_ITEMINSTRUCTIONS:
        case  LAYOUT_ITEMLISTDESIGN:
        case  LAYOUT_ITEMMYHISTORYDESIGN:
        case  LAYOUT_ITEMMYSERVICES:
        case  LAYOUT_ITEMNEARBYAREA:
        case  LAYOUT_ITEMNOTIFICATIONVIEW:
        case  LAYOUT_ITEMORDERHISTORYDESIGN:
        case  LAYOUT_ITEMORDERHISTORYHEADERDESIGN:
        case  LAYOUT_ITEMPACKAGEROW:
        case  LAYOUT_ITEMPAYMENTMODE:
        case  LAYOUT_ITEMPRESCRIPTIONS:
        case  LAYOUT_ITEMSELECTSERVICEDESIGN:
        case  LAYOUT_ITEMSTICKYTITLEDYNAMICDATA:
        case  LAYOUT_ITEMSUBSCRIPTION:
        case  LAYOUT_ITEMSUBSCRIPTIONHISTORY:
        case  LAYOUT_ITEMTIMESLOT:
        case  LAYOUT_ITEMTIMESLOTVIEW:
        case  LAYOUT_ITEMTRAININGVIDEO:
        case  LAYOUT_ITEMTRAININGVIDEODATA:
        case  LAYOUT_ITEMTRANSACTIONTYPE:
        case  LAYOUT_ITEMWAYBILLDATA:
        case  LAYOUT_ITEMWAYBILLHEADER:
        case  LAYOUT_LAYOUTSESSIONLOADERVIEW:
        case  LAYOUT_LAYOUTSOCIALPICKER:
        case  LAYOUT_LISTOFDOCITEMDESIGN:
        case  LAYOUT_LIVETASKORDERLISTCELL:
        case  LAYOUT_MESSAGE:
        case  LAYOUT_MORESERVICEITEM:
        case  LAYOUT_MULTIDESIGNFAREDETAILCELL:
        case  LAYOUT_MULTISHOWSIGNDESIGN:
        case  LAYOUT_NAVIGATIONVIEW:
        case  LAYOUT_NOTIFICATIONPERMISSIONLAYOUT:
        case  LAYOUT_ORDERBILLITEMCELL:
        case  LAYOUT_PENDINGAMOUTDIALOG:
        case  LAYOUT_PERMISSIONSUCCESSDIALOG:
        case  LAYOUT_PROOFDIALOGDESIGN:
        case  LAYOUT_REQBOTTOMDIALOG:
        case  LAYOUT_SOCKETDISCONNECTSNACKVIEW:
        case  LAYOUT_SUCESSLAYOUT:
        case  LAYOUT_SURGECONFIRMDESIGN:
        case  LAYOUT_TABLAYOUTDESIGN23:
        case  LAYOUT_TOOLBARTYPE1:
        case  LAYOUT_VERIFYCHARGESLAYOUT:
        case  LAYOUT_VERIFYWITHOTPLAYOUT:
        case  LAYOUT_VOIPACTIVITY:
        case  LAYOUT_ZOOMABLEIMAGEVIEW: {
          // Numbers 151 to 198 go to the last helper. For instance, zoomable_image_view resolves
          // to 198 and lands here.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any layoutId the table does not hold, and for a positive number that is missing
    // from all four groups.
    return null;
  }

  /**
   * Overload for layouts whose binding covers several root views. It returns null for a null or
   * empty array, and for a layout this mapper does not own. For a known layout it only checks that
   * the first view has a tag, and throws RuntimeException if it does not. No case here builds a
   * binding, so every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Guards against null or zero-length input, which the views[0] read below would otherwise turn
    // into an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id lookup as the single-view overload. A result of 0 marks a layout this
    // mapper does not own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other elements of the array are not touched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every known layout whose first view is tagged ends here, as does every unknown layout.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a resource id, backed by InnerLayoutIdLookup.sKeys. It
   * returns 0 for a null tag or for a tag the map does not hold, so callers must read 0 as no
   * layout. For example, "layout/activity_chat_0" returns R.layout.activity_chat, while
   * "layout/activity_chat_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map is touched, so a call with a null tag does not trigger
    // initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 198-entry map is therefore built on the first non-null call and reused afterwards, and JVM
    // class initialization runs that one-time build only once, even under concurrent first calls.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer. The conditional turns it into 0 instead of unboxing
    // null, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup.sKeys. Only id 0 is registered,
   * and it returns "_all". Any other id returns null, because SparseArray.get gives null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is supplied, so for an unknown id the null passes straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on: the AndroidX base adapters mapper and the mapper in
   * com.project.files. Each call builds a new ArrayList holding new instances, so a caller may
   * keep or change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds that follow, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's base adapters mapper, added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper declared in package com.project.files. Its layouts are resolved there, not
    // through this class's tables.
    result.add(new com.project.files.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table that maps binding variable ids to names. As a nested class with its own static
   * initializer, its table is built the first time convertBrIdToString reads sKeys, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 fits the single entry added below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named "_all", the only entry in this table, so convertBrIdToString(0) returns that
      // string.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id map used by getLayoutId, built by its static initializer on the
   * first read of sKeys. Every key follows one pattern, "layout/" plus the resource name plus
   * "_0", and must equal the literal checked in the matching helper case. If the two differ,
   * getLayoutId and getDataBinder would disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 198 equals the number of puts below. The code here only reads the
     * map after initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(198);

    static {
      // First entry. The tag layout/activity_accountverification_0 maps to
      // R.layout.activity_accountverification, the same resource that INTERNAL_LAYOUT_ID_LOOKUP
      // turns into 1.
      sKeys.put("layout/activity_accountverification_0", com.brimero.partner.R.layout.activity_accountverification);
      sKeys.put("layout/activity_active_trip_0", com.brimero.partner.R.layout.activity_active_trip);
      sKeys.put("layout/activity_add_address_0", com.brimero.partner.R.layout.activity_add_address);
      sKeys.put("layout/activity_add_vehicle24_0", com.brimero.partner.R.layout.activity_add_vehicle24);
      sKeys.put("layout/activity_additional_charge_0", com.brimero.partner.R.layout.activity_additional_charge);
      sKeys.put("layout/activity_app_login_0", com.brimero.partner.R.layout.activity_app_login);
      sKeys.put("layout/activity_app_restricted_0", com.brimero.partner.R.layout.activity_app_restricted);
      sKeys.put("layout/activity_bidding_category_0", com.brimero.partner.R.layout.activity_bidding_category);
      sKeys.put("layout/activity_bidding_history_detail_0", com.brimero.partner.R.layout.activity_bidding_history_detail);
      sKeys.put("layout/activity_bidding_media_0", com.brimero.partner.R.layout.activity_bidding_media);
      sKeys.put("layout/activity_buddy_driver_manage_0", com.brimero.partner.R.layout.activity_buddy_driver_manage);
      sKeys.put("layout/activity_cab_requested_0", com.brimero.partner.R.layout.activity_cab_requested);
      sKeys.put("layout/activity_chat_0", com.brimero.partner.R.layout.activity_chat);
      sKeys.put("layout/activity_chatting_window_0", com.brimero.partner.R.layout.activity_chatting_window);
      sKeys.put("layout/activity_collect_payment_0", com.brimero.partner.R.layout.activity_collect_payment);
      sKeys.put("layout/activity_confirm_emergency_tap_0", com.brimero.partner.R.layout.activity_confirm_emergency_tap);
      sKeys.put("layout/activity_contact_us_0", com.brimero.partner.R.layout.activity_contact_us);
      sKeys.put("layout/activity_dashboard_0", com.brimero.partner.R.layout.activity_dashboard);
      sKeys.put("layout/activity_delete_account_0", com.brimero.partner.R.layout.activity_delete_account);
      sKeys.put("layout/activity_demand_planner_0", com.brimero.partner.R.layout.activity_demand_planner);
      sKeys.put("layout/activity_driver_arrived_0", com.brimero.partner.R.layout.activity_driver_arrived);
      sKeys.put("layout/activity_email_stage_0", com.brimero.partner.R.layout.activity_email_stage);
      sKeys.put("layout/activity_emergency_contact_0", com.brimero.partner.R.layout.activity_emergency_contact);
      sKeys.put("layout/activity_fare_break_down_0", com.brimero.partner.R.layout.activity_fare_break_down);
      sKeys.put("layout/activity_forgot_password_0", com.brimero.partner.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_giftcard_redeem_0", com.brimero.partner.R.layout.activity_giftcard_redeem);
      sKeys.put("layout/activity_giftcard_send_0", com.brimero.partner.R.layout.activity_giftcard_send);
      // The key keeps the name's digits, layout/activity_help23_pro_0, and matches the literal in
      // the helper case for number 28.
      sKeys.put("layout/activity_help23_pro_0", com.brimero.partner.R.layout.activity_help23_pro);
      sKeys.put("layout/activity_history_0", com.brimero.partner.R.layout.activity_history);
      sKeys.put("layout/activity_invite_friends_0", com.brimero.partner.R.layout.activity_invite_friends);
      sKeys.put("layout/activity_invite_stage_0", com.brimero.partner.R.layout.activity_invite_stage);
      sKeys.put("layout/activity_launcher_0", com.brimero.partner.R.layout.activity_launcher);
      sKeys.put("layout/activity_list_of_document_0", com.brimero.partner.R.layout.activity_list_of_document);
      sKeys.put("layout/activity_live_tasks_0", com.brimero.partner.R.layout.activity_live_tasks);
      sKeys.put("layout/activity_manage_account_0", com.brimero.partner.R.layout.activity_manage_account);
      sKeys.put("layout/activity_mobile_stage_0", com.brimero.partner.R.layout.activity_mobile_stage);
      sKeys.put("layout/activity_more_service_info_0", com.brimero.partner.R.layout.activity_more_service_info);
      sKeys.put("layout/activity_my_profile_0", com.brimero.partner.R.layout.activity_my_profile);
      sKeys.put("layout/activity_my_profile_new_0", com.brimero.partner.R.layout.activity_my_profile_new);
      sKeys.put("layout/activity_mywallet_0", com.brimero.partner.R.layout.activity_mywallet);
      sKeys.put("layout/activity_mywallet_history_0", com.brimero.partner.R.layout.activity_mywallet_history);
      sKeys.put("layout/activity_name_stage_0", com.brimero.partner.R.layout.activity_name_stage);
      sKeys.put("layout/activity_navigation_map_0", com.brimero.partner.R.layout.activity_navigation_map);
      sKeys.put("layout/activity_notification_0", com.brimero.partner.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_details_0", com.brimero.partner.R.layout.activity_notification_details);
      sKeys.put("layout/activity_order_details_0", com.brimero.partner.R.layout.activity_order_details);
      sKeys.put("layout/activity_password_stage_0", com.brimero.partner.R.layout.activity_password_stage);
      sKeys.put("layout/activity_payment_webview_0", com.brimero.partner.R.layout.activity_payment_webview);
      sKeys.put("layout/activity_prescription_add_0", com.brimero.partner.R.layout.activity_prescription_add);
      // Last key for a layout in the first block, number 50. The map itself is flat, and the block
      // split exists only in getDataBinder.
      sKeys.put("layout/activity_prescription_list_0", com.brimero.partner.R.layout.activity_prescription_list);
      // First key for a layout in the second block, number 51. Because lookup here goes by string,
      // block boundaries play no part in getLayoutId.
      sKeys.put("layout/activity_question_answer_0", com.brimero.partner.R.layout.activity_question_answer);
      sKeys.put("layout/activity_rental_details_0", com.brimero.partner.R.layout.activity_rental_details);
      sKeys.put("layout/activity_rental_info_0", com.brimero.partner.R.layout.activity_rental_info);
      sKeys.put("layout/activity_ride_history_detail_0", com.brimero.partner.R.layout.activity_ride_history_detail);
      sKeys.put("layout/activity_search_pickup_location_0", com.brimero.partner.R.layout.activity_search_pickup_location);
      sKeys.put("layout/activity_set_availability_0", com.brimero.partner.R.layout.activity_set_availability);
      sKeys.put("layout/activity_static_page_0", com.brimero.partner.R.layout.activity_static_page);
      sKeys.put("layout/activity_statistics_0", com.brimero.partner.R.layout.activity_statistics);
      sKeys.put("layout/activity_subscription_0", com.brimero.partner.R.layout.activity_subscription);
      sKeys.put("layout/activity_subscription_payment_0", com.brimero.partner.R.layout.activity_subscription_payment);
      sKeys.put("layout/activity_support_0", com.brimero.partner.R.layout.activity_support);
      // The key keeps the double underscore that comes from the resource name
      // activity_suspended_driver_ plus _0. A key with a single underscore would make getLayoutId
      // return 0 for that view's tag.
      sKeys.put("layout/activity_suspended_driver__0", com.brimero.partner.R.layout.activity_suspended_driver_);
      sKeys.put("layout/activity_training_video_0", com.brimero.partner.R.layout.activity_training_video);
      sKeys.put("layout/activity_trip_rating_0", com.brimero.partner.R.layout.activity_trip_rating);
      sKeys.put("layout/activity_ufx_category_0", com.brimero.partner.R.layout.activity_ufx_category);
      sKeys.put("layout/activity_upload_doc_0", com.brimero.partner.R.layout.activity_upload_doc);
      sKeys.put("layout/activity_upload_doc_type_wise_0", com.brimero.partner.R.layout.activity_upload_doc_type_wise);
      sKeys.put("layout/activity_user_prefrence_0", com.brimero.partner.R.layout.activity_user_prefrence);
      sKeys.put("layout/activity_verify_info_0", com.brimero.partner.R.layout.activity_verify_info);
      sKeys.put("layout/activity_way_bill_0", com.brimero.partner.R.layout.activity_way_bill);
      sKeys.put("layout/activity_work_location_0", com.brimero.partner.R.layout.activity_work_location);
      sKeys.put("layout/add_money_layout_0", com.brimero.partner.R.layout.add_money_layout);
      sKeys.put("layout/advertisement_dailog_0", com.brimero.partner.R.layout.advertisement_dailog);
      sKeys.put("layout/bottom_bar_0", com.brimero.partner.R.layout.bottom_bar);
      sKeys.put("layout/change_passoword_layout_0", com.brimero.partner.R.layout.change_passoword_layout);
      sKeys.put("layout/covid_info_0", com.brimero.partner.R.layout.covid_info);
      sKeys.put("layout/custom_dialog_0", com.brimero.partner.R.layout.custom_dialog);
      // The desgin_ keys begin here. Each copies the resource name exactly, so lookups with
      // design_ in place of desgin_ return 0.
      sKeys.put("layout/desgin_date_range_picker_0", com.brimero.partner.R.layout.desgin_date_range_picker);
      sKeys.put("layout/desgin_decline_task_0", com.brimero.partner.R.layout.desgin_decline_task);
      sKeys.put("layout/desgin_extracharge_confirm_0", com.brimero.partner.R.layout.desgin_extracharge_confirm);
      sKeys.put("layout/desgin_genie_upload_image_0", com.brimero.partner.R.layout.desgin_genie_upload_image);
      sKeys.put("layout/desgin_help_dialog_0", com.brimero.partner.R.layout.desgin_help_dialog);
      sKeys.put("layout/desgin_mask_verification_0", com.brimero.partner.R.layout.desgin_mask_verification);
      sKeys.put("layout/desgin_no_locatin_view_0", com.brimero.partner.R.layout.desgin_no_locatin_view);
      sKeys.put("layout/desgin_preference_help_0", com.brimero.partner.R.layout.desgin_preference_help);
      sKeys.put("layout/desgin_tooltip_0", com.brimero.partner.R.layout.desgin_tooltip);
      // The design_ keys begin here, mapping to the resources numbered 87 to 99 in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/design_bill_dialog_0", com.brimero.partner.R.layout.design_bill_dialog);
      sKeys.put("layout/design_bottom_info_0", com.brimero.partner.R.layout.design_bottom_info);
      sKeys.put("layout/design_delivery_preferences_0", com.brimero.partner.R.layout.design_delivery_preferences);
      sKeys.put("layout/design_fare_breakdown_row_0", com.brimero.partner.R.layout.design_fare_breakdown_row);
      sKeys.put("layout/design_no_permission_dialog_0", com.brimero.partner.R.layout.design_no_permission_dialog);
      sKeys.put("layout/design_passenger_detail_dialog_0", com.brimero.partner.R.layout.design_passenger_detail_dialog);
      sKeys.put("layout/design_play_video_0", com.brimero.partner.R.layout.design_play_video);
      sKeys.put("layout/design_socket_disconnect_view_0", com.brimero.partner.R.layout.design_socket_disconnect_view);
      sKeys.put("layout/design_toolbar_general_0", com.brimero.partner.R.layout.design_toolbar_general);
      sKeys.put("layout/design_toolbar_main_0", com.brimero.partner.R.layout.design_toolbar_main);
      sKeys.put("layout/design_transfer_money_0", com.brimero.partner.R.layout.design_transfer_money);
      sKeys.put("layout/design_upload_preference_pic_0", com.brimero.partner.R.layout.design_upload_preference_pic);
      sKeys.put("layout/design_upload_service_pic_0", com.brimero.partner.R.layout.design_upload_service_pic);
      sKeys.put("layout/dialog_bidding_re_offre_0", com.brimero.partner.R.layout.dialog_bidding_re_offre);
      sKeys.put("layout/dialog_buddy_car_details_0", com.brimero.partner.R.layout.dialog_buddy_car_details);
      sKeys.put("layout/dialog_buddy_driver_manage_info_0", com.brimero.partner.R.layout.dialog_buddy_driver_manage_info);
      sKeys.put("layout/dialog_cancel_view_0", com.brimero.partner.R.layout.dialog_cancel_view);
      sKeys.put("layout/dialog_carousel_view_0", com.brimero.partner.R.layout.dialog_carousel_view);
      sKeys.put("layout/dialog_common_only_notes_0", com.brimero.partner.R.layout.dialog_common_only_notes);
      sKeys.put("layout/dialog_end_delivery_design_0", com.brimero.partner.R.layout.dialog_end_delivery_design);
      sKeys.put("layout/dialog_filter_0", com.brimero.partner.R.layout.dialog_filter);
      sKeys.put("layout/dialog_image_title_desc_0", com.brimero.partner.R.layout.dialog_image_title_desc);
      sKeys.put("layout/dialog_img_filter_0", com.brimero.partner.R.layout.dialog_img_filter);
      sKeys.put("layout/dialog_low_wallet_balance_0", com.brimero.partner.R.layout.dialog_low_wallet_balance);
      sKeys.put("layout/dialog_progress_update_0", com.brimero.partner.R.layout.dialog_progress_update);
      sKeys.put("layout/dialog_ride_preferences_0", com.brimero.partner.R.layout.dialog_ride_preferences);
      sKeys.put("layout/dialog_safety_tools_0", com.brimero.partner.R.layout.dialog_safety_tools);
      sKeys.put("layout/dialog_safety_tools_audio_recording_0", com.brimero.partner.R.layout.dialog_safety_tools_audio_recording);
      // The longest of the three safety tools keys. HashMap matches whole strings, so each of the
      // three tags finds only its own resource.
      sKeys.put("layout/dialog_safety_tools_audio_recording_available_0", com.brimero.partner.R.layout.dialog_safety_tools_audio_recording_available);
      sKeys.put("layout/dialog_selectcar_view_0", com.brimero.partner.R.layout.dialog_selectcar_view);
      sKeys.put("layout/dialog_selectnavigation_view_0", com.brimero.partner.R.layout.dialog_selectnavigation_view);
      sKeys.put("layout/dialog_tolltax_0", com.brimero.partner.R.layout.dialog_tolltax);
      sKeys.put("layout/dialog_verification_method_0", com.brimero.partner.R.layout.dialog_verification_method);
      sKeys.put("layout/earning_amount_layout_0", com.brimero.partner.R.layout.earning_amount_layout);
      sKeys.put("layout/editbox_form_design_0", com.brimero.partner.R.layout.editbox_form_design);
      // Key for editbox_form_design_1. Together with the line above, two distinct tags map to two
      // distinct resources.
      sKeys.put("layout/editbox_form_design_1_0", com.brimero.partner.R.layout.editbox_form_design_1);
      sKeys.put("layout/editbox_form_design_nw_0", com.brimero.partner.R.layout.editbox_form_design_nw);
      sKeys.put("layout/editbox_form_design_payment_0", com.brimero.partner.R.layout.editbox_form_design_payment);
      sKeys.put("layout/emergency_contact_item_0", com.brimero.partner.R.layout.emergency_contact_item);
      sKeys.put("layout/emergency_contaxct_layout_0", com.brimero.partner.R.layout.emergency_contaxct_layout);
      sKeys.put("layout/footer_list_0", com.brimero.partner.R.layout.footer_list);
      sKeys.put("layout/fragment_chat_data_0", com.brimero.partner.R.layout.fragment_chat_data);
      sKeys.put("layout/fragment_device_permission_list_0", com.brimero.partner.R.layout.fragment_device_permission_list);
      sKeys.put("layout/fragment_device_setup_complete_0", com.brimero.partner.R.layout.fragment_device_setup_complete);
      sKeys.put("layout/fragment_edit_profile_0", com.brimero.partner.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_inactive_0", com.brimero.partner.R.layout.fragment_inactive);
      sKeys.put("layout/fragment_new_cab_selection_0", com.brimero.partner.R.layout.fragment_new_cab_selection);
      sKeys.put("layout/fragment_notification_0", com.brimero.partner.R.layout.fragment_notification);
      sKeys.put("layout/fragment_permissions_info_0", com.brimero.partner.R.layout.fragment_permissions_info);
      sKeys.put("layout/fragment_rtmp_0", com.brimero.partner.R.layout.fragment_rtmp);
      sKeys.put("layout/fragment_wallet_0", com.brimero.partner.R.layout.fragment_wallet);
      sKeys.put("layout/gender_view_0", com.brimero.partner.R.layout.gender_view);
      sKeys.put("layout/img_adapter_0", com.brimero.partner.R.layout.img_adapter);
      sKeys.put("layout/item_bid_additional_media_0", com.brimero.partner.R.layout.item_bid_additional_media);
      sKeys.put("layout/item_bidding_layout_0", com.brimero.partner.R.layout.item_bidding_layout);
      sKeys.put("layout/item_buddy_car_details_0", com.brimero.partner.R.layout.item_buddy_car_details);
      sKeys.put("layout/item_carousel_image_0", com.brimero.partner.R.layout.item_carousel_image);
      sKeys.put("layout/item_dayslot_view_0", com.brimero.partner.R.layout.item_dayslot_view);
      sKeys.put("layout/item_design_cab_type_0", com.brimero.partner.R.layout.item_design_cab_type);
      sKeys.put("layout/item_design_category_help_0", com.brimero.partner.R.layout.item_design_category_help);
      sKeys.put("layout/item_design_category_help_title_0", com.brimero.partner.R.layout.item_design_category_help_title);
      sKeys.put("layout/item_design_vertical_cab_type_0", com.brimero.partner.R.layout.item_design_vertical_cab_type);
      sKeys.put("layout/item_dynamic_document_0", com.brimero.partner.R.layout.item_dynamic_document);
      sKeys.put("layout/item_giftcard_0", com.brimero.partner.R.layout.item_giftcard);
      sKeys.put("layout/item_image_list_design_0", com.brimero.partner.R.layout.item_image_list_design);
      sKeys.put("layout/item_inactive_0", com.brimero.partner.R.layout.item_inactive);
      sKeys.put("layout/item_instructions_0", com.brimero.partner.R.layout.item_instructions);
      sKeys.put("layout/item_list_design_0", com.brimero.partner.R.layout.item_list_design);
      sKeys.put("layout/item_my_history_design_0", com.brimero.partner.R.layout.item_my_history_design);
      sKeys.put("layout/item_my_services_0", com.brimero.partner.R.layout.item_my_services);
      sKeys.put("layout/item_nearby_area_0", com.brimero.partner.R.layout.item_nearby_area);
      sKeys.put("layout/item_notification_view_0", com.brimero.partner.R.layout.item_notification_view);
      sKeys.put("layout/item_order_history_design_0", com.brimero.partner.R.layout.item_order_history_design);
      sKeys.put("layout/item_order_history_header_design_0", com.brimero.partner.R.layout.item_order_history_header_design);
      sKeys.put("layout/item_package_row_0", com.brimero.partner.R.layout.item_package_row);
      sKeys.put("layout/item_payment_mode_0", com.brimero.partner.R.layout.item_payment_mode);
      sKeys.put("layout/item_prescriptions_0", com.brimero.partner.R.layout.item_prescriptions);
      sKeys.put("layout/item_select_service_design_0", com.brimero.partner.R.layout.item_select_service_design);
      sKeys.put("layout/item_sticky_title_dynamic_data_0", com.brimero.partner.R.layout.item_sticky_title_dynamic_data);
      sKeys.put("layout/item_subscription_0", com.brimero.partner.R.layout.item_subscription);
      sKeys.put("layout/item_subscription_history_0", com.brimero.partner.R.layout.item_subscription_history);
      // Key for item_time_slot. The next line's item_timeslot_view key is a different string and
      // maps to a different resource.
      sKeys.put("layout/item_time_slot_0", com.brimero.partner.R.layout.item_time_slot);
      sKeys.put("layout/item_timeslot_view_0", com.brimero.partner.R.layout.item_timeslot_view);
      sKeys.put("layout/item_training_video_0", com.brimero.partner.R.layout.item_training_video);
      sKeys.put("layout/item_training_video_data_0", com.brimero.partner.R.layout.item_training_video_data);
      sKeys.put("layout/item_transaction_type_0", com.brimero.partner.R.layout.item_transaction_type);
      sKeys.put("layout/item_waybill_data_0", com.brimero.partner.R.layout.item_waybill_data);
      sKeys.put("layout/item_waybill_header_0", com.brimero.partner.R.layout.item_waybill_header);
      sKeys.put("layout/layout_session_loader_view_0", com.brimero.partner.R.layout.layout_session_loader_view);
      sKeys.put("layout/layout_socialpicker_0", com.brimero.partner.R.layout.layout_socialpicker);
      sKeys.put("layout/list_of_doc_item_design_0", com.brimero.partner.R.layout.list_of_doc_item_design);
      sKeys.put("layout/live_task_order_list_cell_0", com.brimero.partner.R.layout.live_task_order_list_cell);
      // The key layout/message_0 maps to R.layout.message, so getLayoutId("layout/message_0")
      // returns that resource id.
      sKeys.put("layout/message_0", com.brimero.partner.R.layout.message);
      sKeys.put("layout/moreserviceitem_0", com.brimero.partner.R.layout.moreserviceitem);
      sKeys.put("layout/multi_design_fare_detail_cell_0", com.brimero.partner.R.layout.multi_design_fare_detail_cell);
      sKeys.put("layout/multi_show_sign_design_0", com.brimero.partner.R.layout.multi_show_sign_design);
      sKeys.put("layout/navigation_view_0", com.brimero.partner.R.layout.navigation_view);
      sKeys.put("layout/notification_permission_layout_0", com.brimero.partner.R.layout.notification_permission_layout);
      sKeys.put("layout/order_bill_item_cell_0", com.brimero.partner.R.layout.order_bill_item_cell);
      sKeys.put("layout/pending_amout_dialog_0", com.brimero.partner.R.layout.pending_amout_dialog);
      sKeys.put("layout/permission_success_dialog_0", com.brimero.partner.R.layout.permission_success_dialog);
      sKeys.put("layout/proof_dialog_design_0", com.brimero.partner.R.layout.proof_dialog_design);
      sKeys.put("layout/req_bottom_dialog_0", com.brimero.partner.R.layout.req_bottom_dialog);
      sKeys.put("layout/socket_disconnect_snack_view_0", com.brimero.partner.R.layout.socket_disconnect_snack_view);
      sKeys.put("layout/sucess_layout_0", com.brimero.partner.R.layout.sucess_layout);
      sKeys.put("layout/surge_confirm_design_0", com.brimero.partner.R.layout.surge_confirm_design);
      // The key for tab_layout_design_23 carries the name's _23 before the _0 suffix, matching the
      // helper case for number 193.
      sKeys.put("layout/tab_layout_design_23_0", com.brimero.partner.R.layout.tab_layout_design_23);
      sKeys.put("layout/toolbar_type_1_0", com.brimero.partner.R.layout.toolbar_type_1);
      sKeys.put("layout/verify_charges_layout_0", com.brimero.partner.R.layout.verify_charges_layout);
      sKeys.put("layout/verify_with_otp_layout_0", com.brimero.partner.R.layout.verify_with_otp_layout);
      sKeys.put("layout/voip_activity_0", com.brimero.partner.R.layout.voip_activity);
      // Last of the 198 keys. The resource for zoomable_image_view here is the one
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 198.
      sKeys.put("layout/zoomable_image_view_0", com.brimero.partner.R.layout.zoomable_image_view);
    }
  }
}
