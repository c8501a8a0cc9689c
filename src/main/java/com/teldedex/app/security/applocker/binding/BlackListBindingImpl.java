/*
 * Binds the block-list layout (a RelativeLayout root, an inner LinearLayout and a RecyclerView) to
 * one variable, a BlackListViewState, whose list visibility drives the inner layout. setBlockItem,
 * or setVariable with id 1, stores the item, marks bit 0x1 dirty and requests a rebind;
 * invalidateAll marks bit 0x2 instead. executeBindings later takes and clears the flags under the
 * lock and, if either bit was set, copies the item's visibility onto the inner layout.
 */
package com.teldedex.app.security.applocker.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldedex.app.security.applocker.ui.callblocker.blacklist.BlackListViewState;
import com.fingerprint.applocker.callblocker.vault.R;

public class BlackListBindingImpl extends CallBlockerListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the RecyclerView is mapped by id, to slot 2; mapBindings fills slots 0 and 1, the root
    // and the inner layout, without an id entry.
    sViewsWithIds.put(R.id.recyclerViewBlackList, 2);
  }

  private final RelativeLayout containerLayout;

  private final LinearLayout callBlockListLayout;

  private long mDirtyFlags = -1L;

  public BlackListBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private BlackListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        );
    this.containerLayout = (RelativeLayout) bindings[0];
    this.containerLayout.setTag(null);
    this.callBlockListLayout = (LinearLayout) bindings[1];
    this.callBlockListLayout.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // 1 is the variable id that setBlockItem passes to notifyPropertyChanged.
    if (1 == variableId) {
      setBlockItem((BlackListViewState) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so no field change asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setBlockItem that arrives mid-pass sets a fresh
      // bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BlackListViewState blockItem = mBlockItem;
    // A null item leaves the list shown.
    int blockItemListVisibility = View.VISIBLE;

    // Mask 3 covers bit 0x1 (item set) and bit 0x2 (invalidateAll); for example, flags 0x1 give 1
    // and flags 0x2 give 2, both nonzero, so either kind of change refreshes the visibility.
    if ((dirtyFlags & 3) != 0) {

      if (blockItem != null) {
        blockItemListVisibility = blockItem.getListVisibility();
      }
    }
    if ((dirtyFlags & 3) != 0) {
      this.callBlockListLayout.setVisibility(blockItemListVisibility);
    }
  }

  @Override
  public void setBlockItem(BlackListViewState blockItem) {
    this.mBlockItem = blockItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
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
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
}
