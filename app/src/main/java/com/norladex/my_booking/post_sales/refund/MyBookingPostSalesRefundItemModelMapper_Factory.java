/*
 * Supplies a new MyBookingPostSalesRefundItemModelMapper on every get() call, built from a refund
 * state mapper provider and a string resource provider.
 */
package com.norladex.my_booking.post_sales.refund;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingPostSalesRefundItemModelMapper_Factory implements Factory<MyBookingPostSalesRefundItemModelMapper> {
  public final Provider<MyBookingRefundStateMapper> refundStateMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public MyBookingPostSalesRefundItemModelMapper_Factory(
      Provider<MyBookingRefundStateMapper> refundStateMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.refundStateMapperProvider = refundStateMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final MyBookingPostSalesRefundItemModelMapper get() {
    // The refund state mapper comes first, matching the constructor here; each call asks both
    // providers again.
    return new MyBookingPostSalesRefundItemModelMapper(refundStateMapperProvider.get(), resourceProvider.get());
  }
}
