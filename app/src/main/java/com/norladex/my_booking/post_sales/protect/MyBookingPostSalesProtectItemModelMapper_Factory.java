/*
 * Supplies a new MyBookingPostSalesProtectItemModelMapper on each get() call, built from string
 * resources, an insurance decider and a protect item link mapper. Every dependency is pulled from
 * its provider when get() runs.
 */
package com.norladex.my_booking.post_sales.protect;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_booking.InsuranceDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingPostSalesProtectItemModelMapper_Factory implements Factory<MyBookingPostSalesProtectItemModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * The field is typed as the concrete InsuranceDecider_Factory, not as Provider, so only that
   * factory class can fill it.
   */
  public final InsuranceDecider_Factory deciderProvider;

  public final Provider<MyBookingPostSalesProtectItemLinkMapper> linkMapperProvider;

  /**
   * The link mapper parameter is the concrete singleton factory type, but the field widens it to
   * Provider.
   */
  public MyBookingPostSalesProtectItemModelMapper_Factory(
      Provider<IStringResource> resourceProvider, InsuranceDecider_Factory deciderProvider,
      MyBookingPostSalesProtectItemLinkMapper_Factory linkMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.deciderProvider = deciderProvider;
    this.linkMapperProvider = linkMapperProvider;
  }

  @Override
  public final MyBookingPostSalesProtectItemModelMapper get() {
    // Arguments follow the mapper's constructor order: resources, decider, link mapper.
    return new MyBookingPostSalesProtectItemModelMapper(resourceProvider.get(), deciderProvider.get(), linkMapperProvider.get());
  }
}
