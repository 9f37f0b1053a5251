/*
 * Wires an ItineraryDomainObjectMapper from six sub-mappers: journey, product, notification, fare,
 * delivery and passenger. On each get() the journey factory is asked first and builds its own
 * location, leg, CO2 and notification mappers, then the other five factories are called in turn.
 * Because NotificationDomainObjectMapper_Factory.get() creates a new object each time, one
 * itinerary mapper ends up with two separate notification mappers, one passed directly and one
 * inside the journey mapper.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItineraryDomainObjectMapper_Factory implements Factory<ItineraryDomainObjectMapper> {
  /**
   * Concrete factory type, so journeyProvider.get() already returns JourneyDomainObjectMapper; the
   * other five fields are raw and their results are cast.
   */
  public final JourneyDomainObjectMapper_Factory journeyProvider;

  public final Provider productProvider;

  public final Provider notificationProvider;

  public final Provider fareProvider;

  public final Provider deliveryProvider;

  public final Provider passengerProvider;

  public ItineraryDomainObjectMapper_Factory(JourneyDomainObjectMapper_Factory journeyProvider,
      ItineraryProductDomainMapper_Factory productProvider,
      NotificationDomainObjectMapper_Factory notificationProvider,
      ItineraryFareDomainObjectMapper_Factory fareProvider,
      ItineraryDeliveryDomainObjectMapper_Factory deliveryProvider,
      ItineraryPassengerDomainObjectMapper_Factory passengerProvider) {
    this.journeyProvider = journeyProvider;
    this.productProvider = productProvider;
    this.notificationProvider = notificationProvider;
    this.fareProvider = fareProvider;
    this.deliveryProvider = deliveryProvider;
    this.passengerProvider = passengerProvider;
  }

  @Override
  public ItineraryDomainObjectMapper get() {
    return new ItineraryDomainObjectMapper(journeyProvider.get(), (ItineraryProductDomainMapper) productProvider.get(), (NotificationDomainObjectMapper) notificationProvider.get(), (ItineraryFareDomainObjectMapper) fareProvider.get(), (ItineraryDeliveryDomainObjectMapper) deliveryProvider.get(), (ItineraryPassengerDomainObjectMapper) passengerProvider.get());
  }
}
