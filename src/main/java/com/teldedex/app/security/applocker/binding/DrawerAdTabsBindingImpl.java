/*
 * Binds the drawer-with-tabs layout, which declares no variables, so the class only finds its
 * views and tracks a pending-rebind flag. The constructor maps the root and six id-mapped views
 * into a seven-slot array, casts each slot into the base class fields, then marks itself dirty.
 * executeBindings clears the flag without updating any view.
 */
package com.teldedex.app.security.applocker.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.fingerprint.applocker.callblocker.vault.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public class DrawerAdTabsBindingImpl extends DrawerAdTabsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers fix the casts in the constructor: the root DrawerLayout is slot 0, the toolbar
    // 1, the menu image 2, the tabs 3, the pager 4, the ad view 5 and the navigation view 6.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.imageViewMenu, 2);
    sViewsWithIds.put(R.id.tablayout, 3);
    sViewsWithIds.put(R.id.viewPager, 4);
    sViewsWithIds.put(R.id.adLayout0, 5);
    sViewsWithIds.put(R.id.nav_view, 6);
  }

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 1.
   */
  private long mDirtyFlags = -1L;

  public DrawerAdTabsBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DrawerAdTabsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AdView) bindings[5]
        , (DrawerLayout) bindings[0]
        , (AppCompatImageView) bindings[2]
        , (NavigationView) bindings[6]
        , (TabLayout) bindings[3]
        , (Toolbar) bindings[1]
        , (ViewPager) bindings[4]
        );
    this.drawerLayout.setTag(null);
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
      // Bit 1 is the only flag this class uses; hasPendingBindings reports true until
      // executeBindings resets it to 0.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
