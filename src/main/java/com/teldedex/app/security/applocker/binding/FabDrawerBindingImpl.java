package com.teldedex.app.security.applocker.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fingerprint.applocker.callblocker.vault.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public class FabDrawerBindingImpl extends FabDrawerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout view ids to slots in the bindings array. Slot 0 is the root, so these seven ids
   * fill slots 1 to 7, and the constructor casts depend on that numbering.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.imageViewMenu, 2);
    sViewsWithIds.put(R.id.tablayout, 3);
    sViewsWithIds.put(R.id.viewPager, 4);
    sViewsWithIds.put(R.id.adLayout0, 5);
    sViewsWithIds.put(R.id.floatingButton, 6);
    sViewsWithIds.put(R.id.layoutFirst, 7);
  }

  private final RelativeLayout containerLayout;

  /**
   * Starts with every bit set, so a binding counts as pending before the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FabDrawerBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 8 is the slot count: the root plus the seven id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FabDrawerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AdView) bindings[5]
        , (FloatingActionButton) bindings[6]
        , (AppCompatImageView) bindings[2]
        , (LinearLayout) bindings[7]
        , (TabLayout) bindings[3]
        , (Toolbar) bindings[1]
        , (ViewPager) bindings[4]
        );
    // Clears the tag that mapBindings used to find the root, freeing the view's tag again.
    this.containerLayout = (RelativeLayout) bindings[0];
    this.containerLayout.setTag(null);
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
    // No expressions are bound here, so executing only clears the pending flag.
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
      // Any nonzero value marks a rebind as pending; there are no per-variable bits.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
