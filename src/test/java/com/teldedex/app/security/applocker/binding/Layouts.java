package com.teldedex.app.security.applocker.binding;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.fingerprint.applocker.callblocker.vault.R;

import org.robolectric.RuntimeEnvironment;

/**
 * Inflates a layout with the app theme, as the screens that own the bindings do.
 */
final class Layouts {
  static View inflate(int layout) {
    return LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        .inflate(layout, null);
  }
}
