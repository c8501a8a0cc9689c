/*
 * Binds the settings switch layout, which declares no variables, so the class only locates its
 * views and tracks whether a rebind is pending. The constructor maps the root and five id-mapped
 * views into a six-slot array, casts them into the base class fields and marks itself dirty.
 * executeBindings clears the flag and updates no view.
 */
package com.teldedex.app.security.applocker.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fingerprint.applocker.callblocker.vault.R;

public class SettingsSwitchBindingImpl extends SettingsSwitchBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers drive the casts below: usage access switch 1, card 2, overlay switch 3, policy
    // text 4, next button 5; slot 0 is the root RelativeLayout.
    sViewsWithIds.put(R.id.switchUsageAccess, 1);
    sViewsWithIds.put(R.id.cardViewOverlay, 2);
    sViewsWithIds.put(R.id.switchOverlay, 3);
    sViewsWithIds.put(R.id.textViewPrivacyPolicy, 4);
    sViewsWithIds.put(R.id.buttonNext, 5);
  }

  private final RelativeLayout containerLayout;

  /**
   * Every bit is set at first; the constructor's invalidateAll narrows it to 1.
   */
  private long mDirtyFlags = -1L;

  public SettingsSwitchBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private SettingsSwitchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[5]
        , (CardView) bindings[2]
        , (Switch) bindings[3]
        , (Switch) bindings[1]
        , (TextView) bindings[4]
        );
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
      // Bit 1 is the only flag used; hasPendingBindings stays true from here until executeBindings
      // resets it to 0.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
