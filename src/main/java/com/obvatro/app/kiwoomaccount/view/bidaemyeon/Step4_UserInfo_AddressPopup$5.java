/*
 * Scroll listener that pages the address results. It keeps the last item count it saw and a
 * loading flag across scroll events, and calls searchAndShow when the list nears its end while the
 * popup's hasMorePages is set. It also hides both input keyboards when the user starts a touch
 * scroll. Because the paging state lives in these fields, it is only meaningful while a single
 * instance stays attached to the list.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.widget.AbsListView;

import unnamed.StringDecoder;

class Step4_UserInfo_AddressPopup$5 implements AbsListView.OnScrollListener {
  /**
   * Sets how many items may remain after the last visible one before paging starts. With 20 items
   * and 10 visible, paging starts once firstVisibleItem reaches 9, since 20 - 10 <= 9 + 1.
   */
  private int visibleThreshold = 1;
  private int previousTotalCount = 0;
  private boolean loading = true;
  private final Step4_UserInfo_AddressPopup popup;

  Step4_UserInfo_AddressPopup$5(Step4_UserInfo_AddressPopup popup) {
    this.popup = popup;
  }
  
  @Override
  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    // A drop in the item count means the list was reset, so the baseline count follows it down.
    if ((!this.loading) && (totalItemCount < this.previousTotalCount)) {
      this.previousTotalCount = totalItemCount;
      if (totalItemCount == 0) {
        this.loading = (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1580864834, new byte[] { 9 }, -405966720)) > 0);
      }
    }
    if ((this.loading) && (totalItemCount > this.previousTotalCount)) {
      this.loading = (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-896625749, -698001981, new byte[] { 27 })) > 1);
      this.previousTotalCount = totalItemCount;
    }
    // Requests the next page once the list is scrolled close to its end.
    if ((!this.loading) && (totalItemCount - visibleItemCount <= firstVisibleItem + this.visibleThreshold) && (this.popup.hasMorePages))
    {
      this.popup.searchAndShow();
      this.loading = (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1580864834, new byte[] { 9 }, -405966720)) > 0);
    }
  }
  
  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
    if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
      this.popup.searchInput.hideKeyboard();
      this.popup.detailInput.hideKeyboard();
    }
  }
}
