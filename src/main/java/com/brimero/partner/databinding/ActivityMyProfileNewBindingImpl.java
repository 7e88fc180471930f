/*
 * Gives typed access to the 149 views with ids in one layout, plus its root RelativeLayout, and
 * binds no data variables or observed fields. A static table maps each resource id to a fixed slot
 * index. The public constructor hands that table to mapBindings, which fills a 150-slot array from
 * the inflated tree. The private constructor then casts each slot and passes it up to
 * ActivityMyProfileNewBinding. All rebind bookkeeping lives in mDirtyFlags, guarded by
 * synchronized(this): invalidateAll sets it and schedules a pass, executeBindings clears it, and
 * hasPendingBindings reads it, so a rebind resets the flags and never changes a view.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

/**
 * Every view field the layout exposes is declared in the superclass and set through its
 * constructor, so this class supplies only the id-to-slot mapping, the root view and the
 * dirty-flag handling.
 */
public class ActivityMyProfileNewBindingImpl extends ActivityMyProfileNewBinding  {

    /**
     * Null because the layout has no included layouts that need their own binding objects; it is
     * passed to mapBindings as-is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array; slot 0 is the root and is not
     * listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in this static block, before any instance is built, so every binding
        // shares the same table.
        sIncludes = null;
        // Slot numbers run from 1 to 149 without gaps or repeats, and each id appears once; a new
        // view needs a put with the next free index, a larger array size in the public constructor
        // and a matching cast in the private one.
        sViewsWithIds = new android.util.SparseIntArray();
        // The two toolbar entries come first and the scrolling content follows from slot 6, but
        // the slot order only has to stay consistent with the casts below, not with the layout
        // order.
        sViewsWithIds.put(R.id.toolbarArea, 1);
        sViewsWithIds.put(R.id.toolbarProfile, 2);
        sViewsWithIds.put(R.id.userImgView_toolbar, 3);
        sViewsWithIds.put(R.id.userNameTxt_toolbar, 4);
        sViewsWithIds.put(R.id.editProfileImage, 5);
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.listArea, 7);
        sViewsWithIds.put(R.id.profileArea, 8);
        sViewsWithIds.put(R.id.userImgView, 9);
        sViewsWithIds.put(R.id.userNameTxt, 10);
        sViewsWithIds.put(R.id.userEmailTxt, 11);
        sViewsWithIds.put(R.id.infoImg, 12);
        sViewsWithIds.put(R.id.txtUserMobile, 13);
        sViewsWithIds.put(R.id.llRewardView, 14);
        sViewsWithIds.put(R.id.ivRewardImg, 15);
        sViewsWithIds.put(R.id.txtRewardTitle, 16);
        sViewsWithIds.put(R.id.headerArea, 17);
        sViewsWithIds.put(R.id.walletHTxt, 18);
        sViewsWithIds.put(R.id.walletVxt, 19);
        sViewsWithIds.put(R.id.bookingArea, 20);
        sViewsWithIds.put(R.id.bookingTxt, 21);
        sViewsWithIds.put(R.id.headerwalletArea, 22);
        sViewsWithIds.put(R.id.headerwalletTxt, 23);
        sViewsWithIds.put(R.id.topUpArea, 24);
        sViewsWithIds.put(R.id.topupTxt, 25);
        sViewsWithIds.put(R.id.inviteArea, 26);
        sViewsWithIds.put(R.id.inviteTxt, 27);
        sViewsWithIds.put(R.id.generalSettingHTxt, 28);
        sViewsWithIds.put(R.id.settingArea, 29);
        sViewsWithIds.put(R.id.myBookingArea, 30);
        sViewsWithIds.put(R.id.mybookingHTxt, 31);
        sViewsWithIds.put(R.id.myBookingView, 32);
        sViewsWithIds.put(R.id.myServiceArea, 33);
        sViewsWithIds.put(R.id.myServiceHTxt, 34);
        sViewsWithIds.put(R.id.myServiceView, 35);
        sViewsWithIds.put(R.id.manageDocArea, 36);
        sViewsWithIds.put(R.id.manageDocHTxt, 37);
        sViewsWithIds.put(R.id.manageDocView, 38);
        sViewsWithIds.put(R.id.manageLocArea, 39);
        sViewsWithIds.put(R.id.manageLocHTxt, 40);
        sViewsWithIds.put(R.id.manageGalleryArea, 41);
        sViewsWithIds.put(R.id.manageGalleryHTxt, 42);
        sViewsWithIds.put(R.id.manageGallleryView, 43);
        sViewsWithIds.put(R.id.myAvailArea, 44);
        sViewsWithIds.put(R.id.myAvailHTxt, 45);
        sViewsWithIds.put(R.id.myAvailView, 46);
        sViewsWithIds.put(R.id.statisticsArea, 47);
        sViewsWithIds.put(R.id.statisticsHTxt, 48);
        sViewsWithIds.put(R.id.statisticsView, 49);
        sViewsWithIds.put(R.id.userFeedbackArea, 50);
        sViewsWithIds.put(R.id.userFeedbackHTxt, 51);
        sViewsWithIds.put(R.id.userFeedbackView, 52);
        sViewsWithIds.put(R.id.wayBillArea, 53);
        sViewsWithIds.put(R.id.wayBillHTxt, 54);
        sViewsWithIds.put(R.id.wayBillView, 55);
        sViewsWithIds.put(R.id.notificationArea, 56);
        sViewsWithIds.put(R.id.notificationHTxt, 57);
        sViewsWithIds.put(R.id.notificationView, 58);
        sViewsWithIds.put(R.id.inviteFriendArea, 59);
        sViewsWithIds.put(R.id.inviteHTxt, 60);
        sViewsWithIds.put(R.id.inviteView, 61);
        sViewsWithIds.put(R.id.emeContactArea, 62);
        sViewsWithIds.put(R.id.emeContactHTxt, 63);
        sViewsWithIds.put(R.id.accountHTxt, 64);
        sViewsWithIds.put(R.id.accountSettingArea, 65);
        sViewsWithIds.put(R.id.smartLoginArea, 66);
        sViewsWithIds.put(R.id.smartLoginHTxt, 67);
        sViewsWithIds.put(R.id.smartLoginSwitchBtn, 68);
        sViewsWithIds.put(R.id.imgSmartLoginQuery, 69);
        sViewsWithIds.put(R.id.smartLoginView, 70);
        sViewsWithIds.put(R.id.verifyMobArea, 71);
        sViewsWithIds.put(R.id.verifyMobHTxt, 72);
        sViewsWithIds.put(R.id.verifyMobView, 73);
        sViewsWithIds.put(R.id.verifyEmailArea, 74);
        sViewsWithIds.put(R.id.verifyEmailHTxt, 75);
        sViewsWithIds.put(R.id.verifyEmailView, 76);
        sViewsWithIds.put(R.id.personalDetailsArea, 77);
        sViewsWithIds.put(R.id.personalDetailsHTxt, 78);
        sViewsWithIds.put(R.id.personalDetailsView, 79);
        sViewsWithIds.put(R.id.mySubArea, 80);
        sViewsWithIds.put(R.id.mySubHTxt, 81);
        sViewsWithIds.put(R.id.mySubView, 82);
        sViewsWithIds.put(R.id.changesPasswordArea, 83);
        sViewsWithIds.put(R.id.changePasswordHTxt, 84);
        sViewsWithIds.put(R.id.changePasswordView, 85);
        sViewsWithIds.put(R.id.changesCurrancyArea, 86);
        sViewsWithIds.put(R.id.changeCurrencyHTxt, 87);
        sViewsWithIds.put(R.id.changeCurrencyView, 88);
        sViewsWithIds.put(R.id.changeslanguageArea, 89);
        sViewsWithIds.put(R.id.changeLanguageHTxt, 90);
        sViewsWithIds.put(R.id.changeLangView, 91);
        sViewsWithIds.put(R.id.rewardViewArea, 92);
        sViewsWithIds.put(R.id.rewardHTxt, 93);
        sViewsWithIds.put(R.id.myPaymentHTxt, 94);
        sViewsWithIds.put(R.id.walletArea, 95);
        sViewsWithIds.put(R.id.paymentMethodArea, 96);
        sViewsWithIds.put(R.id.paymentHTxt, 97);
        sViewsWithIds.put(R.id.paymentView, 98);
        sViewsWithIds.put(R.id.bankDetailsArea, 99);
        sViewsWithIds.put(R.id.bankDetailsHTxt, 100);
        sViewsWithIds.put(R.id.myWalletArea, 101);
        sViewsWithIds.put(R.id.mywalletHTxt, 102);
        sViewsWithIds.put(R.id.myWalletView, 103);
        sViewsWithIds.put(R.id.addMoneyArea, 104);
        sViewsWithIds.put(R.id.addMoneyHTxt, 105);
        sViewsWithIds.put(R.id.addMoneyView, 106);
        sViewsWithIds.put(R.id.sendMoneyArea, 107);
        sViewsWithIds.put(R.id.sendMoneyHTxt, 108);
        sViewsWithIds.put(R.id.sendMoneyView, 109);
        sViewsWithIds.put(R.id.voucherArea, 110);
        sViewsWithIds.put(R.id.voucherHTxt, 111);
        sViewsWithIds.put(R.id.voucherView, 112);
        sViewsWithIds.put(R.id.addReferralCodeArea, 113);
        sViewsWithIds.put(R.id.addReferralCodeHTxt, 114);
        sViewsWithIds.put(R.id.addReferralCodeInfoTxt, 115);
        sViewsWithIds.put(R.id.GiftHTxt, 116);
        sViewsWithIds.put(R.id.GiftArea, 117);
        sViewsWithIds.put(R.id.sendGiftArea, 118);
        sViewsWithIds.put(R.id.sendGiftHTxt, 119);
        sViewsWithIds.put(R.id.sendGiftView, 120);
        sViewsWithIds.put(R.id.redeemgiftArea, 121);
        sViewsWithIds.put(R.id.redeemgiftHTxt, 122);
        sViewsWithIds.put(R.id.redeemgiftView, 123);
        sViewsWithIds.put(R.id.supportHTxt, 124);
        sViewsWithIds.put(R.id.supportArea, 125);
        sViewsWithIds.put(R.id.aboutusArea, 126);
        sViewsWithIds.put(R.id.aboutusHTxt, 127);
        sViewsWithIds.put(R.id.aboutUsView, 128);
        sViewsWithIds.put(R.id.trainingArea, 129);
        sViewsWithIds.put(R.id.trainingHTxt, 130);
        sViewsWithIds.put(R.id.trainingInfoTxt, 131);
        sViewsWithIds.put(R.id.privacyArea, 132);
        sViewsWithIds.put(R.id.privacyHTxt, 133);
        sViewsWithIds.put(R.id.privacyView, 134);
        sViewsWithIds.put(R.id.termsArea, 135);
        sViewsWithIds.put(R.id.termsHTxt, 136);
        sViewsWithIds.put(R.id.termsView, 137);
        sViewsWithIds.put(R.id.helpArea, 138);
        sViewsWithIds.put(R.id.helpHTxt, 139);
        sViewsWithIds.put(R.id.helpView, 140);
        sViewsWithIds.put(R.id.liveChatArea, 141);
        sViewsWithIds.put(R.id.livechatHTxt, 142);
        sViewsWithIds.put(R.id.livechatView, 143);
        sViewsWithIds.put(R.id.contactUsArea, 144);
        sViewsWithIds.put(R.id.contactUsHTxt, 145);
        sViewsWithIds.put(R.id.otherHTxt, 146);
        sViewsWithIds.put(R.id.otherArea, 147);
        sViewsWithIds.put(R.id.logOutArea, 148);
        // Highest slot; together with root slot 0 it fixes the array length of 150 used in the
        // public constructor.
        sViewsWithIds.put(R.id.logoutTxt, 149);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Entry point for an already inflated root: mapBindings walks the view tree under root and
     * places each view whose id appears in sViewsWithIds into its slot, e.g. the view with
     * R.id.userNameTxt lands in slot 10 and the root in slot 0.
     */
    public ActivityMyProfileNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 150 must cover slots 0 through 149, one more than the largest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 150, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands it out. The argument order follows the superclass
     * constructor's parameter list, not the slot order, so each index must match the parameter it
     * fills.
     */
    private ActivityMyProfileNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable objects are tracked, which is why
        // onFieldChange has nothing to react to. Each cast must match the real class of the view
        // in that slot; e.g. slot 68 is cast to MSwitchButton and slot 6 to NestedScrollView, and
        // if the layout changed either type, building the binding would throw ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[117]
            , (com.view.MTextView) bindings[116]
            , (android.view.View) bindings[128]
            , (android.widget.LinearLayout) bindings[126]
            , (com.view.MTextView) bindings[127]
            , (com.view.MTextView) bindings[64]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[104]
            , (com.view.MTextView) bindings[105]
            , (android.view.View) bindings[106]
            , (android.widget.LinearLayout) bindings[113]
            , (com.view.MTextView) bindings[114]
            , (com.view.MTextView) bindings[115]
            , (android.widget.LinearLayout) bindings[99]
            , (com.view.MTextView) bindings[100]
            , (android.widget.LinearLayout) bindings[20]
            , (com.view.MTextView) bindings[21]
            , (com.view.MTextView) bindings[87]
            , (android.view.View) bindings[88]
            , (android.view.View) bindings[91]
            , (com.view.MTextView) bindings[90]
            , (com.view.MTextView) bindings[84]
            , (android.view.View) bindings[85]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[144]
            , (com.view.MTextView) bindings[145]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[62]
            , (com.view.MTextView) bindings[63]
            , (com.view.MTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (com.view.MTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[138]
            , (com.view.MTextView) bindings[139]
            , (android.view.View) bindings[140]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[59]
            , (com.view.MTextView) bindings[60]
            , (com.view.MTextView) bindings[27]
            , (android.view.View) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[141]
            , (com.view.MTextView) bindings[142]
            , (android.view.View) bindings[143]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[148]
            , (com.view.MTextView) bindings[149]
            , (android.widget.LinearLayout) bindings[36]
            , (com.view.MTextView) bindings[37]
            , (android.view.View) bindings[38]
            , (android.widget.LinearLayout) bindings[41]
            , (com.view.MTextView) bindings[42]
            , (android.view.View) bindings[43]
            , (android.widget.LinearLayout) bindings[39]
            , (com.view.MTextView) bindings[40]
            , (android.widget.LinearLayout) bindings[44]
            , (com.view.MTextView) bindings[45]
            , (android.view.View) bindings[46]
            , (android.widget.LinearLayout) bindings[30]
            , (android.view.View) bindings[32]
            , (com.view.MTextView) bindings[94]
            , (android.widget.LinearLayout) bindings[33]
            , (com.view.MTextView) bindings[34]
            , (android.view.View) bindings[35]
            , (android.widget.LinearLayout) bindings[80]
            , (com.view.MTextView) bindings[81]
            , (android.view.View) bindings[82]
            , (android.widget.LinearLayout) bindings[101]
            , (android.view.View) bindings[103]
            , (com.view.MTextView) bindings[31]
            , (com.view.MTextView) bindings[102]
            , (android.widget.LinearLayout) bindings[56]
            , (com.view.MTextView) bindings[57]
            , (android.view.View) bindings[58]
            , (android.widget.LinearLayout) bindings[147]
            , (com.view.MTextView) bindings[146]
            , (com.view.MTextView) bindings[97]
            , (android.widget.LinearLayout) bindings[96]
            , (android.view.View) bindings[98]
            , (android.widget.LinearLayout) bindings[77]
            , (com.view.MTextView) bindings[78]
            , (android.view.View) bindings[79]
            , (android.widget.LinearLayout) bindings[132]
            , (com.view.MTextView) bindings[133]
            , (android.view.View) bindings[134]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[121]
            , (com.view.MTextView) bindings[122]
            , (android.view.View) bindings[123]
            , (com.view.MTextView) bindings[93]
            , (android.widget.LinearLayout) bindings[92]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[118]
            , (com.view.MTextView) bindings[119]
            , (android.view.View) bindings[120]
            , (android.widget.LinearLayout) bindings[107]
            , (com.view.MTextView) bindings[108]
            , (android.view.View) bindings[109]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[66]
            , (com.view.MTextView) bindings[67]
            , (com.view.MSwitchButton) bindings[68]
            , (android.view.View) bindings[70]
            , (android.widget.LinearLayout) bindings[47]
            , (com.view.MTextView) bindings[48]
            , (android.view.View) bindings[49]
            , (android.widget.LinearLayout) bindings[125]
            , (com.view.MTextView) bindings[124]
            , (android.widget.LinearLayout) bindings[135]
            , (com.view.MTextView) bindings[136]
            , (android.view.View) bindings[137]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (com.view.MTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[129]
            , (com.view.MTextView) bindings[130]
            , (com.view.MTextView) bindings[131]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[50]
            , (com.view.MTextView) bindings[51]
            , (android.view.View) bindings[52]
            , (com.view.SelectableRoundedImageView) bindings[9]
            , (com.view.SelectableRoundedImageView) bindings[3]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[74]
            , (com.view.MTextView) bindings[75]
            , (android.view.View) bindings[76]
            , (android.widget.LinearLayout) bindings[71]
            , (com.view.MTextView) bindings[72]
            , (android.view.View) bindings[73]
            , (android.widget.LinearLayout) bindings[110]
            , (com.view.MTextView) bindings[111]
            , (android.view.View) bindings[112]
            , (android.widget.LinearLayout) bindings[95]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[53]
            , (com.view.MTextView) bindings[54]
            , (android.view.View) bindings[55]
            );
        // Slot 0 holds the layout root, which is kept in this class rather than passed to the
        // superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears whatever tag the inflated root carried; setRootTag on the next line then records
        // this binding on root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass. The field
        // initializer of mDirtyFlags has already run by this point, so the value set here replaces
        // the all-ones start value.
        invalidateAll();
    }

    /**
     * Forces a full rebind; with no variables, a single bit (0x1) is enough to mark everything
     * dirty.
     */
    @Override
    public void invalidateAll() {
        // Locking on this matches the lock in hasPendingBindings and executeBindings, so this
        // write cannot interleave with a read-and-clear on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock because it only schedules the pass; executeBindings later takes
        // the same lock to read the flags.
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings pass clears the flags, and again
     * after each invalidateAll; no field or variable change ever sets a bit here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so both the 0x1 from invalidateAll and the all-ones start
            // value report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id and ignores variable: nothing is stored and no flag is set, so
     * calling it never schedules a rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Always returns false, so a field change never leads to a rebind from here; with a local
     * field count of 0 there are no field ids to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no variables there is nothing to write into the views, so a pass only empties the
     * flags, after which hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting happen in one locked step, so a concurrent invalidateAll either
        // lands before the read, and is consumed by this pass, or after the reset, and stays
        // pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
