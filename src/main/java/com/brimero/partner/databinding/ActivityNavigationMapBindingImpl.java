/*
 * Captures the views of a navigation screen layout: the root LinearLayout plus sixteen views found
 * by id, handed to the superclass as typed references. The layout has no variables and no observed
 * fields. The constructor maps the tree, passes the views up, tags the root and flags the binding
 * dirty. A binding pass only clears that flag, so views are changed by whoever holds the typed
 * references, not by this class.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class ActivityNavigationMapBindingImpl extends ActivityNavigationMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each resource id to its slot in the bindings array. Slots 1 to 16 follow the
        // alphabetical order of the ids, and slot 0 stays reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.audioArea, 1);
        sViewsWithIds.put(R.id.audioView, 2);
        sViewsWithIds.put(R.id.compassArea, 3);
        sViewsWithIds.put(R.id.customArea, 4);
        sViewsWithIds.put(R.id.distanceArea, 5);
        sViewsWithIds.put(R.id.exitArea, 6);
        sViewsWithIds.put(R.id.navigationFragment, 7);
        sViewsWithIds.put(R.id.northArea, 8);
        sViewsWithIds.put(R.id.onlyAlertAudio, 9);
        sViewsWithIds.put(R.id.recenterBtn, 10);
        sViewsWithIds.put(R.id.rootRelView, 11);
        sViewsWithIds.put(R.id.silentAudio, 12);
        sViewsWithIds.put(R.id.snackbarTxt, 13);
        sViewsWithIds.put(R.id.startAudio, 14);
        sViewsWithIds.put(R.id.timeArea, 15);
        sViewsWithIds.put(R.id.zoomArea, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNavigationMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the sixteen ids above; a view whose id is not in the table is not
        // captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityNavigationMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange returns false.
        // Each slot is cast to the type the layout uses for that id: if a view's type changes in
        // the layout, construction fails with ClassCastException. The order of these arguments is
        // fixed by the superclass constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.view.MTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        // The root gets slot 0, so it is taken from the array directly and not passed up.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask counts; there are no included child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored; true is returned for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared in one locked step, so a later invalidation sets a fresh bit
            // instead of being wiped out.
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
