/*
 * Supplies MyBookingPostSalesCancellationRequestedItemModelMapper objects, each given a string
 * resource source taken from the stored provider.
 */
package com.norladex.my_booking.post_sales.cancellation;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingPostSalesCancellationRequestedItemModelMapper_Factory implements Factory<MyBookingPostSalesCancellationRequestedItemModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public MyBookingPostSalesCancellationRequestedItemModelMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MyBookingPostSalesCancellationRequestedItemModelMapper get() {
    // Each call builds a new mapper and fetches the string resource source from the provider
    // again.
    return new MyBookingPostSalesCancellationRequestedItemModelMapper(resourceProvider.get());
  }
}
