/*
 * Binds a pattern item layout to a PatternViewState: the item's title goes into the text view and
 * its stealth flag into the PatternLockView. setPatternItem stores the item, sets dirty bit 0x1
 * and requests a rebind; invalidateAll sets bit 0x2. executeBindings reads the item once per pass
 * and pushes both values, using false and null when no item is set.
 */
package com.teldedex.app.security.applocker.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.andrognito.patternlockview.PatternLockView;
import com.teldedex.app.security.applocker.lockscreen.pattern.PatternViewState;
import com.fingerprint.applocker.callblocker.vault.R;

public class PatternItemBindingImpl extends PatternItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the avatar image is mapped by id, to slot 3; slots 0 to 2 hold the container root, the
    // title text and the lock view.
    sViewsWithIds.put(R.id.avatarLock, 3);
  }

  private long mDirtyFlags = -1L;

  public PatternItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PatternItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[3]
        , (RelativeLayout) bindings[0]
        , (PatternLockView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.container.setTag(null);
    this.patternLockView.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // 1 is the variable id that setPatternItem passes to notifyPropertyChanged.
    if (1 == variableId) {
      setPatternItem((PatternViewState) variable);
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
      // Zeroing the flags before reading the item means a setPatternItem that lands during this
      // pass sets a new bit and schedules another pass.
      mDirtyFlags = 0;
    }
    PatternViewState patternItem = mPatternItem;
    boolean patternItemStealthMode = false;
    String patternItemTitle = null;

    if ((dirtyFlags & 3) != 0) {

      if (patternItem != null) {
        patternItemStealthMode = patternItem.isStealthMode();
        // The title is resolved with the root view's Context on each pass.
        patternItemTitle = patternItem.getTitle(getRoot().getContext());
      }
    }
    // With mask 3, flags 0x1 after setPatternItem or 0x2 after invalidateAll both pass; flags 0
    // after a finished pass skip the view updates.
    if ((dirtyFlags & 3) != 0) {
      this.patternLockView.setInStealthMode(patternItemStealthMode);
      // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
      // repeated passes don't reset it.
      TextViewBindingAdapter.setText(this.titleText, patternItemTitle);
    }
  }

  @Override
  public void setPatternItem(PatternViewState patternItem) {
    this.mPatternItem = patternItem;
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
