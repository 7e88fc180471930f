/*
 * Concrete binding for design_upload_preference_pic that walks the inflated tree once and stores
 * each found view or nested binding in the base fields. It then keeps the two nested bindings in
 * step with itself. The layout has no binding expressions of its own, so a rebind only flushes the
 * toolbar and bill bindings. Nested changes and invalidateAll set bits in mDirtyFlags, and
 * executeBindings clears them, all under the object's lock.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class DesignUploadPreferencePicBindingImpl extends DesignUploadPreferencePicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The seventeen slots match the array that mapBindings fills. Slot 1 holds the toolbar
        // include at slot 3, and slot 2, the footer layout, holds the bill include at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_type_1"},
            new int[] {3},
            new int[] {R.layout.toolbar_type_1});
        sIncludes.setIncludes(2, 
            new String[] {"order_bill_item_cell"},
            new int[] {4},
            new int[] {R.layout.order_bill_item_cell});
        // Views that have an id but no bound expressions go in slots 5 to 16, and the constructor
        // casts them into the typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCardView, 5);
        sViewsWithIds.put(R.id.uploadTitleTxt, 6);
        sViewsWithIds.put(R.id.uploadImgArea, 7);
        sViewsWithIds.put(R.id.frame_container, 8);
        sViewsWithIds.put(R.id.camImgVIew, 9);
        sViewsWithIds.put(R.id.icAdd, 10);
        sViewsWithIds.put(R.id.uploadImgVIew, 11);
        sViewsWithIds.put(R.id.preferenceTitleTxt, 12);
        sViewsWithIds.put(R.id.preferenceList, 13);
        sViewsWithIds.put(R.id.skipTxt, 14);
        sViewsWithIds.put(R.id.bottomLayout, 15);
        sViewsWithIds.put(R.id.nextBtn, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DesignUploadPreferencePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DesignUploadPreferencePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, which matches onFieldChange: field 0 is
        // billArea and field 1 is toolbarInclude.
        super(bindingComponent, root, 2
            , (com.brimero.partner.databinding.OrderBillItemCellBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.view.ButtonX) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[14]
            , (com.brimero.partner.databinding.ToolbarType1Binding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.view.MTextView) bindings[6]
            );
        // Registering the nested binding routes its changes back through onFieldChange and ties
        // its rebinds to this one.
        setContainedBinding(this.billArea);
        this.footerLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarInclude);
        // This tags the root with this binding, so a later lookup of the binding for the same view
        // returns it.
        setRootTag(root);
        // This schedules the first full pass, without which the nested bindings would not run
        // until something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside the two nested-change bits 0x1 and 0x2, so it marks a full
                // refresh without claiming either child changed.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, because executeBindings only runs their pending work
        // and does not force a refresh.
        toolbarInclude.invalidateAll();
        billArea.invalidateAll();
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
        if (billArea.hasPendingBindings()) {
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
        // Passing the owner down lets the included layouts observe LiveData on the same lifecycle.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        billArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillArea((com.brimero.partner.databinding.OrderBillItemCellBinding) object, fieldId);
            case 1 :
                return onChangeToolbarInclude((com.brimero.partner.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillArea(com.brimero.partner.databinding.OrderBillItemCellBinding BillArea, int fieldId) {
        // Field id 0 stands for a change to the whole object. Any other id is ignored, and
        // returning false tells the base class not to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.brimero.partner.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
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
        // Reading and clearing the flags in one locked step keeps a change that arrives during the
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This runs the pending bindings of both includes now, the toolbar first and then the
        // bill.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(billArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
