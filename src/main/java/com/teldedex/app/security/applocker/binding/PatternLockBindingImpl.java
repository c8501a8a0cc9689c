/*
 * Binds the pattern lock screen to a PatternViewState: the item sets the icon's visibility, the
 * lock view's stealth mode and the title text. setPatternItem, or setVariable with id 1, stores
 * the item and sets dirty bit 0x1; invalidateAll sets bit 0x2; each then requests a rebind.
 * executeBindings takes and clears the flags under the lock, reads the three values from the item
 * once and applies them together.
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
import com.google.android.gms.ads.AdView;

public class PatternLockBindingImpl extends PatternLockBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Id-mapped slots 4 and 5 hold the avatar image and the ad view; slots 0 to 3 are the
    // container root, the icon image, the title text and the lock view.
    sViewsWithIds.put(R.id.avatarLock, 4);
    sViewsWithIds.put(R.id.adContainer, 5);
  }

  /**
   * Kept only in this class; executeBindings is the one place its visibility changes.
   */
  private final AppCompatImageView iconImage;

  private long mDirtyFlags = -1L;

  public PatternLockBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots: the root, three bound views and two id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private PatternLockBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AdView) bindings[5]
        , (AppCompatImageView) bindings[4]
        , (RelativeLayout) bindings[0]
        , (PatternLockView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    this.container.setTag(null);
    this.iconImage = (AppCompatImageView) bindings[1];
    this.iconImage.setTag(null);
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
      // Zeroing before reading the item lets a setPatternItem that arrives mid-pass set a new bit
      // and schedule another pass rather than be lost.
      mDirtyFlags = 0;
    }
    PatternViewState patternItem = mPatternItem;
    // Defaults used when the item is null: the icon shown, stealth mode off, and a null title.
    int patternItemIconVisibility = View.VISIBLE;
    boolean patternItemStealthMode = false;
    String patternItemTitle = null;

    if ((dirtyFlags & 3) != 0) {

      if (patternItem != null) {
        patternItemStealthMode = patternItem.isStealthMode();
        patternItemTitle = patternItem.getTitle(getRoot().getContext());
        patternItemIconVisibility = patternItem.getIconVisibility();
      }
    }
    // For instance, flags 0x1 give 0x1 & 3 = 1 and flags 0x2 give 2, so all three updates apply;
    // flags 0 after a finished pass give 0 and skip them.
    if ((dirtyFlags & 3) != 0) {
      this.iconImage.setVisibility(patternItemIconVisibility);
      this.patternLockView.setInStealthMode(patternItemStealthMode);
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
