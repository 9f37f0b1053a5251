/*
 * Builds an OrderDomainObjectMapper on each get() from product, itinerary and passenger mappers,
 * requested in that order. The itinerary step constructs a new itinerary mapper along with new
 * journey, notification, fare, delivery, passenger and product sub-mappers every time.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderDomainObjectMapper_Factory implements Factory<OrderDomainObjectMapper> {
  public final Provider productProvider;

  /**
   * Typed as the concrete factory, so itineraryProvider.get() needs no cast, unlike the raw
   * product and passenger providers.
   */
  public final ItineraryDomainObjectMapper_Factory itineraryProvider;

  public final Provider passengerProvider;

  public OrderDomainObjectMapper_Factory(ProductDomainObjectMapper_Factory productProvider,
      ItineraryDomainObjectMapper_Factory itineraryProvider,
      PassengerDomainObjectMapper_Factory passengerProvider) {
    this.productProvider = productProvider;
    this.itineraryProvider = itineraryProvider;
    this.passengerProvider = passengerProvider;
  }

  @Override
  public OrderDomainObjectMapper get() {
    return new OrderDomainObjectMapper((ProductDomainObjectMapper) productProvider.get(), itineraryProvider.get(), (PassengerDomainObjectMapper) passengerProvider.get());
  }
}
