/*
 * Supplies a new MyBookingPostSalesSeasonRefundItemModelMapper on every get() call from string
 * resources and an instant provider. The instant source is whatever
 * InstrumentationTestHoldersModule_ProvideInstantProviderFactory produces, so the mapper's sense
 * of the current instant depends on that factory.
 */
package com.norladex.my_booking.post_sales.refund;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingPostSalesSeasonRefundItemModelMapper_Factory implements Factory<MyBookingPostSalesSeasonRefundItemModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * A wildcard type is used here so that the concrete module factory passed to the constructor
   * fits this field.
   */
  public final Provider<? extends IInstantProvider> instantProvider;

  public MyBookingPostSalesSeasonRefundItemModelMapper_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public final MyBookingPostSalesSeasonRefundItemModelMapper get() {
    // Resources go first, even though the constructor above takes the instant provider first.
    return new MyBookingPostSalesSeasonRefundItemModelMapper(resourceProvider.get(), instantProvider.get());
  }
}
