/*
 * Builds nine bindings in turn, each over a freshly inflated layout. For each one it sets any
 * state, runs executePendingBindings and prints what the bound views hold. A view shows a state
 * only after the bindings execute, so every print comes after that call. The two helpers at the
 * end turn a view into the resource name of its id or into a visibility word. One PatternViewState
 * serves both the pattern item and the pattern lock. The vault item reads a small PNG from a
 * temporary file, and native graphics mode lets Android really decode it.
 */
package com.teldedex.app.security.applocker.binding;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.fingerprint.applocker.callblocker.vault.R;
import com.teldedex.app.security.applocker.lockscreen.pattern.PatternViewState;
import com.teldedex.app.security.applocker.ui.callblocker.blacklist.BlackListViewState;
import com.teldedex.app.security.applocker.ui.callblocker.calllog.CallLogViewState;
import com.teldedex.app.security.applocker.ui.vault.item.VaultItemViewState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Uses each binding as its screen would: inflates the layout with the app theme, creates the
 * Impl, sets the state, executes the bindings and prints what the bound views show. Not part of
 * the test run; run it with `mvn -q test -Dtest=BindingsExample`.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
  @Test
  public void run() throws IOException {
    // Each binding gets a null component, since no layout here needs instance adapters.
    RecyclerListBinding backgrounds =
        new BackgroundsListBindingImpl(null, Layouts.inflate(R.layout.backgrounds_list));
    backgrounds.executePendingBindings();
    // Prints the id's entry name, recyclerViewBackgrounds, rather than the view object.
    System.out.println("backgrounds list: recyclerView=" + name(backgrounds.recyclerView));

    CallBlockerListBinding blockList =
        new BlackListBindingImpl(null, Layouts.inflate(R.layout.black_list));
    // Two numbers make the list non-empty, so the RecyclerView's parent, whose visibility the
    // binding sets, prints VISIBLE.
    blockList.setBlockItem(new BlackListViewState(Arrays.asList("5550100", "5550101")));
    blockList.executePendingBindings();
    System.out.println("block list, 2 entries: list " + shown((View) blockList.recyclerView.getParent()));

    CallLogListBinding callLog =
        new CallLogListBindingImpl(null, Layouts.inflate(R.layout.call_log_list));
    // An empty list hides that parent, so this prints GONE.
    callLog.setCallLogItem(new CallLogViewState(Collections.emptyList()));
    callLog.executePendingBindings();
    System.out.println("call log, no entries: list " + shown((View) callLog.recyclerView.getParent()));

    // Stealth mode is on and the icon is off; any string resource serves as the title.
    PatternViewState pattern = new PatternViewState(R.string.abc_action_mode_done, true, false);
    PatternItemBinding patternItem =
        new PatternItemBindingImpl(null, Layouts.inflate(R.layout.pattern_item));
    patternItem.setPatternItem(pattern);
    patternItem.executePendingBindings();
    System.out.println("pattern item: title '" + patternItem.titleText.getText()
        + "', stealth mode " + patternItem.patternLockView.isInStealthMode());

    PatternLockBinding patternLock =
        new PatternLockBindingImpl(null, Layouts.inflate(R.layout.pattern_lock));
    patternLock.setPatternItem(pattern);
    patternLock.executePendingBindings();
    // The icon is the container's first child and prints GONE here, because the shared state hides
    // it.
    System.out.println("pattern lock: title '" + patternLock.titleText.getText()
        + "', stealth mode " + patternLock.patternLockView.isInStealthMode()
        + ", icon " + shown(patternLock.container.getChildAt(0)) + ", adView=" + name(patternLock.adView));

    // The file is removed when the JVM exits. A 4 by 3 bitmap lets the printed size show which
    // side is which.
    File png = File.createTempFile("vault", ".png");
    png.deleteOnExit();
    try (OutputStream out = new FileOutputStream(png)) {
      Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    VaultItemBinding vaultItem =
        new VaultItemBindingImpl(null, Layouts.inflate(R.layout.vault_item));
    vaultItem.setVaultItem(new VaultItemViewState(png.getPath()));
    vaultItem.executePendingBindings();
    // The image sits in the layout's first child, and ImageView holds a set bitmap as a
    // BitmapDrawable, so this prints 4x3.
    Bitmap image = ((BitmapDrawable) ((ImageView) vaultItem.layout.getChildAt(0)).getDrawable()).getBitmap();
    System.out.println("vault item: image " + image.getWidth() + "x" + image.getHeight());

    FourLayoutBinding cards = new VaultCardsBindingImpl(null, Layouts.inflate(R.layout.vault_cards));
    cards.executePendingBindings();
    // The slots print the layout ids layoutBrowser, layoutCallBlocker, layoutTheme and
    // layoutVault, in that order.
    System.out.println("vault cards: layoutFirst=" + name(cards.layoutFirst) + ", layoutSecond="
        + name(cards.layoutSecond) + ", layoutThird=" + name(cards.layoutThird) + ", layoutFourth="
        + name(cards.layoutFourth));

    DrawerAdTabsBinding drawer =
        new DrawerAdTabsBindingImpl(null, Layouts.inflate(R.layout.drawer_ad_tabs));
    drawer.executePendingBindings();
    // The drawer layout is the root view itself, so the identity check prints root; any other
    // object prints a question mark.
    System.out.println("main drawer: adView=" + name(drawer.adView) + ", drawerLayout="
        + (drawer.drawerLayout == drawer.getRoot() ? "root" : "?") + ", imageView="
        + name(drawer.imageView) + ", navigationView=" + name(drawer.navigationView)
        + ", tabLayout=" + name(drawer.tabLayout) + ", viewPager=" + name(drawer.viewPager));

    // Executing only clears the dirty flags, since this layout binds no expressions; the print
    // just lists the views its id map found.
    FabDrawerBinding fab = new FabDrawerBindingImpl(null, Layouts.inflate(R.layout.fab_drawer));
    fab.executePendingBindings();
    System.out.println("FAB tabs: adView=" + name(fab.adView) + ", floatingButton="
        + name(fab.floatingButton) + ", imageView=" + name(fab.imageView) + ", tabLayout="
        + name(fab.tabLayout) + ", viewPager=" + name(fab.viewPager));

    SettingsSwitchBinding settings =
        new SettingsSwitchBindingImpl(null, Layouts.inflate(R.layout.settings_switch));
    settings.executePendingBindings();
    System.out.println("permissions: buttonNext=" + name(settings.buttonNext) + ", switchOverlay="
        + name(settings.switchOverlay) + ", switchUsageAccess=" + name(settings.switchUsageAccess)
        + ", textViewPrivacyPolicy=" + name(settings.textViewPrivacyPolicy));
  }

  /**
   * getResourceEntryName throws when the id has no resource name, so only views that carry layout
   * ids may be passed.
   */
  private static String name(View view) {
    return view.getResources().getResourceEntryName(view.getId());
  }

  /**
   * Every value other than VISIBLE, INVISIBLE included, prints as GONE.
   */
  private static String shown(View view) {
    return view.getVisibility() == View.VISIBLE ? "VISIBLE" : "GONE";
  }
}
