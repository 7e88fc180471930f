/*
 * Connects the views of the my-history list item layout to the typed fields of
 * ItemMyHistoryDesignBinding. A static table maps 70 view ids to slots 1 through 70. The public
 * constructor has the data binding library walk the root view into a 71-slot array using that
 * table, leaving slot 0 for the root layout. The private constructor then casts each slot to its
 * widget class and passes it to the superclass. A single dirty-flag word, guarded by the instance
 * lock, records whether a binding pass is pending: the constructor marks it dirty and
 * executeBindings clears it.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class ItemMyHistoryDesignBindingImpl extends ItemMyHistoryDesignBinding  {

    /**
     * Null because no included layouts are merged into this one, so mapBindings has no nested
     * binding to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are R.id values and values are array slots. For example, R.id.statusVTxt is stored at
     * slot 4, so bindings[4] is the view the constructor casts to MTextView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must be unique, at least 1 and below the array size of 71 given to
        // mapBindings. Slot 0 belongs to the root. Changing a slot here means changing the
        // matching bindings[] index in the private constructor, or a field will receive the wrong
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myBookingNoHTxt, 1);
        sViewsWithIds.put(R.id.myBookingNoVTxt, 2);
        sViewsWithIds.put(R.id.statusArea, 3);
        sViewsWithIds.put(R.id.statusVTxt, 4);
        sViewsWithIds.put(R.id.contentArea, 5);
        sViewsWithIds.put(R.id.typeArea, 6);
        sViewsWithIds.put(R.id.SelectedTypeNameTxt, 7);
        sViewsWithIds.put(R.id.txtCarModel, 8);
        sViewsWithIds.put(R.id.txtCarLicenceNo, 9);
        sViewsWithIds.put(R.id.packageTxt, 10);
        sViewsWithIds.put(R.id.noneUfxMultiArea, 11);
        sViewsWithIds.put(R.id.sourcearea, 12);
        sViewsWithIds.put(R.id.srcimage, 13);
        sViewsWithIds.put(R.id.aboveLine, 14);
        sViewsWithIds.put(R.id.pickupLocArea, 15);
        sViewsWithIds.put(R.id.sourceAddressHTxt, 16);
        sViewsWithIds.put(R.id.sourceAddressTxt, 17);
        sViewsWithIds.put(R.id.destarea, 18);
        sViewsWithIds.put(R.id.imagedest, 19);
        sViewsWithIds.put(R.id.squareImgView, 20);
        sViewsWithIds.put(R.id.belowLine, 21);
        sViewsWithIds.put(R.id.dropToLocation, 22);
        sViewsWithIds.put(R.id.destAddressHTxt, 23);
        sViewsWithIds.put(R.id.destAddressTxt, 24);
        sViewsWithIds.put(R.id.interCityDestArea, 25);
        sViewsWithIds.put(R.id.interCityDestAddressHTxt, 26);
        sViewsWithIds.put(R.id.interCityDestAddressTxt, 27);
        sViewsWithIds.put(R.id.buddyCarHTxt, 28);
        sViewsWithIds.put(R.id.noneUfxMultiBtnArea, 29);
        sViewsWithIds.put(R.id.startTripArea, 30);
        sViewsWithIds.put(R.id.btn_type_start, 31);
        sViewsWithIds.put(R.id.cancelArea, 32);
        sViewsWithIds.put(R.id.btn_type_cancel, 33);
        sViewsWithIds.put(R.id.viewCancelReasonArea, 34);
        sViewsWithIds.put(R.id.btn_type_view_cancel_reason, 35);
        sViewsWithIds.put(R.id.ufxMultiArea, 36);
        sViewsWithIds.put(R.id.userImgView, 37);
        sViewsWithIds.put(R.id.userImageView, 38);
        sViewsWithIds.put(R.id.ratingBar, 39);
        sViewsWithIds.put(R.id.userNameTxt, 40);
        sViewsWithIds.put(R.id.sAddressTxt, 41);
        sViewsWithIds.put(R.id.typeArea1, 42);
        sViewsWithIds.put(R.id.SelectedTypeNameTxt1, 43);
        sViewsWithIds.put(R.id.buddyCarHTxt1, 44);
        sViewsWithIds.put(R.id.ufxMultiBtnArea, 45);
        sViewsWithIds.put(R.id.startTripBtnArea, 46);
        sViewsWithIds.put(R.id.startTripBtn, 47);
        sViewsWithIds.put(R.id.cancelBookingBtnArea, 48);
        sViewsWithIds.put(R.id.cancelBookingBtn, 49);
        sViewsWithIds.put(R.id.reBookingBtnArea, 50);
        sViewsWithIds.put(R.id.reBookingBtn, 51);
        sViewsWithIds.put(R.id.viewCancelReasonBtnArea, 52);
        sViewsWithIds.put(R.id.viewCancelReasonBtn, 53);
        sViewsWithIds.put(R.id.liveTrackBtnArea, 54);
        sViewsWithIds.put(R.id.liveTrackBtn, 55);
        sViewsWithIds.put(R.id.viewDetailsBtnArea, 56);
        sViewsWithIds.put(R.id.viewDetailsBtn, 57);
        sViewsWithIds.put(R.id.viewRequestedServiceBtnArea, 58);
        sViewsWithIds.put(R.id.viewRequestedServiceBtn, 59);
        sViewsWithIds.put(R.id.viewCarDetailsTxt, 60);
        sViewsWithIds.put(R.id.userCommentArea, 61);
        sViewsWithIds.put(R.id.fareArea, 62);
        sViewsWithIds.put(R.id.fareTxt, 63);
        sViewsWithIds.put(R.id.dateTxt, 64);
        sViewsWithIds.put(R.id.timeTxt, 65);
        sViewsWithIds.put(R.id.totalVtxt, 66);
        sViewsWithIds.put(R.id.totalHtxt, 67);
        sViewsWithIds.put(R.id.timeTxtHorizontal, 68);
        sViewsWithIds.put(R.id.requestAcceptedNote, 69);
        sViewsWithIds.put(R.id.pendingReqMsgTxt, 70);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the value to 0x1. Zero means no binding pass is outstanding.
     */
    private long mDirtyFlags = -1L;

    public ItemMyHistoryDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 71: one slot for each of the 70 ids in sViewsWithIds, plus slot 0
        // for the root. An id mapped to slot 71 without raising this count would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private ItemMyHistoryDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never has a
        // field to react to. Every cast must match the widget class used in the layout, or
        // construction fails with a ClassCastException. The arguments follow the superclass
        // constructor's order, not the slot numbers.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[43]
            , (com.view.DividerView) bindings[14]
            , (com.view.DividerView) bindings[21]
            , (com.view.MTextView) bindings[33]
            , (com.view.MTextView) bindings[31]
            , (com.view.MTextView) bindings[35]
            , (com.view.MTextView) bindings[28]
            , (com.view.MTextView) bindings[44]
            , (android.widget.LinearLayout) bindings[32]
            , (com.view.MTextView) bindings[49]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.view.MTextView) bindings[64]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[62]
            , (com.view.AutoFitEditText) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (com.view.MTextView) bindings[55]
            , (android.widget.LinearLayout) bindings[54]
            , (com.view.MTextView) bindings[1]
            , (com.view.MTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[70]
            , (android.widget.LinearLayout) bindings[15]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[39]
            , (com.view.MTextView) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[69]
            , (com.view.MTextView) bindings[41]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[30]
            , (com.view.MTextView) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[65]
            , (com.view.MTextView) bindings[68]
            , (com.view.MTextView) bindings[67]
            , (com.view.MTextView) bindings[66]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[38]
            , (com.view.SelectableRoundedImageView) bindings[37]
            , (com.view.MTextView) bindings[40]
            , (android.widget.LinearLayout) bindings[34]
            , (com.view.MTextView) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (com.view.MTextView) bindings[60]
            , (com.view.MTextView) bindings[57]
            , (android.widget.LinearLayout) bindings[56]
            , (com.view.MTextView) bindings[59]
            , (android.widget.LinearLayout) bindings[58]
            );
        // Clears the tag on the root LinearLayout taken from slot 0. setRootTag then records this
        // binding on the root, so the binding can later be found from that view.
        this.contentView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same lock that executeBindings and hasPendingBindings use, so a reset
        // there cannot interleave with this write. requestRebind runs after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or the last invalidateAll until executeBindings zeroes
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so hasPendingBindings reports false once a
        // pass has run. No view property is assigned in this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
