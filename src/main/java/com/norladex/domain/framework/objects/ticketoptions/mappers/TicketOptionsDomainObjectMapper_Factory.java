/*
 * Assembles TicketOptionsDomainObjectMapper from journey direction, price and upsell mappers, each
 * obtained from a stored factory on every get().
 */
package com.norladex.domain.framework.objects.ticketoptions.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsDomainObjectMapper_Factory
    implements Factory<TicketOptionsDomainObjectMapper> {
  public final Provider<JourneyDirectionDomainMapper> journeyDirectionMapperProvider;

  public final Provider<PriceDomainObjectMapper> priceMapperProvider;

  public final Provider<UpsellDomainObjectMapper> upsellMapperProvider;

  /**
   * Concrete factory types are accepted and kept as Provider fields, with no null checks.
   */
  public TicketOptionsDomainObjectMapper_Factory(
      JourneyDirectionDomainMapper_Factory journeyDirectionMapperProvider,
      PriceDomainObjectMapper_Factory priceMapperProvider,
      UpsellDomainObjectMapper_Factory upsellMapperProvider) {
    this.journeyDirectionMapperProvider = journeyDirectionMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
    this.upsellMapperProvider = upsellMapperProvider;
  }

  @Override
  public TicketOptionsDomainObjectMapper get() {
    // Arguments are obtained left to right; the price mapper passed here is an instance separate
    // from the one built inside the upsell mapper, since each price get() constructs anew.
    return new TicketOptionsDomainObjectMapper(
        journeyDirectionMapperProvider.get(), priceMapperProvider.get(), upsellMapperProvider.get());
  }
}
