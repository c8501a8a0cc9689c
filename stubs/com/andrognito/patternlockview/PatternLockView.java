package com.andrognito.patternlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the PatternLockView library, which no registry here serves. It keeps only the
 * stealth mode that the bindings set; it draws no dots and takes no pattern.
 */
public class PatternLockView extends View {
  private boolean inStealthMode;

  public PatternLockView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setInStealthMode(boolean inStealthMode) {
    this.inStealthMode = inStealthMode;
  }

  public boolean isInStealthMode() {
    return inStealthMode;
  }
}
