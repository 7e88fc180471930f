/*
 * Fills the driver arrived binding's fields from one walk of the view tree and keeps two included
 * bindings, toolbar and navigation view, in step with it. Static tables give mapBindings 43 slots.
 * The root's toolbar include goes to slot 2, the navigation container in slot 1 holds the
 * navigation_view include in slot 3, and every other id has its own slot from 4 to 42. A dirty
 * mask locked on this holds one bit per include plus one for a full rebind. invalidateAll and the
 * change callbacks set bits, executeBindings clears them and runs both includes, and setVariable
 * keeps nothing since no variables exist.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDriverArrivedBindingImpl extends ActivityDriverArrivedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 is the slot count and must equal the count passed to mapBindings. Each setIncludes
        // call is keyed by the slot of the view that contains the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {com.brimero.partner.R.layout.design_toolbar_general});
        // Slot 1 is navigationArea, which the constructor also casts from bindings[1]; its include
        // binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"navigation_view"},
            new int[] {3},
            new int[] {com.brimero.partner.R.layout.navigation_view});
        // Ids take slots 4 to 42, each unique and below 43, and sit after the slots the include
        // tables already use.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.partner.R.id.manageArea, 4);
        sViewsWithIds.put(com.brimero.partner.R.id.btnArea, 5);
        sViewsWithIds.put(com.brimero.partner.R.id.userLocBtnImgView, 6);
        sViewsWithIds.put(com.brimero.partner.R.id.wherePickPointTxt, 7);
        sViewsWithIds.put(com.brimero.partner.R.id.cardarea, 8);
        sViewsWithIds.put(com.brimero.partner.R.id.imgTrack, 9);
        sViewsWithIds.put(com.brimero.partner.R.id.userImg, 10);
        sViewsWithIds.put(com.brimero.partner.R.id.pickupTxt, 11);
        sViewsWithIds.put(com.brimero.partner.R.id.passengerNameVTxt, 12);
        sViewsWithIds.put(com.brimero.partner.R.id.RatingHArea, 13);
        sViewsWithIds.put(com.brimero.partner.R.id.RatingTxt, 14);
        sViewsWithIds.put(com.brimero.partner.R.id.personTxt, 15);
        sViewsWithIds.put(com.brimero.partner.R.id.distanceTxt, 16);
        sViewsWithIds.put(com.brimero.partner.R.id.timeTxt, 17);
        sViewsWithIds.put(com.brimero.partner.R.id.rtmpChkBoxArea, 18);
        sViewsWithIds.put(com.brimero.partner.R.id.rtmpChkBox, 19);
        sViewsWithIds.put(com.brimero.partner.R.id.callArea, 20);
        sViewsWithIds.put(com.brimero.partner.R.id.chatArea, 21);
        sViewsWithIds.put(com.brimero.partner.R.id.navigateAreaUP, 22);
        sViewsWithIds.put(com.brimero.partner.R.id.userCarDetailsArea, 23);
        sViewsWithIds.put(com.brimero.partner.R.id.btnLayout, 24);
        sViewsWithIds.put(com.brimero.partner.R.id.markAsPickupBtn, 25);
        sViewsWithIds.put(com.brimero.partner.R.id.startTripSlideButton, 26);
        sViewsWithIds.put(com.brimero.partner.R.id.errorLocArea, 27);
        sViewsWithIds.put(com.brimero.partner.R.id.mProgressBar, 28);
        sViewsWithIds.put(com.brimero.partner.R.id.errorTitleTxt, 29);
        sViewsWithIds.put(com.brimero.partner.R.id.errorSubTitleTxt, 30);
        sViewsWithIds.put(com.brimero.partner.R.id.deliveryDetailsArea, 31);
        sViewsWithIds.put(com.brimero.partner.R.id.pickupNameTxt, 32);
        sViewsWithIds.put(com.brimero.partner.R.id.estFareArea, 33);
        sViewsWithIds.put(com.brimero.partner.R.id.estFareHTxt, 34);
        sViewsWithIds.put(com.brimero.partner.R.id.estFareVTxt, 35);
        sViewsWithIds.put(com.brimero.partner.R.id.buddyCarHTxt, 36);
        sViewsWithIds.put(com.brimero.partner.R.id.emeTapImgView, 37);
        sViewsWithIds.put(com.brimero.partner.R.id.deliveryInfoView, 38);
        sViewsWithIds.put(com.brimero.partner.R.id.userCommentArea, 39);
        sViewsWithIds.put(com.brimero.partner.R.id.selfiePhotoArea, 40);
        sViewsWithIds.put(com.brimero.partner.R.id.ridePrefBtn, 41);
        sViewsWithIds.put(com.brimero.partner.R.id.permissionPagerView, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDriverArrivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array of 43, where each slot holds the view or include
        // binding that the tables above give it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityDriverArrivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields: navigationView as 0 and toolbarInclude as 1. The
        // casts follow ActivityDriverArrivedBinding's constructor order; for example, RatingHArea
        // comes first and takes slot 13 because the id table maps R.id.RatingHArea to 13.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[13]
            , (com.view.MTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (com.view.MTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (com.view.CircularImageView) bindings[38]
            , (com.view.MTextView) bindings[16]
            , (com.view.CircularImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[27]
            , (com.view.MTextView) bindings[30]
            , (com.view.MTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (com.view.MTextView) bindings[34]
            , (com.view.MTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.view.ButtonX) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (com.brimero.partner.databinding.NavigationViewBinding) bindings[3]
            , (com.view.MTextView) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[42]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[11]
            , (com.view.CircularImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.CircularImageView) bindings[40]
            , (com.zenvitor.files.SlideButton) bindings[26]
            , (com.view.MTextView) bindings[17]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.view.CircularImageView) bindings[39]
            , (com.view.SelectableRoundedImageView) bindings[10]
            , (com.view.CircularImageView) bindings[6]
            , (com.view.MTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root (slot 0) and navigationArea (slot 1) are not in the id table, so mapBindings
        // found them through tags set by the layout; both tags are cleared here.
        this.mboundView0.setTag(null);
        this.navigationArea.setTag(null);
        // Marks both include bindings as held by this one before the first invalidateAll.
        setContainedBinding(this.navigationView);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the full-rebind flag; plain assignment drops bits 0 and 1, which a
                // full rebind covers.
                mDirtyFlags = 0x4L;
        }
        // Each include keeps its own dirty state, so both are invalidated before requestRebind
        // schedules executeBindings.
        toolbarInclude.invalidateAll();
        navigationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This mask is checked first, then the toolbar, then the navigation view; the first
            // one with work pending ends the check with true.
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
        // Reports any variable id as set, yet stores nothing, since the layout has no variables.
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
        // Local field 0 is the navigation view and 1 is the toolbar. Each case casts object to its
        // own binding type, so swapping the numbers would throw ClassCastException. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationView((com.brimero.partner.databinding.NavigationViewBinding) object, fieldId);
            case 1 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationView(com.brimero.partner.databinding.NavigationViewBinding NavigationView, int fieldId) {
        // Field id 0 means all of the navigation view's properties changed: bit 0 (0x1) is set,
        // and true asks for a rebind. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // The same rule for the toolbar, using bit 1 (0x2).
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
        // Copies and resets the mask under one lock. For example, after construction the mask is
        // 0x4, a navigation change makes it 0x5 and a toolbar change 0x7. This step copies 0x7 and
        // leaves 0, so a change that arrives while the includes run sets fresh bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings first, then the navigation view's.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(navigationView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationView
        flag 1 (0x2L): toolbarInclude
        flag 2 (0x4L): null
    flag mapping end*/
}
