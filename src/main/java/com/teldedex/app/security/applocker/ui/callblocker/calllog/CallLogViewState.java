package com.teldedex.app.security.applocker.ui.callblocker.calllog;

import android.view.View;

import java.util.List;

/**
 * State of the call log screen, made from the numbers of the logged calls its list shows.
 */
public class CallLogViewState {
  private final List<String> loggedCalls;

  public CallLogViewState(List<String> loggedCalls) {
    this.loggedCalls = loggedCalls;
  }

  /**
   * The list is hidden while there is nothing to show.
   */
  public int getListVisibility() {
    return loggedCalls.isEmpty() ? View.GONE : View.VISIBLE;
  }
}
