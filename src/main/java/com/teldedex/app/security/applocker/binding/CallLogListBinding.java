/*
 * Base type for the call-log binding. It holds the RecyclerView passed in by the subclass
 * constructor and the current CallLogViewState, which setCallLogItem implementations store and
 * apply on the next rebind.
 */
package com.teldedex.app.security.applocker.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldedex.app.security.applocker.ui.callblocker.calllog.CallLogViewState;

public abstract class CallLogListBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  /**
   * May be null. A null item leaves the list visible.
   */
  protected CallLogViewState mCallLogItem;

  protected CallLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setCallLogItem(CallLogViewState callLogItem);
}
