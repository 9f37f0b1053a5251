/*
 * Supplies a new MyBookingPostSalesInvoiceDownloadModelMapper on each get() call, using the string
 * resource provider as its only dependency.
 */
package com.norladex.my_booking.post_sales.invoice;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingPostSalesInvoiceDownloadModelMapper_Factory implements Factory<MyBookingPostSalesInvoiceDownloadModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public MyBookingPostSalesInvoiceDownloadModelMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final MyBookingPostSalesInvoiceDownloadModelMapper get() {
    // The provider is read on each call, so two calls give two mappers, each with whatever
    // resource the provider returns then.
    return new MyBookingPostSalesInvoiceDownloadModelMapper(resourceProvider.get());
  }
}
