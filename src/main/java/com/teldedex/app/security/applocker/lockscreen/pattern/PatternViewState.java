package com.teldedex.app.security.applocker.lockscreen.pattern;

import android.content.Context;
import android.view.View;

/**
 * State of a pattern screen: its title, whether the drawn pattern stays hidden and whether the
 * lock screen shows its icon.
 */
public class PatternViewState {
  private final int titleRes;

  private final boolean stealthMode;

  private final boolean iconVisible;

  public PatternViewState(int titleRes, boolean stealthMode, boolean iconVisible) {
    this.titleRes = titleRes;
    this.stealthMode = stealthMode;
    this.iconVisible = iconVisible;
  }

  public boolean isStealthMode() {
    return stealthMode;
  }

  /**
   * Kept as a resource id so the title follows the context's locale.
   */
  public String getTitle(Context context) {
    return context.getString(titleRes);
  }

  public int getIconVisibility() {
    return iconVisible ? View.VISIBLE : View.GONE;
  }
}
