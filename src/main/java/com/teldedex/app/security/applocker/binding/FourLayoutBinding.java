/*
 * Base type for a layout with four LinearLayouts, which the constructor stores in argument order
 * as first to fourth; which layout lands in which field is decided entirely by the order the
 * subclass passes them.
 */
package com.teldedex.app.security.applocker.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FourLayoutBinding extends ViewDataBinding {
  public final LinearLayout layoutFirst;

  public final LinearLayout layoutSecond;

  public final LinearLayout layoutThird;

  public final LinearLayout layoutFourth;

  protected FourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutFirst, LinearLayout layoutSecond, LinearLayout layoutThird,
      LinearLayout layoutFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.layoutFourth = layoutFourth;
  }
}
