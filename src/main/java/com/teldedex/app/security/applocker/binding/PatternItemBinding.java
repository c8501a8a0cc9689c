/*
 * Base type for a pattern-lock item. It keeps the avatar image, container, PatternLockView and
 * title text in public final fields, plus the current PatternViewState, which setPatternItem
 * implementations store and turn into the title and stealth mode on the next rebind.
 */
package com.teldedex.app.security.applocker.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.teldedex.app.security.applocker.lockscreen.pattern.PatternViewState;

public abstract class PatternItemBinding extends ViewDataBinding {
  public final AppCompatImageView avatarImage;

  public final RelativeLayout container;

  public final PatternLockView patternLockView;

  public final AppCompatTextView titleText;

  /**
   * Null until set; with a null item the subclass turns stealth mode off and passes a null title.
   */
  protected PatternViewState mPatternItem;

  protected PatternItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatarImage, RelativeLayout container, PatternLockView patternLockView,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.container = container;
    this.patternLockView = patternLockView;
    this.titleText = titleText;
  }

  public abstract void setPatternItem(PatternViewState patternItem);
}
