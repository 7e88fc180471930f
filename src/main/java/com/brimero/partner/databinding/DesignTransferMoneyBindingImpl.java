/*
 * Fills DesignTransferMoneyBinding from an inflated root. sIncludes tells mapBindings that slot 1
 * holds one editbox_form_design include, whose binding goes in slot 2. sViewsWithIds puts 34 views
 * with ids in slots 3 to 36, and slot 0 is the root LinearLayout. The constructor links detailBox
 * as a contained binding, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on it. A change in detailBox reported with field id 0 sets flag
 * 0x1 for a rebind. There are no binding expressions of its own, so a binding pass clears the
 * flags and runs detailBox's bindings.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class DesignTransferMoneyBindingImpl extends DesignTransferMoneyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the slot count, and it matches the size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // Include data is set for slot 1, enterDetailArea. The three arrays run in parallel, one
        // entry per include: the tag name, the slot where its binding is stored, and the layout to
        // inflate.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design"},
            new int[] {2},
            new int[] {R.layout.editbox_form_design});
        // The slots must match the indexes cast in the private constructor; for example, nextBtn
        // is slot 12 and addBtn is slot 35.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transferMoneyToWallet, 3);
        sViewsWithIds.put(R.id.sendMoneyTxt, 4);
        sViewsWithIds.put(R.id.transferMoneyTagTxt, 5);
        sViewsWithIds.put(R.id.toWhomTransferArea, 6);
        sViewsWithIds.put(R.id.whomTxt, 7);
        sViewsWithIds.put(R.id.rgWhomType, 8);
        sViewsWithIds.put(R.id.userRadioBtn, 9);
        sViewsWithIds.put(R.id.driverRadioBtn, 10);
        sViewsWithIds.put(R.id.transferMoneyAddDetailArea, 11);
        sViewsWithIds.put(R.id.nextBtn, 12);
        sViewsWithIds.put(R.id.cancelTxt, 13);
        sViewsWithIds.put(R.id.addTransferArea, 14);
        sViewsWithIds.put(R.id.backTansImage, 15);
        sViewsWithIds.put(R.id.ProfileImageArea, 16);
        sViewsWithIds.put(R.id.toUserImgView, 17);
        sViewsWithIds.put(R.id.otpArea, 18);
        sViewsWithIds.put(R.id.otpView, 19);
        sViewsWithIds.put(R.id.otpInfoTxt, 20);
        sViewsWithIds.put(R.id.resendOtpArea, 21);
        sViewsWithIds.put(R.id.resendOtpTxt, 22);
        sViewsWithIds.put(R.id.otpNoteArea, 23);
        sViewsWithIds.put(R.id.otpNoteLbl, 24);
        sViewsWithIds.put(R.id.otpHelpTxt, 25);
        sViewsWithIds.put(R.id.doneOtpBtn, 26);
        sViewsWithIds.put(R.id.cancelOtpTxt, 27);
        sViewsWithIds.put(R.id.moneyArea, 28);
        sViewsWithIds.put(R.id.userNameTxt, 29);
        sViewsWithIds.put(R.id.addMoneyNote, 30);
        sViewsWithIds.put(R.id.minusImageView, 31);
        sViewsWithIds.put(R.id.autofitEditText, 32);
        sViewsWithIds.put(R.id.addImageView, 33);
        sViewsWithIds.put(R.id.currencyTxt, 34);
        sViewsWithIds.put(R.id.addBtn, 35);
        sViewsWithIds.put(R.id.cancelTransTxt, 36);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DesignTransferMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 covers the root, the container, the include slot and the 34 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private DesignTransferMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is detailBox, which matches case 0 in onFieldChange. Each cast reads the
        // slot given to that view, so bindings[2] is the included detail binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[16]
            , (com.view.ButtonX) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.view.MTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (com.view.AutoFitEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.view.MTextView) bindings[27]
            , (com.view.MTextView) bindings[36]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[34]
            , (com.brimero.partner.databinding.EditboxFormDesignBinding) bindings[2]
            , (com.view.ButtonX) bindings[26]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (com.view.ButtonX) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.HTextView) bindings[25]
            , (com.view.MTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (com.view.MTextView) bindings[24]
            , (com.view.otpview.OtpView) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (com.view.MTextView) bindings[22]
            , (android.widget.RadioGroup) bindings[8]
            , (com.view.MTextView) bindings[4]
            , (com.view.SelectableRoundedImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[29]
            , (android.widget.RadioButton) bindings[9]
            , (com.view.MTextView) bindings[7]
            );
        // This makes detailBox report to this binding as its container, so rebind requests from
        // detailBox are routed through here.
        setContainedBinding(this.detailBox);
        // enterDetailArea was found by its tag rather than by an id, so that tag is cleared here
        // as the root's is.
        this.enterDetailArea.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs only after detailBox and all fields are set, because it calls
        // detailBox.invalidateAll().
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, which stands for this binding itself; flag 0 is kept for changes
                // coming from detailBox.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so both refresh on the next pass.
        detailBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if either this binding's flags are nonzero or detailBox still
        // has work.
        if (detailBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // detailBox receives the same lifecycle owner as this binding.
        detailBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is detailBox, so the object is cast to its binding type.
                return onChangeDetailBox((com.brimero.partner.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailBox(com.brimero.partner.databinding.EditboxFormDesignBinding DetailBox, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks detailBox as changed. It sets 0x1 and returns true so a rebind
            // follows, and any other id returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        // After this binding's flags are cleared, detailBox's pending bindings are run. For
        // example, right after construction the flags 0x2 are read and cleared, then detailBox
        // binds.
        executeBindingsOn(detailBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBox
        flag 1 (0x2L): null
    flag mapping end*/
}
