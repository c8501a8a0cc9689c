/*
 * Base type for the pattern lock screen. It keeps an ad view, an avatar image, the container, the
 * PatternLockView and the title text in public final fields, plus the PatternViewState that the
 * subclass applies on rebind.
 */
package com.teldedex.app.security.applocker.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.teldedex.app.security.applocker.lockscreen.pattern.PatternViewState;
import com.google.android.gms.ads.AdView;

public abstract class PatternLockBinding extends ViewDataBinding {
  public final AdView adView;

  public final AppCompatImageView imageView;

  public final RelativeLayout container;

  public final PatternLockView patternLockView;

  public final AppCompatTextView titleText;

  /**
   * Set only through setPatternItem, which also flags the subclass to reapply it.
   */
  protected PatternViewState mPatternItem;

  /**
   * The views given here are stored once and stay fixed for the binding's life.
   */
  protected PatternLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AppCompatImageView imageView, RelativeLayout container,
      PatternLockView patternLockView, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageView = imageView;
    this.container = container;
    this.patternLockView = patternLockView;
    this.titleText = titleText;
  }

  public abstract void setPatternItem(PatternViewState patternItem);
}
