/*
 * Maps the inflated contact-list view tree into ten numbered slots and hands the typed slots to
 * the parent constructor. It then tracks pending work in one dirty-flag word. The layout binds no
 * expressions of its own, so each rebind only flushes the included pulse loader binding. That
 * include is observed as local field 0, and a whole-object change on it sets a dirty bit.
 * Invalidation, the pending check and the lifecycle owner are each forwarded to it as well.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.BR;
import com.zenletro.engineroom.heatmiserneo.R;

public class FragmentContactListBindingImpl extends FragmentContactListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ten slots match the count given to mapBindings. The root view in slot 0 contains the
    // included pulse loader, whose binding is stored in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"layout_pulse_loader"},
        new int[] {2},
        new int[] {R.layout.layout_pulse_loader});
    // Each view id gets a fixed slot: 0 is the root and 2 the include. The constructor casts by
    // these same numbers, so changing a slot here means changing the cast too.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.root, 3);
    sViewsWithIds.put(R.id.searchViewContainer, 4);
    sViewsWithIds.put(R.id.searchEditText, 5);
    sViewsWithIds.put(R.id.crossImage, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
    sViewsWithIds.put(R.id.side_bar, 8);
    sViewsWithIds.put(R.id.addUserManually, 9);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * All bits start set, so the binding counts as pending even before invalidateAll in the
   * constructor narrows it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentContactListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentContactListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observed local fields; only field 0, the included loader, is watched.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[9]
      , (android.widget.ImageView) bindings[6]
      , (com.zenletro.engineroom.heatmiserneo.databinding.LayoutPulseLoaderBinding) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (android.widget.RelativeLayout) bindings[3]
      , (android.widget.EditText) bindings[5]
      , (android.widget.LinearLayout) bindings[4]
      , (com.gjiazhe.wavesidebar.WaveSideBar) bindings[8]
      , (android.view.View) bindings[1]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's own tag; setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 requests a full rebind. Bit 0x1 is the one onChangeProgressInclude sets when the
        // loader changes.
        mDirtyFlags = 0x2L;
    }
    progressInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The include's own pending work also counts, so this returns true even when this binding's
    // flag word is zero.
    if (progressInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Stores nothing and reports every variable id as handled.
    return true;
  }

  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included loader observes with the same owner as this binding.
    progressInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Id 0 is the included loader binding, the single local field declared by the count passed
        // to the parent.
        return onChangeProgressInclude((com.zenletro.engineroom.heatmiserneo.databinding.LayoutPulseLoaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressInclude(com.zenletro.engineroom.heatmiserneo.databinding.LayoutPulseLoaderBinding ProgressInclude, int fieldId) {
    // Only a whole-object change (BR._all) marks this binding dirty. Any other field id on the
    // include returns false and leaves the flags untouched.
    if (fieldId == BR._all) {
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
      // Snapshot and reset under the lock. A flag set by another thread after this point then
      // triggers a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With no expressions to apply, the pass only runs the included loader's pending bindings.
    executeBindingsOn(progressInclude);
  }
}
