package com.teldedex.app.security.applocker.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A layout as high as it is wide, so grid cells stay square whatever their content.
 */
public class SquareLayout extends FrameLayout {
  public SquareLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The width spec stands for both, so the height follows the width.
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
  }
}
