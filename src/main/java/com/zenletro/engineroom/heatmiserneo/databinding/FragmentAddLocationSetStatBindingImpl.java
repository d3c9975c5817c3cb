/*
 * Binds the set-stat layout to an IAddLocationNameClick handler: btnAddAnother forwards to
 * addNeoStatClick and btnFinish to finishClick. A handler change and invalidateAll each set a bit
 * in mDirtyFlags and request a rebind. executeBindings takes those bits under the lock and, if any
 * is set, gives both buttons listeners aimed at the current handler, or null listeners when there
 * is none. Listener objects are created once and retargeted on later passes.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class FragmentAddLocationSetStatBindingImpl extends FragmentAddLocationSetStatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Six views are located by id into slots 3 to 8. Slots 0 to 2 (the root and the two buttons)
    // are not in this table, which gives the 9 slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linTopBar, 3);
    sViewsWithIds.put(R.id.txtHeader, 4);
    sViewsWithIds.put(R.id.TextView4, 5);
    sViewsWithIds.put(R.id.txtSetupSuccess, 6);
    sViewsWithIds.put(R.id.linShadow, 7);
    sViewsWithIds.put(R.id.imgItem, 8);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // listeners
  private OnClickListenerImpl mClickHandlerFinishClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mClickHandlerAddNeoStatClickAndroidViewViewOnClickListener;

  public FragmentAddLocationSetStatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentAddLocationSetStatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not the slot numbers; for example, TextView4
    // comes from slot 5 and btnAddAnother from slot 1. A new view must be added to both the slot
    // table and this call in matching positions.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    // Tags are cleared only on the two buttons and the root; the views located by id keep theirs.
    this.btnAddAnother.setTag(null);
    this.btnFinish.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves bit 0x2 set, so the first pass sets both buttons' listeners even without a handler.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // An assignment, not an OR, so a pending 0x1 is replaced. executeBindings tests 0x3, so
        // either bit produces the same work.
        mDirtyFlags = 0x2L;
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
    // Only id 1, the clickHandler property, is accepted; any other id returns false and changes
    // nothing.
    if (1 == variableId) {
      setClickHandler((com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickHandler(@Nullable com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick ClickHandler) {
    // Example: called with a handler when the flags are 0, this sets them to 0x1 and
    // hasPendingBindings returns true. The next executeBindings resets them to 0 after wiring both
    // buttons.
    this.mClickHandler = ClickHandler;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The swap happens under the lock, so a setter running during the pass marks a new bit rather
    // than having it wiped at the end.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick clickHandler = mClickHandler;
    android.view.View.OnClickListener clickHandlerFinishClickAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener clickHandlerAddNeoStatClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null handler leaves both listener locals null, so the buttons below lose any earlier
      // listener.
      if (clickHandler != null) {
        // read ClickHandler::finishClick
        if (mClickHandlerFinishClickAndroidViewViewOnClickListener == null) {
          mClickHandlerFinishClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        clickHandlerFinishClickAndroidViewViewOnClickListener = mClickHandlerFinishClickAndroidViewViewOnClickListener.setValue(clickHandler);

        // read ClickHandler::addNeoStatClick
        if (mClickHandlerAddNeoStatClickAndroidViewViewOnClickListener == null) {
          mClickHandlerAddNeoStatClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
        }
        clickHandlerAddNeoStatClickAndroidViewViewOnClickListener = mClickHandlerAddNeoStatClickAndroidViewViewOnClickListener.setValue(clickHandler);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The add-another button gets the addNeoStatClick listener, and the finish button gets the
      // finishClick listener.
      this.btnAddAnother.setOnClickListener(clickHandlerAddNeoStatClickAndroidViewViewOnClickListener);
      this.btnFinish.setOnClickListener(clickHandlerFinishClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick value;
    public OnClickListenerImpl setValue(com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick value) {
      this.value = value;
      // A null handler yields a null listener, so the result can be passed straight to
      // setOnClickListener.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Hands the clicked view, here btnFinish, to finishClick.
      value.finishClick(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    private com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick value;
    public OnClickListenerImpl1 setValue(com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Hands the clicked view, here btnAddAnother, to addNeoStatClick.
      value.addNeoStatClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickHandler
      flag 1 (0x2L): null
  flag mapping end*/
}
