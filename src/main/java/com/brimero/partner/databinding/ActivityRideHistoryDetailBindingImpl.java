/*
 * Builds the concrete binding by walking an inflated view tree once and collecting its views into
 * an array of 80 slots. Slot 0 is the root, slot 1 is the included toolbar, and slots 2 to 79 are
 * views found by id. The static tables sIncludes and sViewsWithIds tell the base class's
 * mapBindings which view goes into which slot. The constructor then passes array elements to the
 * parent in that class's parameter order. The layout binds no variables of its own, so the
 * dirty-flag and rebind methods mainly pass work on to the toolbar's binding, the only child
 * binding this class observes.
 */
package com.brimero.partner.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.view.DividerView;
import com.view.ErrorView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.brimero.partner.BR;
import com.brimero.partner.R;

public class ActivityRideHistoryDetailBindingImpl extends ActivityRideHistoryDetailBinding {

    /**
     * Describes the single include. Slot 0, the root view, holds a child laid out from
     * design_toolbar_general, and that child's binding goes into slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot. mapBindings uses it for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 80 is the total slot count: 1 root, 1 include and 78 id entries numbered 2 to 79. Adding
        // a view id without raising this number, and the same number passed to mapBindings, would
        // index past the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(80);
        // The string array holds the include's tag name, the int arrays hold its slot, 1, and its
        // layout resource. All three are parallel arrays with one entry per include inside parent
        // slot 0.
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        // Slot numbers here must agree with the indexes the constructor reads. For example,
        // R.id.container maps to 2, and bindings[2] is the argument passed for the container
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.area, 3);
        sViewsWithIds.put(R.id.profilearea, 4);
        sViewsWithIds.put(R.id.driverImgView, 5);
        sViewsWithIds.put(R.id.namePassengerVTxt, 6);
        sViewsWithIds.put(R.id.ratingBar, 7);
        sViewsWithIds.put(R.id.signArea, 8);
        sViewsWithIds.put(R.id.passengerSignTxt, 9);
        sViewsWithIds.put(R.id.prescriptionTxt, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.headerTxt, 12);
        sViewsWithIds.put(R.id.rideNoHTxt, 13);
        sViewsWithIds.put(R.id.rideNoVTxt, 14);
        sViewsWithIds.put(R.id.tripdateVTxt, 15);
        sViewsWithIds.put(R.id.photoArea, 16);
        sViewsWithIds.put(R.id.beforeServiceArea, 17);
        sViewsWithIds.put(R.id.beforeImgHTxt, 18);
        sViewsWithIds.put(R.id.iv_before_img, 19);
        sViewsWithIds.put(R.id.before_loading, 20);
        sViewsWithIds.put(R.id.afterServiceArea, 21);
        sViewsWithIds.put(R.id.afterImgHTxt, 22);
        sViewsWithIds.put(R.id.iv_after_img, 23);
        sViewsWithIds.put(R.id.after_loading, 24);
        sViewsWithIds.put(R.id.sourceLocCardArea, 25);
        sViewsWithIds.put(R.id.pickUpAddressHTxt, 26);
        sViewsWithIds.put(R.id.srcArea, 27);
        sViewsWithIds.put(R.id.loactionImg, 28);
        sViewsWithIds.put(R.id.videoImg, 29);
        sViewsWithIds.put(R.id.pickupLocArea, 30);
        sViewsWithIds.put(R.id.pickUpAddressVTxt, 31);
        sViewsWithIds.put(R.id.addressArea, 32);
        sViewsWithIds.put(R.id.srcDestArea, 33);
        sViewsWithIds.put(R.id.imgsourcearea1, 34);
        sViewsWithIds.put(R.id.aboveLine, 35);
        sViewsWithIds.put(R.id.pickupLocArea1, 36);
        sViewsWithIds.put(R.id.pickUpHTxt, 37);
        sViewsWithIds.put(R.id.pickUpVTxt, 38);
        sViewsWithIds.put(R.id.intercityPickupDt, 39);
        sViewsWithIds.put(R.id.destarea, 40);
        sViewsWithIds.put(R.id.DestAreaS, 41);
        sViewsWithIds.put(R.id.imagemarkerdest2, 42);
        sViewsWithIds.put(R.id.squareImgView, 43);
        sViewsWithIds.put(R.id.dashImageInterCity, 44);
        sViewsWithIds.put(R.id.dropToLocation, 45);
        sViewsWithIds.put(R.id.dropOffHTxt, 46);
        sViewsWithIds.put(R.id.dropOffVTxt, 47);
        sViewsWithIds.put(R.id.intercityReachedDt, 48);
        sViewsWithIds.put(R.id.interCityDestArea, 49);
        sViewsWithIds.put(R.id.interCityImagedest, 50);
        sViewsWithIds.put(R.id.interCityDestAddressHTxt, 51);
        sViewsWithIds.put(R.id.interCityDestAddressTxt, 52);
        sViewsWithIds.put(R.id.intercityEndDt, 53);
        sViewsWithIds.put(R.id.paymentModesArea, 54);
        sViewsWithIds.put(R.id.paymentModesData, 55);
        sViewsWithIds.put(R.id.chargeArea, 56);
        sViewsWithIds.put(R.id.chargesHTxt, 57);
        sViewsWithIds.put(R.id.cartypeTxt, 58);
        sViewsWithIds.put(R.id.fareDetailDisplayArea, 59);
        sViewsWithIds.put(R.id.cancelReasonArea, 60);
        sViewsWithIds.put(R.id.vReasonTitleTxt, 61);
        sViewsWithIds.put(R.id.vReasonHTxt, 62);
        sViewsWithIds.put(R.id.vReasonVTxt, 63);
        sViewsWithIds.put(R.id.viewSingleDeliveryTitleTxt, 64);
        sViewsWithIds.put(R.id.viewDeliveryDetailsArea, 65);
        sViewsWithIds.put(R.id.viewSingleDeliveryDetails, 66);
        sViewsWithIds.put(R.id.viewDeliveryDetails, 67);
        sViewsWithIds.put(R.id.viewReqServicesArea, 68);
        sViewsWithIds.put(R.id.viewReqServicesTxtView, 69);
        sViewsWithIds.put(R.id.tipArea, 70);
        sViewsWithIds.put(R.id.tipPluseImage, 71);
        sViewsWithIds.put(R.id.tipHTxt, 72);
        sViewsWithIds.put(R.id.tipamtTxt, 73);
        sViewsWithIds.put(R.id.tipmsgTxt, 74);
        sViewsWithIds.put(R.id.paymentMainArea, 75);
        sViewsWithIds.put(R.id.tripStatusArea, 76);
        sViewsWithIds.put(R.id.tripStatusTxt, 77);
        sViewsWithIds.put(R.id.loading, 78);
        sViewsWithIds.put(R.id.errorView, 79);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills an Object[80] from root using the two static tables. The private
     * constructor below unpacks that array.
     */
    public ActivityRideHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] argument sits at the position of the parent constructor parameter for the
     * view stored at slot n. For example, DestAreaS is the first view parameter, and sViewsWithIds
     * puts R.id.DestAreaS at 41, so bindings[41] comes first. The literal 1 is the number of
     * observable local fields, and only toolbarInclude is observed.
     */
    private ActivityRideHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[41]
            , (DividerView) bindings[35]
            , (LinearLayout) bindings[32]
            , (MTextView) bindings[22]
            , (android.widget.ProgressBar) bindings[24]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[3]
            , (MTextView) bindings[18]
            , (android.widget.ProgressBar) bindings[20]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[60]
            , (MTextView) bindings[58]
            , (LinearLayout) bindings[56]
            , (MTextView) bindings[57]
            , (LinearLayout) bindings[2]
            , (DividerView) bindings[44]
            , (LinearLayout) bindings[40]
            , (SelectableRoundedImageView) bindings[5]
            , (MTextView) bindings[46]
            , (MTextView) bindings[47]
            , (LinearLayout) bindings[45]
            , (ErrorView) bindings[79]
            , (LinearLayout) bindings[59]
            , (MTextView) bindings[12]
            , (AppCompatImageView) bindings[42]
            , (AppCompatImageView) bindings[34]
            , (MTextView) bindings[51]
            , (MTextView) bindings[52]
            , (LinearLayout) bindings[49]
            , (AppCompatImageView) bindings[50]
            , (MTextView) bindings[53]
            , (MTextView) bindings[39]
            , (MTextView) bindings[48]
            , (AppCompatImageView) bindings[23]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[28]
            , (android.widget.ProgressBar) bindings[78]
            , (MTextView) bindings[6]
            , (MTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[75]
            , (LinearLayout) bindings[54]
            , (LinearLayout) bindings[55]
            , (CardView) bindings[16]
            , (MTextView) bindings[26]
            , (MTextView) bindings[31]
            , (MTextView) bindings[37]
            , (MTextView) bindings[38]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[36]
            , (MTextView) bindings[10]
            , (LinearLayout) bindings[4]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[7]
            , (MTextView) bindings[13]
            , (MTextView) bindings[14]
            , (CardView) bindings[8]
            , (LinearLayout) bindings[25]
            , (View) bindings[43]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[70]
            , (MTextView) bindings[72]
            , (AppCompatImageView) bindings[71]
            , (MTextView) bindings[73]
            , (MTextView) bindings[74]
            , (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[1]
            , (LinearLayout) bindings[76]
            , (MTextView) bindings[77]
            , (MTextView) bindings[15]
            , (MTextView) bindings[62]
            , (MTextView) bindings[61]
            , (MTextView) bindings[63]
            , (AppCompatImageView) bindings[29]
            , (android.view.View) bindings[11]
            , (MTextView) bindings[67]
            , (CardView) bindings[65]
            , (CardView) bindings[68]
            , (MTextView) bindings[69]
            , (MTextView) bindings[66]
            , (MTextView) bindings[64]
            );
        // The root RelativeLayout is slot 0. Its plain tag is cleared after mapBindings has read
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers toolbarInclude as local field 0, so changes in it arrive at onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root view, so a later lookup on the same root can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so the initial state is applied
        // without the caller having to ask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns flag 1 rather than ORing it in, so any pending toolbar flag 0x1 is replaced by
        // the full-invalidation flag. The toolbar's own binding is invalidated just after, so its
        // state is refreshed anyway.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the result is true for any variableId and value, since this class
        // declares no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the toolbar binding, so any LiveData it observes follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is toolbarInclude, the only slot registered, matching the count of 1
        // passed to the parent. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only a whole-object change (BR._all) on the toolbar binding sets flag 0x1 and asks for a
        // rebind. A change to one specific field returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while bindings
        // run then sets fresh flags for the next pass instead of being lost. The copied value is
        // not read afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No views of this layout take bound values, so executing bindings only means running the
        // toolbar binding's pending bindings.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
