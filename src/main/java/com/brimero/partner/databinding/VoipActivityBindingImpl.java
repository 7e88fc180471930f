/*
 * Concrete binding for the call screen. mapBindings fills a 30-slot array from the view tree, with
 * the RelativeLayout root in slot 0 and the 29 views with ids in slots 1 to 29, and the private
 * constructor casts each slot in the parent's parameter order. There are no included layouts,
 * variables or observed fields, so the only state is a long of dirty bits guarded by
 * synchronized(this). invalidateAll sets it to 0x1 and requests a rebind, and executeBindings only
 * clears it, since no expression writes to any view.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class VoipActivityBindingImpl extends VoipActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts, so mapBindings uses only the id
        // table.
        sIncludes = null;
        // Each id's slot number is fixed here. For example, acceptArea is slot 25, so the
        // constructor passes bindings[25] as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sfLocalView, 1);
        sViewsWithIds.put(R.id.sfRemoteView, 2);
        sViewsWithIds.put(R.id.nameTxt, 3);
        sViewsWithIds.put(R.id.stateTxt, 4);
        sViewsWithIds.put(R.id.callTimeTxt, 5);
        sViewsWithIds.put(R.id.ivAvatar, 6);
        sViewsWithIds.put(R.id.speakerArea, 7);
        sViewsWithIds.put(R.id.speakerImgBg, 8);
        sViewsWithIds.put(R.id.speakerImg, 9);
        sViewsWithIds.put(R.id.speakerTxt, 10);
        sViewsWithIds.put(R.id.cameraArea, 11);
        sViewsWithIds.put(R.id.cameraImgBg, 12);
        sViewsWithIds.put(R.id.cameraImg, 13);
        sViewsWithIds.put(R.id.cameraTxt, 14);
        sViewsWithIds.put(R.id.switchArea, 15);
        sViewsWithIds.put(R.id.switchImgBg, 16);
        sViewsWithIds.put(R.id.switchImg, 17);
        sViewsWithIds.put(R.id.switchTxt, 18);
        sViewsWithIds.put(R.id.muteArea, 19);
        sViewsWithIds.put(R.id.muteImgBg, 20);
        sViewsWithIds.put(R.id.muteImg, 21);
        sViewsWithIds.put(R.id.muteTxt, 22);
        sViewsWithIds.put(R.id.declineArea, 23);
        sViewsWithIds.put(R.id.declineTxt, 24);
        sViewsWithIds.put(R.id.acceptArea, 25);
        sViewsWithIds.put(R.id.acceptTxt, 26);
        sViewsWithIds.put(R.id.cancelArea, 27);
        sViewsWithIds.put(R.id.cancelImg, 28);
        sViewsWithIds.put(R.id.cancelTxt, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public VoipActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: slot 0 for the root plus the 29 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private VoipActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[25]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.view.MTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (com.view.MTextView) bindings[24]
            , (com.view.SelectableRoundedImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[3]
            , (org.webrtc.SurfaceViewRenderer) bindings[1]
            , (org.webrtc.SurfaceViewRenderer) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.view.MTextView) bindings[18]
            );
        // The root slot is cast to RelativeLayout, so binding this class to a tree with a
        // different root type throws ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a dirty bit, so hasPendingBindings reports true until the first executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidateAll and the next executeBindings, because nothing
            // else sets bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so variable is ignored and every id is reported as
        // set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because a local field count of 0 lets no id arrive, so every call
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. Nothing reads dirtyFlags afterwards,
            // because no view is bound to an expression.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
