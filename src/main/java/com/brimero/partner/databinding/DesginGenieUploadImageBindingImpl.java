/*
 * Binds the upload-image layout, whose root is a NestedScrollView, to its twenty-one id-carrying
 * views and keeps a single dirty bit. The public constructor maps the tree into 22 slots, with
 * slot 0 as the root. The private constructor passes each slot to the superclass, clears the root
 * tag, stores this binding on the root, and then calls invalidateAll to request a rebind. The
 * layout has no variables, no included layouts and no observed fields, so executeBindings only
 * resets the flag.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class DesginGenieUploadImageBindingImpl extends DesginGenieUploadImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Maps each id to its slot, from 1 to 21. Adding a view means taking slot 22 and raising
        // the size passed to mapBindings, because slot 0 stays reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancelImg, 1);
        sViewsWithIds.put(R.id.imageArea, 2);
        sViewsWithIds.put(R.id.imageSource, 3);
        sViewsWithIds.put(R.id.titileTxt, 4);
        sViewsWithIds.put(R.id.cardViewOrderItem, 5);
        sViewsWithIds.put(R.id.itemAvailTxt, 6);
        sViewsWithIds.put(R.id.iteminfo, 7);
        sViewsWithIds.put(R.id.itemSwitch, 8);
        sViewsWithIds.put(R.id.payNotTxt, 9);
        sViewsWithIds.put(R.id.payinfo, 10);
        sViewsWithIds.put(R.id.priceBoxArea, 11);
        sViewsWithIds.put(R.id.priceBox, 12);
        sViewsWithIds.put(R.id.uploadArea, 13);
        sViewsWithIds.put(R.id.uploadTitleTxt, 14);
        sViewsWithIds.put(R.id.mCardView, 15);
        sViewsWithIds.put(R.id.uploadImgArea, 16);
        sViewsWithIds.put(R.id.camImgVIew, 17);
        sViewsWithIds.put(R.id.chooseFileTitleTxt, 18);
        sViewsWithIds.put(R.id.uploadImgVIew, 19);
        sViewsWithIds.put(R.id.clearImg, 20);
        sViewsWithIds.put(R.id.btn_type2, 21);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DesginGenieUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 is one more than the highest slot above. A smaller value would leave a
        // mapped view without room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DesginGenieUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields. Arguments follow the superclass parameter order:
        // bindings[21], the view with id btn_type2, comes first as btnType2, then bindings[17],
        // camImgVIew, and so on.
        super(bindingComponent, root, 0
            , (com.view.ButtonX) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.MTextView) bindings[6]
            , (com.view.MSwitchButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.view.MTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.view.AutoFitEditText) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.view.MTextView) bindings[14]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's layout tag once it has been mapped. setRootTag then stores this
        // binding on the root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. Setting it also replaces the all-ones start value,
                // because that initializer has already run by the time the constructor body calls
                // this.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only while the bit is set. executeBindings resets it, so the answer
            // stays false until the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field was registered for observation, so change notifications never mark this binding
        // dirty.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so an invalidateAll arriving
            // afterward still leaves the binding pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
