/*
 * Binds a card holding four LinearLayouts to a FourLayoutBinding. The layout has no variables, so
 * apart from finding the views the class only tracks a pending-rebind flag, which executeBindings
 * clears.
 */
package com.teldedex.app.security.applocker.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fingerprint.applocker.callblocker.vault.R;

public class VaultCardsBindingImpl extends FourLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is the root CardView; the four id-mapped layouts take slots 1 to 4.
    sViewsWithIds.put(R.id.layoutVault, 1);
    sViewsWithIds.put(R.id.layoutCallBlocker, 2);
    sViewsWithIds.put(R.id.layoutBrowser, 3);
    sViewsWithIds.put(R.id.layoutTheme, 4);
  }

  private final CardView cardView;

  private long mDirtyFlags = -1L;

  public VaultCardsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots: the root card plus the four mapped layouts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private VaultCardsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base order is first to fourth, so layoutFirst gets the browser layout, layoutSecond the
    // call blocker, layoutThird the theme layout and layoutFourth the vault layout.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[1]
        );
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout declares no variables, so no id is taken.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so no field change asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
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
      // Bit 1 is the only flag; hasPendingBindings reports true until executeBindings sets it back
      // to 0.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
