/*
 * Base type for a vault grid item. It holds the SquareLayout root and the current
 * VaultItemViewState, which setVaultItem implementations store and the getter returns as is,
 * possibly null.
 */
package com.teldedex.app.security.applocker.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.teldedex.app.security.applocker.ui.common.view.SquareLayout;
import com.teldedex.app.security.applocker.ui.vault.item.VaultItemViewState;

public abstract class VaultItemBinding extends ViewDataBinding {
  public final SquareLayout layout;

  /**
   * Null until setVaultItem runs.
   */
  protected VaultItemViewState mVaultItem;

  protected VaultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  public abstract void setVaultItem(VaultItemViewState vaultItem);

  public VaultItemViewState getVaultItem() {
    return mVaultItem;
  }
}
