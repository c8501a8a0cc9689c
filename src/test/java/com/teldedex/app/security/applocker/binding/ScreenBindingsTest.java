/*
 * Checks that three screen bindings without variables expose exactly the views of their inflated
 * layouts, comparing each field with findViewById on the same root. It also checks that a fresh
 * binding counts as pending until it has executed.
 */
package com.teldedex.app.security.applocker.binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fingerprint.applocker.callblocker.vault.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  @Test
  public void drawerFieldsAreTheLayoutsViews() {
    View root = Layouts.inflate(R.layout.drawer_ad_tabs);
    DrawerAdTabsBinding binding = new DrawerAdTabsBindingImpl(null, root);
    // The drawer binding's drawerLayout is the root itself, not a child found by id.
    assertSame(root, binding.drawerLayout);
    assertSame(root.findViewById(R.id.adLayout0), binding.adView);
    assertSame(root.findViewById(R.id.imageViewMenu), binding.imageView);
    assertSame(root.findViewById(R.id.nav_view), binding.navigationView);
    assertSame(root.findViewById(R.id.tablayout), binding.tabLayout);
    assertSame(root.findViewById(R.id.viewPager), binding.viewPager);
  }

  @Test
  public void fabDrawerFieldsAreTheLayoutsViews() {
    View root = Layouts.inflate(R.layout.fab_drawer);
    FabDrawerBinding binding = new FabDrawerBindingImpl(null, root);
    // The FAB layout's root is the RelativeLayout in slot 0 of the bindings array; the other
    // fields come from slots 1 to 7.
    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.adLayout0), binding.adView);
    assertSame(root.findViewById(R.id.floatingButton), binding.floatingButton);
    // The imageView field holds the view whose id is imageViewMenu, so the field name and the id
    // name differ.
    assertSame(root.findViewById(R.id.imageViewMenu), binding.imageView);
    assertSame(root.findViewById(R.id.tablayout), binding.tabLayout);
    assertSame(root.findViewById(R.id.viewPager), binding.viewPager);
  }

  @Test
  public void settingsFieldsAreTheLayoutsViews() {
    View root = Layouts.inflate(R.layout.settings_switch);
    SettingsSwitchBinding binding = new SettingsSwitchBindingImpl(null, root);
    assertSame(root.findViewById(R.id.buttonNext), binding.buttonNext);
    assertSame(root.findViewById(R.id.switchOverlay), binding.switchOverlay);
    assertSame(root.findViewById(R.id.switchUsageAccess), binding.switchUsageAccess);
    assertSame(root.findViewById(R.id.textViewPrivacyPolicy), binding.textViewPrivacyPolicy);
  }

  @Test
  public void bindingIsPendingUntilExecuted() {
    SettingsSwitchBinding binding =
        new SettingsSwitchBindingImpl(null, Layouts.inflate(R.layout.settings_switch));
    // A new binding starts dirty, so hasPendingBindings is true before any execute.
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    // Executing clears the flags, and with no variables nothing sets them again.
    assertFalse(binding.hasPendingBindings());
  }
}
