/*
 * Checks the vault bindings and the helpers they rely on: the four slots of the cards binding, the
 * vault item's image loaded from a real PNG, loadImage falling back to its placeholder for a file
 * that does not decode, and how SquareLayout measures. Files live in a temporary folder that JUnit
 * deletes after each test.
 */
package com.teldedex.app.security.applocker.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.fingerprint.applocker.callblocker.vault.R;
import com.teldedex.app.security.applocker.ui.vault.item.VaultItemViewState;
import com.teldedex.app.security.applocker.util.binding.ImageBindingAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Native graphics decode the files for real, so a file that is no image gives no bitmap.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class VaultBindingsTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void vaultCardsFillEachSlotWithItsLayout() {
    View root = Layouts.inflate(R.layout.vault_cards);
    FourLayoutBinding binding = new VaultCardsBindingImpl(null, root);
    // The slots follow layout order: browser, call blocker, theme and vault fill first to fourth.
    assertSame(root.findViewById(R.id.layoutBrowser), binding.layoutFirst);
    assertSame(root.findViewById(R.id.layoutCallBlocker), binding.layoutSecond);
    assertSame(root.findViewById(R.id.layoutTheme), binding.layoutThird);
    assertSame(root.findViewById(R.id.layoutVault), binding.layoutFourth);
  }

  @Test
  public void vaultItemShowsItsImageFileAndClearsForNoItem() throws IOException {
    // A 3 by 5 bitmap has unequal sides, so a swapped width and height would fail the checks.
    File png = folder.newFile("item.png");
    try (OutputStream out = new FileOutputStream(png)) {
      Bitmap.createBitmap(3, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    VaultItemBinding binding = new VaultItemBindingImpl(null, Layouts.inflate(R.layout.vault_item));
    // The image is the first child of the binding's layout field.
    ImageView image = (ImageView) binding.layout.getChildAt(0);

    binding.setVaultItem(new VaultItemViewState(png.getPath()));
    binding.executePendingBindings();
    Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
    assertEquals(3, shown.getWidth());
    assertEquals(5, shown.getHeight());

    // Dropping the item leaves the image with no drawable at all.
    binding.setVaultItem(null);
    binding.executePendingBindings();
    assertNull(image.getDrawable());
  }

  @Test
  public void imageThatDoesNotDecodeShowsThePlaceholder() throws IOException {
    File notAnImage = folder.newFile("note.png");
    // Text bytes under a png name make decodeFile return null, which is the case that takes the
    // placeholder.
    Files.write(notAnImage.toPath(), "not an image".getBytes());
    ImageView image = new ImageView(Layouts.inflate(R.layout.vault_item).getContext());
    // assertSame requires the very placeholder passed in, so loadImage must set it unwrapped.
    Drawable placeholder = new ColorDrawable();

    ImageBindingAdapter.loadImage(image, notAnImage.getPath(), placeholder);
    assertSame(placeholder, image.getDrawable());
  }

  @Test
  public void squareLayoutIsAsHighAsItIsWide() {
    View layout = Layouts.inflate(R.layout.vault_item);
    // Width 120 and height 40 are both exact. SquareLayout passes the width spec for both sides,
    // so the measured height is 120 and the 40 is ignored.
    layout.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
    assertEquals(120, layout.getMeasuredWidth());
    assertEquals(120, layout.getMeasuredHeight());
  }
}
