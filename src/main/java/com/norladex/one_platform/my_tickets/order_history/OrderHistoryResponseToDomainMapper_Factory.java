/*
 * Assembles OrderHistoryResponseToDomainMapper from order, itineraries, seasons and
 * digital-railcards mappers. Each get() requests one of each in that order; the itineraries
 * request alone builds a fresh ItineraryDomainMapper with its journey, insurance and other
 * sub-mappers, so each call constructs a deep object graph.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.one_platform.my_tickets.order_history.season.SeasonsDomainMapper;
import com.norladex.one_platform.my_tickets.order_history.season.SeasonsDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderHistoryResponseToDomainMapper_Factory implements Factory<OrderHistoryResponseToDomainMapper> {
  public final Provider<OrderDomainMapper> orderMapperProvider;

  public final Provider<ItinerariesDomainMapper> itinerariesMapperProvider;

  public final Provider<SeasonsDomainMapper> seasonsMapperProvider;

  /**
   * Holds the digital-railcards factory under its concrete type rather than as a Provider; its
   * get() supplies the fourth constructor argument.
   */
  public final DigitalRailcardsDomainMapper_Factory discountRailcardsMapperProvider;

  public OrderHistoryResponseToDomainMapper_Factory(OrderDomainMapper_Factory orderMapperProvider,
      ItinerariesDomainMapper_Factory itinerariesMapperProvider,
      SeasonsDomainMapper_Factory seasonsMapperProvider,
      DigitalRailcardsDomainMapper_Factory discountRailcardsMapperProvider) {
    this.orderMapperProvider = orderMapperProvider;
    this.itinerariesMapperProvider = itinerariesMapperProvider;
    this.seasonsMapperProvider = seasonsMapperProvider;
    this.discountRailcardsMapperProvider = discountRailcardsMapperProvider;
  }

  @Override
  public OrderHistoryResponseToDomainMapper get() {
    return new OrderHistoryResponseToDomainMapper(orderMapperProvider.get(), itinerariesMapperProvider.get(), seasonsMapperProvider.get(), discountRailcardsMapperProvider.get());
  }
}
