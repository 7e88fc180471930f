/*
 * Binds the login screen layout by walking the inflated view tree once and collecting thirteen
 * id-tagged views plus the root into a fourteen-slot array. It then hands them to the parent class
 * in that class's field order. The layout has no variables or observed fields, so the dirty-flag
 * cycle only tracks whether a first pass is still pending: invalidateAll marks it, requestRebind
 * schedules executeBindings, and executeBindings clears it. Every flag read and write locks on
 * this, because invalidation can come from any thread while execution runs on the UI thread.
 */
package com.brimero.partner.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAppLoginBindingImpl extends ActivityAppLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, which
        // mapBindings fills itself, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimero.partner.R.id.topArea, 1);
        sViewsWithIds.put(com.brimero.partner.R.id.appNameTxt, 2);
        sViewsWithIds.put(com.brimero.partner.R.id.languageArea, 3);
        sViewsWithIds.put(com.brimero.partner.R.id.languageTxt, 4);
        sViewsWithIds.put(com.brimero.partner.R.id.currencyArea, 5);
        sViewsWithIds.put(com.brimero.partner.R.id.currencyTxt, 6);
        sViewsWithIds.put(com.brimero.partner.R.id.imgWelcomeImgContainer, 7);
        sViewsWithIds.put(com.brimero.partner.R.id.bannerBackView, 8);
        sViewsWithIds.put(com.brimero.partner.R.id.gradientArea, 9);
        sViewsWithIds.put(com.brimero.partner.R.id.bottomView, 10);
        sViewsWithIds.put(com.brimero.partner.R.id.bannerViewPager, 11);
        sViewsWithIds.put(com.brimero.partner.R.id.dotsIndicator, 12);
        sViewsWithIds.put(com.brimero.partner.R.id.nextBtn, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAppLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root plus the 13 ids above; there are no included layouts, so
        // sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ActivityAppLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed. The slots are passed in the order
        // the parent constructor declares its fields, not in slot order, so slot 2 goes first and
        // slot 1 last.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[2]
            , (android.view.View) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (io.github.vejei.viewpagerindicator.indicator.RectIndicator) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for a full rebind; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            dirtyFlags = mDirtyFlags;
            // Reset while holding the lock, so an invalidation that arrives during execution sets
            // fresh bits rather than being lost.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
