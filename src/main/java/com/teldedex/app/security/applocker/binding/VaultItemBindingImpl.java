/*
 * Binds a vault item to a SquareLayout holding one image view whose picture comes from the item's
 * image path. setVaultItem stores the item, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock and, if
 * either bit was set, passes the path to ImageBindingAdapter.loadImage.
 */
package com.teldedex.app.security.applocker.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldedex.app.security.applocker.ui.common.view.SquareLayout;
import com.teldedex.app.security.applocker.ui.vault.item.VaultItemViewState;
import com.teldedex.app.security.applocker.util.binding.ImageBindingAdapter;

public class VaultItemBindingImpl extends VaultItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no view is looked up by id; the image view in slot 1 is a bound view that
   * mapBindings finds without an id entry.
   */
  private static final SparseIntArray sViewsWithIds = null;

  private final AppCompatImageView imageView;

  private long mDirtyFlags = -1L;

  public VaultItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private VaultItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (SquareLayout) bindings[0]
        );
    this.imageView = (AppCompatImageView) bindings[1];
    this.imageView.setTag(null);
    this.layout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setVaultItem(VaultItemViewState vaultItem) {
    this.mVaultItem = vaultItem;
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
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // 1 is the variable id that setVaultItem passes to notifyPropertyChanged.
    if (1 == variableId) {
      setVaultItem((VaultItemViewState) variable);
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
      dirtyFlags = mDirtyFlags;
      // Clearing before reading mVaultItem means an item set during this pass raises a new bit and
      // schedules another pass.
      mDirtyFlags = 0;
    }
    String vaultItemImagePath = null;
    VaultItemViewState vaultItem = mVaultItem;

    // Mask 3 passes 0x1 from setVaultItem and 0x2 from invalidateAll; flags 0 skip loading.
    if ((dirtyFlags & 3) != 0) {

      if (vaultItem != null) {
        vaultItemImagePath = vaultItem.getImagePath();
      }
    }
    if ((dirtyFlags & 3) != 0) {
      // With no item the path stays null and is still passed on, with null as the third argument.
      ImageBindingAdapter.loadImage(this.imageView, vaultItemImagePath, null);
    }
  }
}
