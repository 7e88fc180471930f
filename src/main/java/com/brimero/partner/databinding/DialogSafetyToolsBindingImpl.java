/*
 * Concrete binding for dialog_safety_tools. It resolves every view with an id to a slot in a
 * bindings array and hands the slots to the parent constructor. The layout has no variables and no
 * observable fields. The dirty-flag cycle therefore only marks the binding invalid and clears the
 * mark again, and executeBindings writes nothing to the views.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class DialogSafetyToolsBindingImpl extends DialogSafetyToolsBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings resolves only the ids
     * listed below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Index 0 is kept for the root
        // LinearLayout, so the ids take 1 to 20. For example, R.id.callPoliceArea maps to 3, and
        // bindings[3] becomes the callPoliceArea field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topTitleTxt, 1);
        sViewsWithIds.put(R.id.headerTitleTxt, 2);
        sViewsWithIds.put(R.id.callPoliceArea, 3);
        sViewsWithIds.put(R.id.callPoliceTxt, 4);
        sViewsWithIds.put(R.id.emeContactArea, 5);
        sViewsWithIds.put(R.id.emeContactTxt, 6);
        sViewsWithIds.put(R.id.safetyToolkitArea, 7);
        sViewsWithIds.put(R.id.recordAudioArea, 8);
        sViewsWithIds.put(R.id.recordAudioTxt, 9);
        sViewsWithIds.put(R.id.startRecordAudioArea, 10);
        sViewsWithIds.put(R.id.waitingView, 11);
        sViewsWithIds.put(R.id.recordTimeTxt, 12);
        sViewsWithIds.put(R.id.stopArea, 13);
        sViewsWithIds.put(R.id.stopTxt, 14);
        sViewsWithIds.put(R.id.startRecordAudioTxt, 15);
        sViewsWithIds.put(R.id.dividerView, 16);
        sViewsWithIds.put(R.id.shareTripArea, 17);
        sViewsWithIds.put(R.id.shareTripTxt, 18);
        sViewsWithIds.put(R.id.liveChatArea, 19);
        sViewsWithIds.put(R.id.liveChatTxt, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts as -1L, with every bit set, so a new binding counts as pending before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public DialogSafetyToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the root at index 0 plus the 20 ids mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogSafetyToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is bound. The casts must match the view
        // types in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (android.widget.Chronometer) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (com.view.MTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.MTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout after mapBindings has read it, and setRootTag
        // then marks the root as owned by this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock protects mDirtyFlags, which the UI thread reads and clears in
                // executeBindings. Bit 0x1 is the only flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags. After that it stays
            // false until invalidateAll is called again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, since no variable fields exist in
        // this class.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is ever registered, so every change reports
        // false and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock that invalidateAll uses, so a concurrent
        // invalidation is either seen here or kept for the next pass. No view updates follow.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
