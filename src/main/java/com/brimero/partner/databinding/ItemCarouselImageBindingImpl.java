/*
 * Builds the carousel item binding from an inflated item_carousel_image view, resolving the
 * included zoomable_image_view into a child binding and the play icon by id. The child binding is
 * registered as contained. Invalidation, pending-binding checks, lifecycle owner changes and
 * binding execution are each passed down to it. The dirty flags use bit 0x1 for a change reported
 * by the child and bit 0x2 for a full invalidation.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class ItemCarouselImageBindingImpl extends ItemCarouselImageBinding {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Three slots: root at 0, include at 1, play icon at 2; setIncludes(0, ...) places the include
    // under the root view and binds it to slot 1 with the zoomable_image_view layout.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"zoomable_image_view"},
            new int[] {1},
            new int[] {com.brimero.partner.R.layout.zoomable_image_view});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.playIcon, 2);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ItemCarouselImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills slot 1 with a ZoomableImageViewBinding rather than a View, which is what
    // the cast in the private constructor expects.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCarouselImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the child binding, so onFieldChange can be called with local id 0.
    super(bindingComponent, root, 1
        , (com.brimero.partner.databinding.ZoomableImageViewBinding) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    // Registers the child so its changes reach onFieldChange; it must follow super, where
    // imgViewCarousel is assigned.
    setContainedBinding(this.imgViewCarousel);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child too, so a full rebind also refreshes the included layout.
    imgViewCarousel.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work if this binding or the child has any.
    if (imgViewCarousel.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the child observes the same lifecycle.
    imgViewCarousel.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is imgViewCarousel, the only observed field.
        return onChangeImgViewCarousel((com.brimero.partner.databinding.ZoomableImageViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeImgViewCarousel(com.brimero.partner.databinding.ZoomableImageViewBinding ImgViewCarousel, int fieldId) {
    // field id 0 stands for "all fields changed"
    if (fieldId == 0) {
      // For example, flags of 0 become 0x1, so hasPendingBindings returns true; any other fieldId
      // leaves the flags unchanged and returns false.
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
        // Clears this binding's flags under the lock before running the child.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Runs the child's pending bindings as part of this pass.
    executeBindingsOn(imgViewCarousel);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): imgViewCarousel
    flag mapping end*/
}
