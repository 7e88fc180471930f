/*
 * Turns the dashboard layout into a binding. A static table gives each view with an id its own
 * slot. The public constructor has mapBindings fill a 75-slot array from the inflated root, and
 * the private constructor passes those views, cast to their widget types, to the
 * ActivityDashboardBinding base. The layout declares no variables, observes no fields and includes
 * no other layouts, so the dirty-flag cycle carries no data. invalidateAll sets one bit and asks
 * for a rebind, executeBindings only clears the flags, and hasPendingBindings reports whether a
 * bit is still set.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brimero.partner.R;

/**
 * Keeps no binding state beyond the root view and one dirty-flag word; every other view reference
 * lives in the base class fields that the constructor fills.
 */
public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the bindings array. Slot 0 is left for the root,
     * so ids start at 1, and the highest slot, 74, sets the array size of 75 passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the constructor reads. For example,
        // addressTxt is put at 29, and the first view argument to the base constructor is
        // bindings[29] cast to MTextView. Changing a number without changing the matching read
        // sends the wrong view to that field, or raises a ClassCastException if the types differ.
        sViewsWithIds.put(R.id.mainToolbar, 1);
        sViewsWithIds.put(R.id.userPicImgView, 2);
        sViewsWithIds.put(R.id.appNameTxt, 3);
        sViewsWithIds.put(R.id.onlineOfflineSwitch, 4);
        sViewsWithIds.put(R.id.pendingBookingArea, 5);
        sViewsWithIds.put(R.id.scheduleNotificationImg, 6);
        sViewsWithIds.put(R.id.pendingBookingCount, 7);
        sViewsWithIds.put(R.id.notificationImg, 8);
        sViewsWithIds.put(R.id.fragContainer, 9);
        sViewsWithIds.put(R.id.llEarningView, 10);
        sViewsWithIds.put(R.id.txtYourEarning, 11);
        sViewsWithIds.put(R.id.txtTotalEarning, 12);
        sViewsWithIds.put(R.id.llBox1Area, 13);
        sViewsWithIds.put(R.id.txtBox1Value, 14);
        sViewsWithIds.put(R.id.txtBox1Title, 15);
        sViewsWithIds.put(R.id.llBox2Area, 16);
        sViewsWithIds.put(R.id.txtBox2Value, 17);
        sViewsWithIds.put(R.id.txtBox2Title, 18);
        sViewsWithIds.put(R.id.llBox3Area, 19);
        sViewsWithIds.put(R.id.txtBox3Value, 20);
        sViewsWithIds.put(R.id.txtBox3Title, 21);
        sViewsWithIds.put(R.id.llBox4Area, 22);
        sViewsWithIds.put(R.id.txtBox4Value, 23);
        sViewsWithIds.put(R.id.txtBox4Title, 24);
        sViewsWithIds.put(R.id.mapviewarea, 25);
        sViewsWithIds.put(R.id.eodLocationArea, 26);
        sViewsWithIds.put(R.id.destinationModeHintTxt, 27);
        sViewsWithIds.put(R.id.destIvArea, 28);
        sViewsWithIds.put(R.id.addressTxt, 29);
        sViewsWithIds.put(R.id.removeEodTripArea, 30);
        sViewsWithIds.put(R.id.earningDataArea, 31);
        sViewsWithIds.put(R.id.totalEarningTxt, 32);
        sViewsWithIds.put(R.id.earningClose, 33);
        sViewsWithIds.put(R.id.lastHTxt, 34);
        sViewsWithIds.put(R.id.lastVTxt, 35);
        sViewsWithIds.put(R.id.todayHTxt, 36);
        sViewsWithIds.put(R.id.todayVTxt, 37);
        sViewsWithIds.put(R.id.weekHTxt, 38);
        sViewsWithIds.put(R.id.weekVTxt, 39);
        sViewsWithIds.put(R.id.monthHTxt, 40);
        sViewsWithIds.put(R.id.monthVTxt, 41);
        sViewsWithIds.put(R.id.moreDetailsTxt, 42);
        sViewsWithIds.put(R.id.selCarArea, 43);
        sViewsWithIds.put(R.id.carImage, 44);
        sViewsWithIds.put(R.id.carNameTxt, 45);
        sViewsWithIds.put(R.id.carNumPlateTxt, 46);
        sViewsWithIds.put(R.id.bottomDataArea, 47);
        sViewsWithIds.put(R.id.userLocBtnImgView, 48);
        sViewsWithIds.put(R.id.newBookingNotificationArea, 49);
        sViewsWithIds.put(R.id.newBookingArrivedTxtView, 50);
        sViewsWithIds.put(R.id.continueBtn, 51);
        sViewsWithIds.put(R.id.rewardsBtn, 52);
        sViewsWithIds.put(R.id.rewardsTxt, 53);
        sViewsWithIds.put(R.id.multipleActionBGArea, 54);
        sViewsWithIds.put(R.id.multipleActions, 55);
        sViewsWithIds.put(R.id.demandPlannerAction, 56);
        sViewsWithIds.put(R.id.hailAction, 57);
        sViewsWithIds.put(R.id.heatAction, 58);
        sViewsWithIds.put(R.id.returnAction, 59);
        sViewsWithIds.put(R.id.locationAction, 60);
        sViewsWithIds.put(R.id.changeCarAction, 61);
        // Slots 62 to 68 give the RTL action menu and its six buttons their own entries, in the
        // same order as the left-to-right menu at 55 to 61.
        sViewsWithIds.put(R.id.multipleActionsRTL, 62);
        sViewsWithIds.put(R.id.demandPlannerActionRTL, 63);
        sViewsWithIds.put(R.id.hailActionRTL, 64);
        sViewsWithIds.put(R.id.heatActionRTL, 65);
        sViewsWithIds.put(R.id.returnActionRTL, 66);
        sViewsWithIds.put(R.id.locationActionRTL, 67);
        sViewsWithIds.put(R.id.changeCarActionRTL, 68);
        sViewsWithIds.put(R.id.permissionPagerView, 69);
        sViewsWithIds.put(R.id.rduGradientArea, 70);
        sViewsWithIds.put(R.id.bottomArea, 71);
        sViewsWithIds.put(R.id.bannerFB, 72);
        sViewsWithIds.put(R.id.bannerGoogle, 73);
        sViewsWithIds.put(R.id.rduTopArea, 74);
    }

    /**
     * Starts with every bit set, so hasPendingBindings already reports true during construction;
     * invalidateAll then narrows the flags to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root RelativeLayout taken from slot 0. It has no entry in sViewsWithIds and no base
     * class field, so it is held here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Entry point for an inflated root. mapBindings walks the view tree, puts each view listed in
     * sViewsWithIds into its slot and the root into slot 0, and the filled array goes to the
     * private constructor.
     */
    public ActivityDashboardBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled array. A slot that mapBindings left empty stays null through its cast
     * and reaches the base field as null.
     */
    private ActivityDashboardBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root,
                                          @androidx.annotation.Nullable Object[] bindings) {
        // Passes 0 as the local field count because nothing in this layout is observed, then
        // passes the views in the order of the base constructor's parameters. That argument order,
        // not the slot numbers, decides which field each view lands in.
        super(bindingComponent, root, 0
                , (com.view.MTextView) bindings[29]
                , (com.view.MTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[72]
                , (android.widget.LinearLayout) bindings[73]
                , (android.widget.LinearLayout) bindings[71]
                , (android.widget.RelativeLayout) bindings[47]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
                , (com.view.MTextView) bindings[45]
                , (com.view.MTextView) bindings[46]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[61]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[68]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[56]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[63]
                , (android.widget.LinearLayout) bindings[28]
                , (com.view.MTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.FrameLayout) bindings[9]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[57]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[64]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[58]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[65]
                , (com.view.MTextView) bindings[34]
                , (com.view.MTextView) bindings[35]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[10]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[60]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[67]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[25]
                , (com.view.MTextView) bindings[40]
                , (com.view.MTextView) bindings[41]
                , (com.view.MTextView) bindings[42]
                , (android.widget.RelativeLayout) bindings[54]
                , (com.getbase.floatingactionbutton.FloatingActionsMenu) bindings[55]
                , (com.getbase.floatingactionbutton.FloatingActionsMenu) bindings[62]
                , (com.view.MTextView) bindings[50]
                , (android.widget.LinearLayout) bindings[49]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (com.view.MSwitchButton) bindings[4]
                , (android.widget.RelativeLayout) bindings[5]
                , (com.view.MTextView) bindings[7]
                , (androidx.viewpager2.widget.ViewPager2) bindings[69]
                , (android.widget.LinearLayout) bindings[70]
                , (android.widget.LinearLayout) bindings[74]
                , (android.widget.LinearLayout) bindings[30]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[59]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[66]
                , (android.widget.LinearLayout) bindings[52]
                , (com.view.MTextView) bindings[53]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[43]
                , (com.view.MTextView) bindings[36]
                , (com.view.MTextView) bindings[37]
                , (com.view.MTextView) bindings[32]
                , (com.view.MTextView) bindings[15]
                , (com.view.MTextView) bindings[14]
                , (com.view.MTextView) bindings[18]
                , (com.view.MTextView) bindings[17]
                , (com.view.MTextView) bindings[21]
                , (com.view.MTextView) bindings[20]
                , (com.view.MTextView) bindings[24]
                , (com.view.MTextView) bindings[23]
                , (com.view.MTextView) bindings[12]
                , (com.view.MTextView) bindings[11]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[48]
                , (com.view.SelectableRoundedImageView) bindings[2]
                , (com.view.MTextView) bindings[38]
                , (com.view.MTextView) bindings[39]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Resets the root's plain view tag to null. setRootTag below stores the binding under its
        // own keyed tag, so the two tags do not collide.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so a rebind is already pending
        // when construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked on the binding because executeBindings, run later by the scheduled rebind, reads
        // and clears the same flags.
        synchronized(this) {
                // Overwrites rather than ORs the flags. With no variables there is only this one
                // bit to mark, so the -1 set at construction becomes 0x1.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. The scheduled rebind ends in executeBindings, which
        // clears the bit set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-bits -1 before invalidateAll. Once
            // executeBindings zeroes the flags, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Reports true for any id and value without storing anything, since the layout has no
        // variables to assign.
        boolean variableSet = true;
        // no variables in this layout
        return variableSet;
    }

    /**
     * No observable fields are registered, because the local field count is 0, so no change
     * notification can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step. An invalidateAll that comes after
            // the copy leaves its bit set for the next pass. With no bound expressions, nothing
            // else runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
