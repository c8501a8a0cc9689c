/*
 * Base type for a screen built from a drawer layout with a navigation view, a menu image, tabs
 * over a view pager, and an ad view. Each of those views is kept in a public final field that the
 * subclass constructor sets once.
 */
package com.teldedex.app.security.applocker.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public abstract class DrawerAdTabsBinding extends ViewDataBinding {
  public final AdView adView;

  public final DrawerLayout drawerLayout;

  public final AppCompatImageView imageView;

  public final NavigationView navigationView;

  public final TabLayout tabLayout;

  public final ViewPager viewPager;

  /**
   * The subclass passes views it has already cast from its mapBindings array; callers read them
   * only through these fields.
   */
  protected DrawerAdTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, DrawerLayout drawerLayout, AppCompatImageView imageView,
      NavigationView navigationView, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.drawerLayout = drawerLayout;
    this.imageView = imageView;
    this.navigationView = navigationView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
