/*
 * Concrete binding for a form layout built mostly from six included form-box layouts, plus four
 * id'd views. Static tables tell mapBindings where each include sits, and the constructor casts
 * the resulting 13 slots into the parent's fields. It then registers all six nested bindings as
 * contained. Each nested binding is an observed local field with one bit in mDirtyFlags, and bit
 * 0x40 is the whole-binding mark set by invalidateAll. Invalidation, pending checks, the lifecycle
 * owner and execution are each forwarded to all six children in one fixed order.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots: containers at 0 to 2, the six includes at 3 to 8, and the id'd views at 9 to
        // 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The root holds four editbox_form_design_nw includes, stored at slots 3, 4, 5 and 8.
        sIncludes.setIncludes(0, 
            new String[] {"editbox_form_design_nw", "editbox_form_design_nw", "editbox_form_design_nw", "editbox_form_design_nw"},
            new int[] {3, 4, 5, 8},
            new int[] {R.layout.editbox_form_design_nw, R.layout.editbox_form_design_nw, R.layout.editbox_form_design_nw, R.layout.editbox_form_design_nw});
        // The container at slot 1 holds one editbox_form_design_1 include, stored at slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design_1"},
            new int[] {7},
            new int[] {R.layout.editbox_form_design_1});
        // The container at slot 2 holds the other editbox_form_design_1 include at slot 6. Slots 6
        // and 7 are the only ones cast to EditboxFormDesign1Binding below.
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design_1"},
            new int[] {6},
            new int[] {R.layout.editbox_form_design_1});
        // Only four plain views carry ids; every other view is reached through a nested binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mobileBoxHTxt, 9);
        sViewsWithIds.put(R.id.countryImg, 10);
        sViewsWithIds.put(R.id.countryDropDownImg, 11);
        sViewsWithIds.put(R.id.updateBtn, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The root and the two containers have no ids; they are kept only so their tags can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 13-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 6 reserves one observed local field for each nested binding. Four slots share
        // EditboxFormDesignNwBinding and two share EditboxFormDesign1Binding, so a wrong index
        // among them compiles and runs but binds the wrong form box.
        super(bindingComponent, root, 6
            , (com.brimero.partner.databinding.EditboxFormDesign1Binding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.brimero.partner.databinding.EditboxFormDesignNwBinding) bindings[5]
            , (com.brimero.partner.databinding.EditboxFormDesignNwBinding) bindings[3]
            , (com.brimero.partner.databinding.EditboxFormDesignNwBinding) bindings[4]
            , (com.brimero.partner.databinding.EditboxFormDesign1Binding) bindings[7]
            , (com.view.MTextView) bindings[9]
            , (com.brimero.partner.databinding.EditboxFormDesignNwBinding) bindings[8]
            , (com.view.ButtonX) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view so it carries no binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers all six nested bindings as contained, so their rebind requests go through this
        // binding.
        setContainedBinding(this.countryBox);
        setContainedBinding(this.emailBox);
        setContainedBinding(this.fNameBox);
        setContainedBinding(this.lNameBox);
        setContainedBinding(this.mobileBox);
        setContainedBinding(this.profileDescriptionEditBox);
        setRootTag(root);
        // mDirtyFlags starts with every bit set; this call narrows it to 0x40, invalidates every
        // child and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bits 0x1 to 0x20 are dropped because each child is
                // invalidated directly below.
                mDirtyFlags = 0x40L;
        }
        fNameBox.invalidateAll();
        lNameBox.invalidateAll();
        emailBox.invalidateAll();
        countryBox.invalidateAll();
        mobileBox.invalidateAll();
        profileDescriptionEditBox.invalidateAll();
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags come first, then each child in the order fName, lName,
            // email, country, mobile, description; the first pending one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fNameBox.hasPendingBindings()) {
            return true;
        }
        if (lNameBox.hasPendingBindings()) {
            return true;
        }
        if (emailBox.hasPendingBindings()) {
            return true;
        }
        if (countryBox.hasPendingBindings()) {
            return true;
        }
        if (mobileBox.hasPendingBindings()) {
            return true;
        }
        if (profileDescriptionEditBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled: every variableId and value is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to all six nested bindings so they observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fNameBox.setLifecycleOwner(lifecycleOwner);
        lNameBox.setLifecycleOwner(lifecycleOwner);
        emailBox.setLifecycleOwner(lifecycleOwner);
        countryBox.setLifecycleOwner(lifecycleOwner);
        mobileBox.setLifecycleOwner(lifecycleOwner);
        profileDescriptionEditBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Each case casts the object to that child's binding type, and local field n owns bit 1
        // shifted left by n; unknown ids report no change.
        switch (localFieldId) {
        case 0 :
            return onChangeCountryBox((com.brimero.partner.databinding.EditboxFormDesign1Binding) object, fieldId);
        case 1 :
            return onChangeEmailBox((com.brimero.partner.databinding.EditboxFormDesignNwBinding) object, fieldId);
        case 2 :
            return onChangeMobileBox((com.brimero.partner.databinding.EditboxFormDesign1Binding) object, fieldId);
        case 3 :
            return onChangeLNameBox((com.brimero.partner.databinding.EditboxFormDesignNwBinding) object, fieldId);
        case 4 :
            return onChangeProfileDescriptionEditBox((com.brimero.partner.databinding.EditboxFormDesignNwBinding) object, fieldId);
        case 5 :
            return onChangeFNameBox((com.brimero.partner.databinding.EditboxFormDesignNwBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountryBox(com.brimero.partner.databinding.EditboxFormDesign1Binding CountryBox, int fieldId) {
        // Only the whole-object change id 0 marks the bit. For example, flags at 0x40 after
        // invalidateAll become 0x41 here, and a later mobileBox change makes them 0x45.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailBox(com.brimero.partner.databinding.EditboxFormDesignNwBinding EmailBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileBox(com.brimero.partner.databinding.EditboxFormDesign1Binding MobileBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLNameBox(com.brimero.partner.databinding.EditboxFormDesignNwBinding LNameBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileDescriptionEditBox(com.brimero.partner.databinding.EditboxFormDesignNwBinding ProfileDescriptionEditBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFNameBox(com.brimero.partner.databinding.EditboxFormDesignNwBinding FNameBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means bits set by another thread
        // afterwards start a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs every nested binding in the same order invalidateAll uses, whichever bits were set.
        executeBindingsOn(fNameBox);
        executeBindingsOn(lNameBox);
        executeBindingsOn(emailBox);
        executeBindingsOn(countryBox);
        executeBindingsOn(mobileBox);
        executeBindingsOn(profileDescriptionEditBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryBox
        flag 1 (0x2L): emailBox
        flag 2 (0x4L): mobileBox
        flag 3 (0x8L): lNameBox
        flag 4 (0x10L): profileDescriptionEditBox
        flag 5 (0x20L): fNameBox
        flag 6 (0x40L): null
    flag mapping end*/
}
