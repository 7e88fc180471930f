/*
 * Supplies the concrete views for FragmentNewCabSelectionBinding by walking the inflated layout
 * once and placing each view in a 47-slot array. sViewsWithIds maps view ids to slots, and
 * sIncludes records that slot 1 contains design_toolbar_general, whose binding goes to slot 2.
 * mapBindings fills the array, and the private constructor casts each slot into the parent's
 * fields. The layout binds no expressions, so invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings only add work forwarded to the toolbar binding in mboundView1. Inside
 * methods, mDirtyFlags is read and written only within synchronized(this) blocks.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewCabSelectionBindingImpl extends FragmentNewCabSelectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 47 is the total slot count: slot 0 is the root RelativeLayout, slot 1 the toolbar
        // container, slot 2 the included toolbar binding, and slots 3 to 46 the id-tagged views
        // listed below. It must equal the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // Slot 1 holds one include. The name and layout arrays identify design_toolbar_general,
        // and the int array sends its binding to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {com.brimero.partner.R.layout.design_toolbar_general});
        // Keys are view ids and values are slots. Each value must match the index the private
        // constructor reads for that field. For example, ride_now_btn goes to 46, which the
        // constructor casts to ButtonX for rideNowBtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.partner.R.id.testBgView, 3);
        sViewsWithIds.put(com.brimero.partner.R.id.bottom_sheet_cab_frag_layout, 4);
        sViewsWithIds.put(com.brimero.partner.R.id.rentalarea, 5);
        sViewsWithIds.put(com.brimero.partner.R.id.rentIconImage, 6);
        sViewsWithIds.put(com.brimero.partner.R.id.rentalPkg, 7);
        sViewsWithIds.put(com.brimero.partner.R.id.detailArea, 8);
        sViewsWithIds.put(com.brimero.partner.R.id.mainContentArea, 9);
        sViewsWithIds.put(com.brimero.partner.R.id.mProgressBar, 10);
        sViewsWithIds.put(com.brimero.partner.R.id.verticalscrollIndicatorLL, 11);
        sViewsWithIds.put(com.brimero.partner.R.id.verticalscrollIndicator, 12);
        sViewsWithIds.put(com.brimero.partner.R.id.rentalBackImage, 13);
        sViewsWithIds.put(com.brimero.partner.R.id.noServiceTxt, 14);
        sViewsWithIds.put(com.brimero.partner.R.id.carTypeRecyclerView, 15);
        sViewsWithIds.put(com.brimero.partner.R.id.loaderView, 16);
        sViewsWithIds.put(com.brimero.partner.R.id.rentalMainArea, 17);
        sViewsWithIds.put(com.brimero.partner.R.id.rentalPkgDesc, 18);
        sViewsWithIds.put(com.brimero.partner.R.id.carDetailsArea, 19);
        sViewsWithIds.put(com.brimero.partner.R.id.rentalArea2, 20);
        sViewsWithIds.put(com.brimero.partner.R.id.rentIconImage2, 21);
        sViewsWithIds.put(com.brimero.partner.R.id.rentalPkg2, 22);
        sViewsWithIds.put(com.brimero.partner.R.id.imagecar, 23);
        sViewsWithIds.put(com.brimero.partner.R.id.carTypeTitle, 24);
        sViewsWithIds.put(com.brimero.partner.R.id.personSizeArea, 25);
        sViewsWithIds.put(com.brimero.partner.R.id.personSizeTxt, 26);
        sViewsWithIds.put(com.brimero.partner.R.id.DeliveryHelper, 27);
        sViewsWithIds.put(com.brimero.partner.R.id.fareVTxt, 28);
        sViewsWithIds.put(com.brimero.partner.R.id.awayAndEtaTxt, 29);
        sViewsWithIds.put(com.brimero.partner.R.id.pkgMsgTxt, 30);
        sViewsWithIds.put(com.brimero.partner.R.id.rentalPkgVTxt, 31);
        sViewsWithIds.put(com.brimero.partner.R.id.pkgMsg1Txt, 32);
        sViewsWithIds.put(com.brimero.partner.R.id.moreDetailsTxt, 33);
        sViewsWithIds.put(com.brimero.partner.R.id.requestPayArea, 34);
        sViewsWithIds.put(com.brimero.partner.R.id.cashcardarea, 35);
        sViewsWithIds.put(com.brimero.partner.R.id.paymentArea, 36);
        sViewsWithIds.put(com.brimero.partner.R.id.errorImage, 37);
        sViewsWithIds.put(com.brimero.partner.R.id.payImgView, 38);
        sViewsWithIds.put(com.brimero.partner.R.id.organizationArea, 39);
        sViewsWithIds.put(com.brimero.partner.R.id.organizationTxt, 40);
        sViewsWithIds.put(com.brimero.partner.R.id.payTypeTxt, 41);
        sViewsWithIds.put(com.brimero.partner.R.id.showDropDownArea, 42);
        sViewsWithIds.put(com.brimero.partner.R.id.arrowImg, 43);
        sViewsWithIds.put(com.brimero.partner.R.id.sendRequestArea, 44);
        sViewsWithIds.put(com.brimero.partner.R.id.btnArea, 45);
        sViewsWithIds.put(com.brimero.partner.R.id.ride_now_btn, 46);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included design_toolbar_general layout, read from slot 2.
     */
    @NonNull
    private final com.brimero.partner.databinding.DesignToolbarGeneralBinding mboundView1;

    /**
     * Used when the layout is inflated. mapBindings scans root and returns the filled slot array,
     * which the private constructor then consumes.
     */
    public FragmentNewCabSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed upward means no observable fields are tracked, which is why onFieldChange never
     * has anything to react to.
     */
    private FragmentNewCabSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (com.view.MTextView) bindings[29]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.view.MTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (com.view.MTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[16]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.view.MTextView) bindings[33]
            , (com.view.MTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[39]
            , (com.view.MTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (com.view.MTextView) bindings[41]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[25]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[34]
            , (com.view.ButtonX) bindings[46]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[42]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Slots 0 and 1 are not in sViewsWithIds, so the root and the toolbar container are
        // captured by tag rather than by id. Their tags are reset to null once captured.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brimero.partner.databinding.DesignToolbarGeneralBinding) bindings[2];
        // Registers the toolbar binding as a child, so its rebind requests are routed through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.mboundView1);
        this.toolbarArea.setTag(null);
        // Ties the root view to this instance, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so the toolbar binding runs even
        // though this layout has no expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses. Because the constructor calls
                // invalidateAll, the field's initial all-ones value is replaced before any pass
                // reads it.
                mDirtyFlags = 0x1L;
        }
        // The included binding has its own dirty state, which this binding's flag does not cover,
        // so it is invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this flag is set or, checked after the lock is released, if the
            // toolbar binding reports its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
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
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, there is no observed object whose change could
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so an invalidateAll on another thread
        // during a pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work of a pass is running the toolbar binding's pending bindings synchronously.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
