/*
 * Builds EuDeliveryModelMapper from an EU itinerary model mapper and an IQRTicketDecider. It takes
 * one value from each provider per get() call, so each mapper receives whatever those providers
 * hand out at that moment.
 */
package com.norladex.eticket_core.internal.polling.mapper;

import com.norladex.eticket_core.IQRTicketDecider;
import com.norladex.eticket_core.internal.electronic_ticket_item.eu_item.mapper.ElectronicTicketEuItineraryModelMapper;
import com.norladex.eticket_core.internal.electronic_ticket_item.eu_item.mapper.ElectronicTicketEuItineraryModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EuDeliveryModelMapper_Factory implements Factory<EuDeliveryModelMapper> {
  public final Provider<ElectronicTicketEuItineraryModelMapper> itineraryMapperProvider;

  public final Provider<IQRTicketDecider> deciderProvider;

  /**
   * The itinerary mapper parameter is typed as its concrete factory, so only that factory can be
   * passed. The decider parameter accepts any Provider.
   */
  public EuDeliveryModelMapper_Factory(
      ElectronicTicketEuItineraryModelMapper_Factory itineraryMapperProvider,
      Provider<IQRTicketDecider> deciderProvider) {
    this.itineraryMapperProvider = itineraryMapperProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public EuDeliveryModelMapper get() {
    return new EuDeliveryModelMapper(itineraryMapperProvider.get(), deciderProvider.get());
  }
}
