package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ads SDK's AdView, an ad service that is not rebuilt here: a plain empty
 * FrameLayout that takes the ad's place in the layouts and loads nothing.
 */
public class AdView extends FrameLayout {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
