/*
 * Drives the pattern item and pattern lock bindings with PatternViewState values. After each
 * executePendingBindings it reads back the title text, the lock view's stealth mode and the
 * visibility of the lock icon.
 */
package com.teldedex.app.security.applocker.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.fingerprint.applocker.callblocker.vault.R;
import com.teldedex.app.security.applocker.lockscreen.pattern.PatternViewState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatternBindingsTest {
  // Any string resource serves as a title; this one comes with appcompat.
  private static final int TITLE = R.string.abc_action_mode_done;

  @Test
  public void patternItemShowsTitleAndStealthModeAndClearsThemForNoItem() {
    PatternItemBinding binding =
        new PatternItemBindingImpl(null, Layouts.inflate(R.layout.pattern_item));

    binding.setPatternItem(new PatternViewState(TITLE, true, true));
    binding.executePendingBindings();
    // The expected title is resolved through the same context that the binding's views use.
    assertEquals(binding.getRoot().getContext().getString(TITLE), binding.titleText.getText().toString());
    assertTrue(binding.patternLockView.isInStealthMode());

    // Clearing the item empties the title and turns stealth mode off, rather than keeping the last
    // state.
    binding.setPatternItem(null);
    binding.executePendingBindings();
    assertEquals("", binding.titleText.getText().toString());
    assertFalse(binding.patternLockView.isInStealthMode());
  }

  @Test
  public void patternLockShowsIconAsTheStateSays() {
    ViewGroup root = (ViewGroup) Layouts.inflate(R.layout.pattern_lock);
    PatternLockBinding binding = new PatternLockBindingImpl(null, root);
    // The icon is the root's first child.
    View icon = root.getChildAt(0);

    // Both flags are false first and then both true, so each pair of assertions shows the flags
    // being followed in both directions.
    binding.setPatternItem(new PatternViewState(TITLE, false, false));
    binding.executePendingBindings();
    assertEquals(View.GONE, icon.getVisibility());
    assertFalse(binding.patternLockView.isInStealthMode());

    binding.setPatternItem(new PatternViewState(TITLE, true, true));
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, icon.getVisibility());
    assertTrue(binding.patternLockView.isInStealthMode());
  }
}
