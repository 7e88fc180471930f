/*
 * Connects a view tree to the fields of ActivityAddAddressBinding and keeps six included
 * editbox_form_design_nw bindings in step with it. The constructor maps all 19 slots once through
 * mapBindings, hands them to the superclass, links each include with setContainedBinding and ends
 * with invalidateAll. When an include reports a change, onFieldChange sets that include's bit in
 * mDirtyFlags. The next executeBindings clears the flags and runs each include's pending bindings.
 * setVariable keeps no value, so this binding's own work is passing invalidation, pending checks
 * and the lifecycle owner on to its includes.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 19 slots. The view at slot 1 holds five editbox_form_design_nw
        // includes, which land at slots 3 to 7. The view at slot 2 holds one more include, at slot
        // 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design_nw", "editbox_form_design_nw", "editbox_form_design_nw", "editbox_form_design_nw", "editbox_form_design_nw"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {com.brimero.partner.R.layout.editbox_form_design_nw, com.brimero.partner.R.layout.editbox_form_design_nw, com.brimero.partner.R.layout.editbox_form_design_nw, com.brimero.partner.R.layout.editbox_form_design_nw, com.brimero.partner.R.layout.editbox_form_design_nw});
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design_nw"},
            new int[] {8},
            new int[] {com.brimero.partner.R.layout.editbox_form_design_nw});
        // Views that are found by id rather than by tag get the fixed slots 9 to 18. Together with
        // slot 0 for the root, slots 1 and 2 for the tagged containers and slots 3 to 8 for the
        // includes, this fills all 19 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backImgView, 9);
        sViewsWithIds.put(R.id.mainContent, 10);
        sViewsWithIds.put(R.id.pinImgView, 11);
        sViewsWithIds.put(R.id.content_add_address, 12);
        sViewsWithIds.put(R.id.titleTxt, 13);
        sViewsWithIds.put(R.id.locArea, 14);
        sViewsWithIds.put(R.id.locAddrTxtView, 15);
        sViewsWithIds.put(R.id.locationImage, 16);
        sViewsWithIds.put(R.id.footer, 17);
        sViewsWithIds.put(R.id.btn_type2, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks root once and returns the 19-slot array that the private constructor
     * unpacks. The 19 matches the size given to sIncludes and the highest id slot, 18, plus one.
     */
    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the local field count, one per include, and it matches the six cases in
     * onFieldChange. Each slot is cast to its declared type, so a view of another type in that
     * slot would throw ClassCastException here.
     */
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.brimero.partner.databinding.EditboxFormDesignNwBinding) bindings[5]
            , (com.brimero.partner.databinding.EditboxFormDesignNwBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.ButtonX) bindings[18]
            , (com.brimero.partner.databinding.EditboxFormDesignNwBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (com.brimero.partner.databinding.EditboxFormDesignNwBinding) bindings[4]
            , (com.view.MTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[10]
            , (com.brimero.partner.databinding.EditboxFormDesignNwBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.view.MTextView) bindings[13]
            , (com.brimero.partner.databinding.EditboxFormDesignNwBinding) bindings[8]
            );
        // Linking each include to this binding routes its change notices and rebind requests
        // through this one instead of letting it run on its own.
        setContainedBinding(this.addrtypeBox);
        setContainedBinding(this.apartmentLocNameBox);
        setContainedBinding(this.buildingBox);
        // The tags on these containers and on the root are cleared now that mapping has found the
        // views.
        this.countrySelectArea.setTag(null);
        this.detailArea.setTag(null);
        setContainedBinding(this.landmarkBox);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.mobileBox);
        setContainedBinding(this.vContryBox);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Moves mDirtyFlags from its all-ones start value to 0x40 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is plain assignment, not OR, so every per-include bit is dropped. Only bit 6 stays
        // set, and the flag mapping ties that bit to no include.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own flags, so each one is invalidated as well; requestRebind
        // then schedules executeBindings.
        buildingBox.invalidateAll();
        landmarkBox.invalidateAll();
        addrtypeBox.invalidateAll();
        apartmentLocNameBox.invalidateAll();
        mobileBox.invalidateAll();
        vContryBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that their writers use. Any nonzero value means
        // work is pending, for example 0x40 right after construction.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each include is then asked in turn, and the first pending one ends the search. The
        // method returns false only when this binding and all six includes are clean.
        if (buildingBox.hasPendingBindings()) {
            return true;
        }
        if (landmarkBox.hasPendingBindings()) {
            return true;
        }
        if (addrtypeBox.hasPendingBindings()) {
            return true;
        }
        if (apartmentLocNameBox.hasPendingBindings()) {
            return true;
        }
        if (mobileBox.hasPendingBindings()) {
            return true;
        }
        if (vContryBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and keeps no value, so nothing passed here reaches
        // executeBindings.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner, null included, goes to the superclass and then to every include, so all of
        // them share it.
        super.setLifecycleOwner(lifecycleOwner);
        buildingBox.setLifecycleOwner(lifecycleOwner);
        landmarkBox.setLifecycleOwner(lifecycleOwner);
        addrtypeBox.setLifecycleOwner(lifecycleOwner);
        apartmentLocNameBox.setLifecycleOwner(lifecycleOwner);
        mobileBox.setLifecycleOwner(lifecycleOwner);
        vContryBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which an include was registered. Ids 0 to 5 pick the
        // matching handler; for example, a change from mobileBox arrives as id 1 and sets 0x2. Any
        // other id returns false and changes no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeApartmentLocNameBox((com.brimero.partner.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 1 :
                return onChangeMobileBox((com.brimero.partner.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 2 :
                return onChangeBuildingBox((com.brimero.partner.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 3 :
                return onChangeVContryBox((com.brimero.partner.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 4 :
                return onChangeAddrtypeBox((com.brimero.partner.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 5 :
                return onChangeLandmarkBox((com.brimero.partner.databinding.EditboxFormDesignNwBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the include dirty. Its bit is OR-ed in, so bits that are already set
     * survive, and returning true tells the caller a rebind is needed. Any other field id returns
     * false.
     */
    private boolean onChangeApartmentLocNameBox(com.brimero.partner.databinding.EditboxFormDesignNwBinding ApartmentLocNameBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileBox(com.brimero.partner.databinding.EditboxFormDesignNwBinding MobileBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuildingBox(com.brimero.partner.databinding.EditboxFormDesignNwBinding BuildingBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVContryBox(com.brimero.partner.databinding.EditboxFormDesignNwBinding VContryBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddrtypeBox(com.brimero.partner.databinding.EditboxFormDesignNwBinding Addrtype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandmarkBox(com.brimero.partner.databinding.EditboxFormDesignNwBinding LandmarkBox, int fieldId) {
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
        // The flags are copied and zeroed inside the lock. A change that arrives while this pass
        // runs then sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view here takes a value, so the pass only runs each include's own pending bindings,
        // in a fixed order.
        executeBindingsOn(buildingBox);
        executeBindingsOn(landmarkBox);
        executeBindingsOn(addrtypeBox);
        executeBindingsOn(apartmentLocNameBox);
        executeBindingsOn(mobileBox);
        executeBindingsOn(vContryBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): apartmentLocNameBox
        flag 1 (0x2L): mobileBox
        flag 2 (0x4L): buildingBox
        flag 3 (0x8L): vContryBox
        flag 4 (0x10L): addrtypeBox
        flag 5 (0x20L): landmarkBox
        flag 6 (0x40L): null
    flag mapping end*/
}
