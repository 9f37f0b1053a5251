/*
 * Dagger factory that builds an ItineraryToPartnerContextMapper from a PartnershipEventMapper
 * obtained on each get() call.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import com.norladex.one_platform.my_tickets.analytics.PartnershipEventMapper;
import com.norladex.one_platform.my_tickets.analytics.PartnershipEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItineraryToPartnerContextMapper_Factory implements Factory<ItineraryToPartnerContextMapper> {
  public final Provider<PartnershipEventMapper> partnershipEventMapperProvider;

  /**
   * The PartnershipEventMapper factory itself is taken as the provider, so every mapper built here
   * receives whatever that factory's get() returns at the time.
   */
  public ItineraryToPartnerContextMapper_Factory(
      PartnershipEventMapper_Factory partnershipEventMapperProvider) {
    this.partnershipEventMapperProvider = partnershipEventMapperProvider;
  }

  @Override
  public ItineraryToPartnerContextMapper get() {
    return new ItineraryToPartnerContextMapper(partnershipEventMapperProvider.get());
  }
}
