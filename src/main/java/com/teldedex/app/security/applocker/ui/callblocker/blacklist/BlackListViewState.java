package com.teldedex.app.security.applocker.ui.callblocker.blacklist;

import android.view.View;

import java.util.List;

/**
 * State of the block list screen, made from the blocked numbers its list shows.
 */
public class BlackListViewState {
  private final List<String> blockedNumbers;

  public BlackListViewState(List<String> blockedNumbers) {
    this.blockedNumbers = blockedNumbers;
  }

  /**
   * The list is hidden while there is nothing to show.
   */
  public int getListVisibility() {
    return blockedNumbers.isEmpty() ? View.GONE : View.VISIBLE;
  }
}
