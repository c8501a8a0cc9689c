/*
 * Base type for the block-list binding. It holds the RecyclerView handed in by the subclass
 * constructor and the current BlackListViewState, which setBlockItem implementations store and
 * apply on the next rebind.
 */
package com.teldedex.app.security.applocker.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldedex.app.security.applocker.ui.callblocker.blacklist.BlackListViewState;

public abstract class CallBlockerListBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  /**
   * May be null. A null item leaves the list visible.
   */
  protected BlackListViewState mBlockItem;

  protected CallBlockerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setBlockItem(BlackListViewState blockItem);
}
