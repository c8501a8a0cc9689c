package com.teldedex.app.security.applocker.util.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageBindingAdapter {
  /**
   * Shows the image file at the path. A null path or a file that does not decode shows the
   * placeholder instead, and a null placeholder clears the view.
   */
  public static void loadImage(ImageView view, String path, Drawable placeholder) {
    Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
    if (bitmap == null) {
      view.setImageDrawable(placeholder);
    } else {
      view.setImageBitmap(bitmap);
    }
  }
}
