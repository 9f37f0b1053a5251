/*
 * Supplies a SeatCombinationMessageModelMapper that holds the IStringResource taken from the
 * stored provider.
 */
package com.norladex.one_platform.payment.confirmed_reservation;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatCombinationMessageModelMapper_Factory implements Factory<SeatCombinationMessageModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public SeatCombinationMessageModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SeatCombinationMessageModelMapper get() {
    // The resource provider is asked on every call, so each mapper gets the value the provider
    // returns at that time.
    return new SeatCombinationMessageModelMapper(resourceProvider.get());
  }
}
