/*
 * Concrete binding for desgin_preference_help that finds every view in one walk of the inflated
 * tree and also creates the binding of the included editbox_form_design layout. mapBindings fills
 * an 18-slot array from an include table and an id table, and the private constructor casts the
 * slots into the parent's fields. The included binding is registered so that its changes reach
 * this one. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each carry
 * the same call through to priceBox, so both bindings refresh together.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class DesginPreferenceHelpBindingImpl extends DesginPreferenceHelpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The include table uses the same 18 slots. setIncludes(1, ...) says the view in slot 1
        // contains one editbox_form_design include, whose binding goes into slot 2. The string is
        // the include's tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1
            , new String[] {"editbox_form_design"}
            , new int[] {2}
            , new int[] {com.brimero.partner.R.layout.editbox_form_design});
        // Views found by id fill slots 3 to 17. Slots 0 and 1 have no id entry; they hold the root
        // and the view containing the include, which are kept as mboundView0 and mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageArea, 3);
        sViewsWithIds.put(R.id.imageSource, 4);
        sViewsWithIds.put(R.id.closeImg, 5);
        sViewsWithIds.put(R.id.titleTxt, 6);
        sViewsWithIds.put(R.id.msgWebVew, 7);
        sViewsWithIds.put(R.id.uploadArea, 8);
        sViewsWithIds.put(R.id.mCardView, 9);
        sViewsWithIds.put(R.id.uploadTitleTxt, 10);
        sViewsWithIds.put(R.id.uploadImgArea, 11);
        sViewsWithIds.put(R.id.frame_container, 12);
        sViewsWithIds.put(R.id.camImgVIew, 13);
        sViewsWithIds.put(R.id.ic_add, 14);
        sViewsWithIds.put(R.id.uploadImgVIew, 15);
        sViewsWithIds.put(R.id.skipBtn, 16);
        sViewsWithIds.put(R.id.okBtn, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DesginPreferenceHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DesginPreferenceHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for priceBox, which is the case 0
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.view.WKWebView) bindings[7]
            , (com.view.ButtonX) bindings[17]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[2]
            , (com.view.ButtonX) bindings[16]
            , (com.view.MTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.view.MTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The layout tags on the root and the slot-1 view are cleared once they have been mapped,
        // leaving the root tag free for setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering priceBox makes its change notifications arrive through onFieldChange with
        // local field id 0, and ties its rebinds to this binding.
        setContainedBinding(this.priceBox);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. priceBox is invalidated as well so that both
                // bindings rebind in the same pass.
                mDirtyFlags = 0x2L;
        }
        priceBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so a caller waiting on this
        // binding also waits for priceBox.
        if (priceBox.hasPendingBindings()) {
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
        // The included binding gets the same owner, so anything it observes follows the same
        // lifecycle as this binding.
        priceBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePriceBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePriceBox(com.brimero.partner.databinding.EditboxFormDesignBinding PriceBox, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0x1 and returns true. Any other fieldId
        // from priceBox returns false and sets nothing.
        if (fieldId == com.brimero.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // priceBox is asked to run its own pending bindings on every pass, regardless of which
        // flags were read above.
        executeBindingsOn(priceBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceBox
        flag 1 (0x2L): null
    flag mapping end*/
}
