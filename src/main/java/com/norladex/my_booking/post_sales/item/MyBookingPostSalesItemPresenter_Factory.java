/*
 * Supplies a new MyBookingPostSalesItemPresenter on each get() call, pairing a view with an
 * interactions callback. Both come from the providers when get() runs.
 */
package com.norladex.my_booking.post_sales.item;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingPostSalesItemPresenter_Factory implements Factory<MyBookingPostSalesItemPresenter> {
  public final Provider<MyBookingPostSalesItemContract.View> viewProvider;

  public final Provider<MyBookingPostSalesItemContract.Interactions> interactionsProvider;

  public MyBookingPostSalesItemPresenter_Factory(Provider<MyBookingPostSalesItemContract.View> viewProvider,
      Provider<MyBookingPostSalesItemContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public final MyBookingPostSalesItemPresenter get() {
    // The view goes first and the interactions second; the presenter's constructor depends on this
    // order.
    return new MyBookingPostSalesItemPresenter(viewProvider.get(), interactionsProvider.get());
  }
}
