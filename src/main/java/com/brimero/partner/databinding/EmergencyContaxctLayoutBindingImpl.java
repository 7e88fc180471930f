/*
 * Concrete binding for emergency_contaxct_layout. The static tables map the layout into a 14-slot
 * array. Slots 0 to 3 hold tagged containers, slots 4 to 6 hold the three included
 * editbox_form_design bindings, and slots 7 to 13 hold views found by id. Dirty bits track
 * changes: 0x1 for countryBox, 0x2 for phoneBox, 0x4 for nameBox, and 0x8 for a full invalidation.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass their work on
 * to all three nested bindings, in the order nameBox, countryBox, phoneBox.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.view.MTextView;
import com.brimero.partner.R;

public class EmergencyContaxctLayoutBindingImpl extends EmergencyContaxctLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Container slot 1 holds the include stored in slot 4, which the constructor casts to
        // nameBox.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design"},
            new int[] {4},
            new int[] {R.layout.editbox_form_design});
        // Container slot 2 holds the include stored in slot 6, which becomes phoneBox.
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design"},
            new int[] {6},
            new int[] {R.layout.editbox_form_design});
        // Container slot 3, countrySelectArea, holds the include stored in slot 5, which becomes
        // countryBox.
        sIncludes.setIncludes(3, 
            new String[] {"editbox_form_design"},
            new int[] {5},
            new int[] {R.layout.editbox_form_design});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 7);
        sViewsWithIds.put(R.id.img, 8);
        sViewsWithIds.put(R.id.subTitleTxt, 9);
        sViewsWithIds.put(R.id.countryimage, 10);
        sViewsWithIds.put(R.id.countrydropimage, 11);
        sViewsWithIds.put(R.id.cancelTxt, 12);
        sViewsWithIds.put(R.id.submitTxt, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public EmergencyContaxctLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once; its size of 14 has to cover the highest
        // slot used, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EmergencyContaxctLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observed ids 0, 1 and 2 for countryBox, phoneBox and
        // nameBox, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (MTextView) bindings[12]
            , (EditboxFormDesignBinding) bindings[5]
            , (RelativeLayout) bindings[3]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[8]
            , (EditboxFormDesignBinding) bindings[4]
            , (EditboxFormDesignBinding) bindings[6]
            , (MTextView) bindings[9]
            , (MTextView) bindings[13]
            , (RelativeLayout) bindings[7]
            );
        // Each included binding is linked to this one, so that it rebinds during this binding's
        // pass instead of on its own.
        setContainedBinding(this.countryBox);
        // countrySelectArea is a field of the base class but was found through its tag, so the tag
        // is cleared here, just as for the three LinearLayouts below.
        this.countrySelectArea.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.nameBox);
        setContainedBinding(this.phoneBox);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which clears any per-box bits; each box is then invalidated
                // directly, so nothing is lost.
                mDirtyFlags = 0x8L;
        }
        nameBox.invalidateAll();
        countryBox.invalidateAll();
        phoneBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because the onChange methods write the flags inside their own
            // synchronized blocks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding reports pending work as soon as any one of the three nested bindings has
        // some, even when its own flags are zero.
        if (nameBox.hasPendingBindings()) {
            return true;
        }
        if (countryBox.hasPendingBindings()) {
            return true;
        }
        if (phoneBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports every variable id as accepted.
            return variableSet;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to each nested binding, so all of them observe one lifecycle.
        nameBox.setLifecycleOwner(lifecycleOwner);
        countryBox.setLifecycleOwner(lifecycleOwner);
        phoneBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id is the observed-field slot fixed in the constructor, not the slot index in the
        // bindings array; the two numberings differ.
        switch (localFieldId) {
            case 0 :
                return onChangeCountryBox((EditboxFormDesignBinding) object, fieldId);
            case 1 :
                return onChangePhoneBox((EditboxFormDesignBinding) object, fieldId);
            case 2 :
                return onChangeNameBox((EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountryBox(EditboxFormDesignBinding CountryBox, int fieldId) {
        // Only field id 0 marks the box dirty; for example, flags 0x4 become 0x5 after a
        // countryBox change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneBox(EditboxFormDesignBinding PhoneBox, int fieldId) {
        // Bit 0x2 belongs to phoneBox; with flags at 0x0 this leaves 0x2, and hasPendingBindings
        // then returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameBox(EditboxFormDesignBinding NameBox, int fieldId) {
        // Bit 0x4 belongs to nameBox; any field id other than 0 leaves the flags unchanged and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed under the lock, so changes made during the pass
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every pass runs all three nested bindings, whichever of the box bits were set.
        executeBindingsOn(nameBox);
        executeBindingsOn(countryBox);
        executeBindingsOn(phoneBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CountryBox
        flag 1 (0x2L): PhoneBox
        flag 2 (0x4L): NameBox
        flag 3 (0x8L): null
    flag mapping end*/
}
