/*
 * Base type for a screen with an ad view, a floating action button, a menu image, tabs and a view
 * pager. Each is kept in a public final field that the subclass constructor fills once from its
 * mapped views.
 */
package com.teldedex.app.security.applocker.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class FabDrawerBinding extends ViewDataBinding {
  public final AdView adView;

  public final FloatingActionButton floatingButton;

  public final AppCompatImageView imageView;

  public final TabLayout tabLayout;

  public final ViewPager viewPager;

  /**
   * Each stored argument is the view the subclass cast from its mapBindings array; the fields are
   * final, so they never change after this.
   */
  protected FabDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, FloatingActionButton floatingButton, AppCompatImageView imageView,
      LinearLayout layoutFirst, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.floatingButton = floatingButton;
    this.imageView = imageView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
