/*
 * Builds a kiosk delivery model mapper around a string resource obtained from the supplied
 * provider.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class KioskDeliveryModelMapper_Factory implements Factory<KioskDeliveryModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public KioskDeliveryModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public KioskDeliveryModelMapper get() {
    // The resource is fetched per call, so each mapper holds whatever instance the provider
    // returns at that moment.
    return new KioskDeliveryModelMapper(resourceProvider.get());
  }
}
