/*
 * Binds the views of an inflated active-trip layout. Two static tables describe 84 slots: two
 * included layouts and the views found by resource ID. The constructor takes each view or included
 * binding out of the filled slot array, passes them to the superclass in parameter order, and
 * registers the toolbar and navigation bindings as children. Dirty flags record pending work: bit
 * 0x1 or 0x2 is set when a child reports a change on field 0, and bit 0x4 is set by invalidateAll.
 * No variables are bound, so executeBindings clears the flags and runs both children's bindings.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityActiveTripBindingImpl extends ActivityActiveTripBinding   {

    /**
     * Each entry is keyed by the slot index of a parent view and gives the slot indices and layout
     * IDs of the layouts included under that parent.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds 84 slots, indices 0 to 83; 83 is the highest index in sViewsWithIds. This count
        // must equal the size passed to mapBindings in the public constructor, so adding a view to
        // the layout means raising both numbers.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(84);
        // Parent slot 0 is the root LinearLayout; the toolbar include fills slot 2, which the
        // private constructor casts to DesignToolbarGeneralBinding.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {com.brimero.partner.R.layout.design_toolbar_general});
        // Parent slot 1 is the navigation area; the navigation_view include fills slot 3, which is
        // cast to NavigationViewBinding.
        sIncludes.setIncludes(1, 
            new String[] {"navigation_view"},
            new int[] {3},
            new int[] {com.brimero.partner.R.layout.navigation_view});
        // Maps a view's resource ID to its slot. Slots 0 to 3 are absent here because they are the
        // root, the navigation area and the two includes, so IDs start at slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.partner.R.id.scrollview, 4);
        sViewsWithIds.put(com.brimero.partner.R.id.ufx_container, 5);
        sViewsWithIds.put(com.brimero.partner.R.id.timerarea, 6);
        sViewsWithIds.put(com.brimero.partner.R.id.user_img, 7);
        sViewsWithIds.put(com.brimero.partner.R.id.userNameTxt, 8);
        sViewsWithIds.put(com.brimero.partner.R.id.userAddressTxt, 9);
        sViewsWithIds.put(com.brimero.partner.R.id.ratingBar_ufx, 10);
        sViewsWithIds.put(com.brimero.partner.R.id.videoCallArea, 11);
        sViewsWithIds.put(com.brimero.partner.R.id.videoIntroTxt, 12);
        sViewsWithIds.put(com.brimero.partner.R.id.videoBtnArea, 13);
        sViewsWithIds.put(com.brimero.partner.R.id.videoBtn, 14);
        sViewsWithIds.put(com.brimero.partner.R.id.timerlayoutMainarea, 15);
        sViewsWithIds.put(com.brimero.partner.R.id.timerlayoutarea, 16);
        sViewsWithIds.put(com.brimero.partner.R.id.timerHinttext, 17);
        sViewsWithIds.put(com.brimero.partner.R.id.seperationLine, 18);
        sViewsWithIds.put(com.brimero.partner.R.id.txtTimerHour, 19);
        sViewsWithIds.put(com.brimero.partner.R.id.txt_TimerHour, 20);
        sViewsWithIds.put(com.brimero.partner.R.id.txtTimerMinute, 21);
        sViewsWithIds.put(com.brimero.partner.R.id.txt_TimerMinute, 22);
        sViewsWithIds.put(com.brimero.partner.R.id.txtTimerSecond, 23);
        sViewsWithIds.put(com.brimero.partner.R.id.txt_TimerSecond, 24);
        sViewsWithIds.put(com.brimero.partner.R.id.btn_timer, 25);
        sViewsWithIds.put(com.brimero.partner.R.id.seperationLine2, 26);
        sViewsWithIds.put(com.brimero.partner.R.id.progressHinttext, 27);
        sViewsWithIds.put(com.brimero.partner.R.id.onGoingTripsDetailListRecyclerView, 28);
        sViewsWithIds.put(com.brimero.partner.R.id.ufx_loading, 29);
        sViewsWithIds.put(com.brimero.partner.R.id.userLocBtnImgView, 30);
        sViewsWithIds.put(com.brimero.partner.R.id.deliveryDetailsArea, 31);
        sViewsWithIds.put(com.brimero.partner.R.id.detailsCard, 32);
        sViewsWithIds.put(com.brimero.partner.R.id.userImg, 33);
        sViewsWithIds.put(com.brimero.partner.R.id.pickupTxt, 34);
        sViewsWithIds.put(com.brimero.partner.R.id.pickupNameTxt, 35);
        sViewsWithIds.put(com.brimero.partner.R.id.RatingHArea, 36);
        sViewsWithIds.put(com.brimero.partner.R.id.RatingTxt, 37);
        sViewsWithIds.put(com.brimero.partner.R.id.recipientTxt, 38);
        sViewsWithIds.put(com.brimero.partner.R.id.distanceTxt, 39);
        sViewsWithIds.put(com.brimero.partner.R.id.timeTxt, 40);
        sViewsWithIds.put(com.brimero.partner.R.id.tollTxtView, 41);
        sViewsWithIds.put(com.brimero.partner.R.id.rtmpChkBoxArea, 42);
        sViewsWithIds.put(com.brimero.partner.R.id.rtmpChkBox, 43);
        sViewsWithIds.put(com.brimero.partner.R.id.iconArea, 44);
        sViewsWithIds.put(com.brimero.partner.R.id.tollArea, 45);
        sViewsWithIds.put(com.brimero.partner.R.id.callArea, 46);
        sViewsWithIds.put(com.brimero.partner.R.id.chatArea, 47);
        sViewsWithIds.put(com.brimero.partner.R.id.navigateAreaUP, 48);
        sViewsWithIds.put(com.brimero.partner.R.id.userCarDetailsArea, 49);
        sViewsWithIds.put(com.brimero.partner.R.id.dropAllArea, 50);
        sViewsWithIds.put(com.brimero.partner.R.id.dropAllAreaUP, 51);
        sViewsWithIds.put(com.brimero.partner.R.id.dropCancel, 52);
        sViewsWithIds.put(com.brimero.partner.R.id.buttonlayouts, 53);
        sViewsWithIds.put(com.brimero.partner.R.id.startTripSlideButton, 54);
        sViewsWithIds.put(com.brimero.partner.R.id.endTripSlideButton, 55);
        sViewsWithIds.put(com.brimero.partner.R.id.errorLocArea, 56);
        sViewsWithIds.put(com.brimero.partner.R.id.mProgressBar, 57);
        sViewsWithIds.put(com.brimero.partner.R.id.errorTitleTxt, 58);
        sViewsWithIds.put(com.brimero.partner.R.id.errorSubTitleTxt, 59);
        sViewsWithIds.put(com.brimero.partner.R.id.waitArea, 60);
        sViewsWithIds.put(com.brimero.partner.R.id.newbtn_timer, 61);
        sViewsWithIds.put(com.brimero.partner.R.id.estFareArea, 62);
        sViewsWithIds.put(com.brimero.partner.R.id.estFareHTxt, 63);
        sViewsWithIds.put(com.brimero.partner.R.id.estFareVTxt, 64);
        sViewsWithIds.put(com.brimero.partner.R.id.buddyRemainingHrsArea, 65);
        sViewsWithIds.put(com.brimero.partner.R.id.buddyRemainingHrsHTxt, 66);
        sViewsWithIds.put(com.brimero.partner.R.id.hrsVTxt, 67);
        sViewsWithIds.put(com.brimero.partner.R.id.hrsHTxt, 68);
        sViewsWithIds.put(com.brimero.partner.R.id.minVTxt, 69);
        sViewsWithIds.put(com.brimero.partner.R.id.minHTxt, 70);
        sViewsWithIds.put(com.brimero.partner.R.id.secVTxt, 71);
        sViewsWithIds.put(com.brimero.partner.R.id.secHTxt, 72);
        sViewsWithIds.put(com.brimero.partner.R.id.buddyCarHTxt, 73);
        sViewsWithIds.put(com.brimero.partner.R.id.emeTapImgView, 74);
        sViewsWithIds.put(com.brimero.partner.R.id.deliveryInfoView, 75);
        sViewsWithIds.put(com.brimero.partner.R.id.userCommentArea, 76);
        sViewsWithIds.put(com.brimero.partner.R.id.selfiePhotoArea, 77);
        sViewsWithIds.put(com.brimero.partner.R.id.holdWaitArea, 78);
        sViewsWithIds.put(com.brimero.partner.R.id.newtxtTimerHour, 79);
        sViewsWithIds.put(com.brimero.partner.R.id.newtxtTimerMinute, 80);
        sViewsWithIds.put(com.brimero.partner.R.id.newtxtTimerSecond, 81);
        sViewsWithIds.put(com.brimero.partner.R.id.rtmpFragContainer, 82);
        sViewsWithIds.put(com.brimero.partner.R.id.permissionPagerView, 83);
    }
    /**
     * Root LinearLayout from slot 0, held only so its tag can be cleared after mapping.
     */
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root view once and fills an 84-slot array using the include table and
     * the ID table. The private constructor then reads views from that array by index.
     */
    public ActivityActiveTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of observed local fields: the navigation binding (local id 0) and the
     * toolbar binding (local id 1) in onFieldChange. Each cast's position must match the parameter
     * order of ActivityActiveTripBinding's constructor; for example, the first argument,
     * bindings[36], is the slot the ID table gives RatingHArea. A misplaced index with a matching
     * type would compile and still bind the wrong view.
     */
    private ActivityActiveTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[36]
            , (com.view.MTextView) bindings[37]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[73]
            , (android.widget.LinearLayout) bindings[65]
            , (com.view.MTextView) bindings[66]
            , (android.widget.RelativeLayout) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[31]
            , (com.view.CircularImageView) bindings[75]
            , (android.widget.LinearLayout) bindings[32]
            , (com.view.MTextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (com.view.CircularImageView) bindings[74]
            , (com.zenvitor.files.SlideButton) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (com.view.MTextView) bindings[59]
            , (com.view.MTextView) bindings[58]
            , (android.widget.LinearLayout) bindings[62]
            , (com.view.MTextView) bindings[63]
            , (com.view.MTextView) bindings[64]
            , (android.widget.LinearLayout) bindings[78]
            , (com.view.MTextView) bindings[68]
            , (com.view.MTextView) bindings[67]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ProgressBar) bindings[57]
            , (com.view.MTextView) bindings[70]
            , (com.view.MTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.brimero.partner.databinding.NavigationViewBinding) bindings[3]
            , (com.view.MTextView) bindings[61]
            , (com.view.MTextView) bindings[79]
            , (com.view.MTextView) bindings[80]
            , (com.view.MTextView) bindings[81]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.viewpager2.widget.ViewPager2) bindings[83]
            , (com.view.MTextView) bindings[35]
            , (com.view.MTextView) bindings[34]
            , (com.view.MTextView) bindings[27]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[10]
            , (com.view.MTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[82]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.view.MTextView) bindings[72]
            , (com.view.MTextView) bindings[71]
            , (com.view.CircularImageView) bindings[77]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[26]
            , (com.zenvitor.files.SlideButton) bindings[54]
            , (com.view.MTextView) bindings[40]
            , (com.view.MTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (com.view.MTextView) bindings[41]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[2]
            , (com.view.MTextView) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[21]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[29]
            , (com.view.MTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (com.view.CircularImageView) bindings[76]
            , (com.view.SelectableRoundedImageView) bindings[7]
            , (com.view.SelectableRoundedImageView) bindings[33]
            , (com.view.CircularImageView) bindings[30]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[60]
            );
        // Slots 0 and 1 have no entry in the ID table, so mapping relied on their tags. Once the
        // views are held as fields, those tags are cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigationArea.setTag(null);
        // Registering the included bindings as children ties them to this binding, so the
        // invalidation, pending checks and lifecycle forwarding below reach them.
        setContainedBinding(this.navigationView);;
        setContainedBinding(this.toolbarInclude);;
        // Attaches this binding to the root view so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // Runs last so the fields and child bindings are set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        navigationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (navigationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        navigationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationView((com.brimero.partner.databinding.NavigationViewBinding) object, fieldId);
            case 1 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true so a rebind follows; every other field id of
     * the navigation binding is ignored.
     */
    private boolean onChangeNavigationView(com.brimero.partner.databinding.NavigationViewBinding NavigationView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the navigation handler, but it sets bit 0x2 for the toolbar binding.
     */
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(navigationView);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x4. Reads
     * and writes happen under this instance's lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationView
        flag 1 (0x2L): toolbarInclude
    flag mapping end*/
}
