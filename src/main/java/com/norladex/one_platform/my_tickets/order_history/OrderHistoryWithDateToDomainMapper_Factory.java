/*
 * Wires OrderHistoryWithDateToDomainMapper from the same four collaborators as the response mapper
 * factory: order, itineraries, seasons and digital railcards. get() fetches each once per call,
 * left to right, and passes them to the constructor, so every mapper it returns has its own
 * separate itineraries mapper tree.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.one_platform.my_tickets.order_history.season.SeasonsDomainMapper;
import com.norladex.one_platform.my_tickets.order_history.season.SeasonsDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderHistoryWithDateToDomainMapper_Factory implements Factory<OrderHistoryWithDateToDomainMapper> {
  public final Provider<OrderDomainMapper> orderMapperProvider;

  public final Provider<ItinerariesDomainMapper> itinerariesMapperProvider;

  public final Provider<SeasonsDomainMapper> seasonsMapperProvider;

  /**
   * Stored as the concrete factory type; calling get() on it yields the
   * DigitalRailcardsDomainMapper passed last to the constructor.
   */
  public final DigitalRailcardsDomainMapper_Factory digitalRailcardsMapperProvider;

  public OrderHistoryWithDateToDomainMapper_Factory(OrderDomainMapper_Factory orderMapperProvider,
      ItinerariesDomainMapper_Factory itinerariesMapperProvider,
      SeasonsDomainMapper_Factory seasonsMapperProvider,
      DigitalRailcardsDomainMapper_Factory digitalRailcardsMapperProvider) {
    this.orderMapperProvider = orderMapperProvider;
    this.itinerariesMapperProvider = itinerariesMapperProvider;
    this.seasonsMapperProvider = seasonsMapperProvider;
    this.digitalRailcardsMapperProvider = digitalRailcardsMapperProvider;
  }

  @Override
  public OrderHistoryWithDateToDomainMapper get() {
    return new OrderHistoryWithDateToDomainMapper(orderMapperProvider.get(), itinerariesMapperProvider.get(), seasonsMapperProvider.get(), digitalRailcardsMapperProvider.get());
  }
}
