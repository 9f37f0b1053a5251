/*
 * Creates MyBookingPostSalesPresenter objects, each tied to the post sales view contract instance
 * from the stored provider.
 */
package com.norladex.my_booking.post_sales;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingPostSalesPresenter_Factory implements Factory<MyBookingPostSalesPresenter> {
  public final Provider<MyBookingPostSalesContract.View> viewProvider;

  public MyBookingPostSalesPresenter_Factory(
      Provider<MyBookingPostSalesContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MyBookingPostSalesPresenter get() {
    // A new presenter is constructed on every call.
    return new MyBookingPostSalesPresenter(viewProvider.get());
  }
}
