/*
 * Connects the views of the bidding history detail screen to the typed fields of its parent
 * binding, then keeps the included toolbar's binding in step with this one. The static tables tell
 * mapBindings which slot of a 28-entry array each view goes into. The public constructor fills
 * that array, and the private constructor passes the views to the parent, tags the root and marks
 * everything dirty. The toolbar include is watched as local field 0, so changes it reports set a
 * dirty bit here. executeBindings only pushes pending work down to the toolbar binding.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class ActivityBiddingHistoryDetailBindingImpl extends ActivityBiddingHistoryDetailBinding {

    /**
     * Records that the view in slot 0 contains one include, tagged design_toolbar_general and
     * inflated from R.layout.design_toolbar_general, whose binding object is placed in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit 0x1 means the toolbar binding reported a change on field 0, and bit 0x2 means
     * invalidateAll asked for a full rebind. The value starts at -1L, with every bit set, so the
     * first check reports pending work.
     */
    private long mDirtyFlags = -1L;

    static {
        // 28 is the total number of binding slots, indices 0 to 27, and it must equal the count
        // passed to mapBindings. Slot 0 is the root, slot 1 is the toolbar include, and slots 2 to
        // 27 are the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0
                , new String[]{"design_toolbar_general"}
                , new int[]{1}
                , new int[]{R.layout.design_toolbar_general});
        // Maps each view id to its slot in the bindings array. A view that is not listed here and
        // is not tagged is not captured, and its parent field would be null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.profilearea, 3);
        sViewsWithIds.put(R.id.driverImgView, 4);
        sViewsWithIds.put(R.id.namePassengerVTxt, 5);
        sViewsWithIds.put(R.id.ratingBar, 6);
        sViewsWithIds.put(R.id.signArea, 7);
        sViewsWithIds.put(R.id.passengerSignTxt, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.headerTxt, 10);
        sViewsWithIds.put(R.id.rideNoHTxt, 11);
        sViewsWithIds.put(R.id.rideNoVTxt, 12);
        sViewsWithIds.put(R.id.tripdateVTxt, 13);
        sViewsWithIds.put(R.id.sourceLocCardArea, 14);
        sViewsWithIds.put(R.id.pickUpAddressHTxt, 15);
        sViewsWithIds.put(R.id.srcArea, 16);
        sViewsWithIds.put(R.id.pickupLocArea, 17);
        sViewsWithIds.put(R.id.pickUpAddressVTxt, 18);
        sViewsWithIds.put(R.id.paymentModesArea, 19);
        sViewsWithIds.put(R.id.paymentModesData, 20);
        sViewsWithIds.put(R.id.chargeArea, 21);
        sViewsWithIds.put(R.id.chargesHTxt, 22);
        sViewsWithIds.put(R.id.cartypeTxt, 23);
        sViewsWithIds.put(R.id.fareDetailDisplayArea, 24);
        sViewsWithIds.put(R.id.tripStatusTxt, 25);
        sViewsWithIds.put(R.id.loading, 26);
        sViewsWithIds.put(R.id.errorView, 27);
    }

    public ActivityBiddingHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 28-element array with views and
        // the include binding, using the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivityBiddingHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0, which onFieldChange sends to the
        // toolbar. The arguments follow the parent constructor's parameter order, not slot order:
        // the first one is slot 23, cartypeTxt. If a slot number above changes, the matching index
        // here must change too, or the wrong view is cast.
        super(bindingComponent, root, 1
                , (com.view.MTextView) bindings[23]
                , (android.widget.LinearLayout) bindings[21]
                , (com.view.MTextView) bindings[22]
                , (android.widget.LinearLayout) bindings[2]
                , (com.view.SelectableRoundedImageView) bindings[4]
                , (com.view.ErrorView) bindings[27]
                , (android.widget.LinearLayout) bindings[24]
                , (com.view.MTextView) bindings[10]
                , (android.widget.ProgressBar) bindings[26]
                , (com.view.MTextView) bindings[5]
                , (com.view.MTextView) bindings[8]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[20]
                , (com.view.MTextView) bindings[15]
                , (com.view.MTextView) bindings[18]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[3]
                , (com.view.simpleratingbar.SimpleRatingBar) bindings[6]
                , (com.view.MTextView) bindings[11]
                , (com.view.MTextView) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[16]
                , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[1]
                , (com.view.MTextView) bindings[25]
                , (com.view.MTextView) bindings[13]
                , (android.view.View) bindings[9]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root RelativeLayout's tag so that setRootTag can then store this binding on
        // root.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this binding. This must run before
        // invalidateAll, which calls into toolbarInclude.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any bits already pending. The toolbar is invalidated after
            // the lock is released.
            mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true if this binding has any dirty bit, or else if the toolbar binding has
            // its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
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
        // Forwards the same lifecycle owner to the toolbar binding, so both bindings observe under
        // one owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one this binding observes, and it is the toolbar include. Any
        // other id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only field id 0 from the toolbar sets bit 0x1 and returns true, which asks for a rebind.
        // Other field ids return false and change nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so a change that arrives while
        // binding runs sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included toolbar.
        executeBindingsOn(toolbarInclude);
    }
}
