/*
 * Creates KioskTicketItineraryModelMapper instances for Dagger from three providers, one per
 * section mapper, taken in summary, delivery info and details order.
 */
package com.norladex.one_platform.my_tickets.itinerary.kiosk;

import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.delivery.DeliveryInfoModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KioskTicketItineraryModelMapper_Factory implements Factory<KioskTicketItineraryModelMapper> {
  private final Provider<TicketItineraryJourneySummaryModelMapper> journeySummaryMapperProvider;
  private final Provider<DeliveryInfoModelMapper> deliveryInfoMapperProvider;
  private final Provider<TicketItineraryDetailsModelMapper> detailsMapperProvider;

  public KioskTicketItineraryModelMapper_Factory(Provider<TicketItineraryJourneySummaryModelMapper> journeySummaryModelMapperProvider, Provider<DeliveryInfoModelMapper> deliveryInfoModelMapperProvider, Provider<TicketItineraryDetailsModelMapper> detailsModelMapperProvider) {  
    // These asserts run only when Java assertions are enabled.
    assert journeySummaryModelMapperProvider != null;
    this.journeySummaryMapperProvider = journeySummaryModelMapperProvider;
    assert deliveryInfoModelMapperProvider != null;
    this.deliveryInfoMapperProvider = deliveryInfoModelMapperProvider;
    assert detailsModelMapperProvider != null;
    this.detailsMapperProvider = detailsModelMapperProvider;
  }

  @Override
  public KioskTicketItineraryModelMapper get() {  
    // Builds a fresh mapper on every call and asks each provider at that moment, so whether the
    // section mappers are shared depends on how those providers are scoped.
    return new KioskTicketItineraryModelMapper(journeySummaryMapperProvider.get(), deliveryInfoMapperProvider.get(), detailsMapperProvider.get());
  }

  /**
   * A static entry point that wraps the three providers in a new factory; the argument order must
   * match the constructor's summary, delivery, details order.
   */
  public static Factory<KioskTicketItineraryModelMapper> create(Provider<TicketItineraryJourneySummaryModelMapper> journeySummaryModelMapperProvider, Provider<DeliveryInfoModelMapper> deliveryInfoModelMapperProvider, Provider<TicketItineraryDetailsModelMapper> detailsModelMapperProvider) {  
    return new KioskTicketItineraryModelMapper_Factory(journeySummaryModelMapperProvider, deliveryInfoModelMapperProvider, detailsModelMapperProvider);
  }
}
