/*
 * Base type for a settings screen with two switches, a privacy policy text and a next button. Each
 * is kept in a public final field that the subclass constructor sets once from the views it has
 * mapped.
 */
package com.teldedex.app.security.applocker.binding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsSwitchBinding extends ViewDataBinding {
  public final AppCompatTextView buttonNext;

  public final Switch switchOverlay;

  public final Switch switchUsageAccess;

  public final TextView textViewPrivacyPolicy;

  /**
   * The subclass never writes to these views, so their state comes only from the layout and from
   * callers.
   */
  protected SettingsSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonNext, CardView cardViewOverlay, Switch switchOverlay,
      Switch switchUsageAccess, TextView textViewPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.switchOverlay = switchOverlay;
    this.switchUsageAccess = switchUsageAccess;
    this.textViewPrivacyPolicy = textViewPrivacyPolicy;
  }
}
