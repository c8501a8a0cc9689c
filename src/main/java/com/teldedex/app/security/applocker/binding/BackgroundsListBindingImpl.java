/*
 * Binds a layout whose root is a LinearLayout holding one RecyclerView, and exposes the list
 * through the inherited recyclerView field. The layout has no variables, so the binding only
 * tracks whether a rebind is pending. invalidateAll marks it dirty, and executeBindings clears the
 * mark without touching any view.
 */
package com.teldedex.app.security.applocker.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fingerprint.applocker.callblocker.vault.R;

public class BackgroundsListBindingImpl extends RecyclerListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps the RecyclerView's resource id to slot 1 of the array that mapBindings fills; slot 0
    // holds the root.
    sViewsWithIds.put(R.id.recyclerViewBackgrounds, 1);
  }

  private final LinearLayout root;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 2, the only
   * bit this class uses.
   */
  private long mDirtyFlags = -1L;

  public BackgroundsListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count 2 sizes the array for the root plus the one id-mapped view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private BackgroundsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    this.root = (LinearLayout) bindings[0];
    this.root.setTag(null);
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
      mDirtyFlags = 2L;
    }
    requestRebind();
  }
}
