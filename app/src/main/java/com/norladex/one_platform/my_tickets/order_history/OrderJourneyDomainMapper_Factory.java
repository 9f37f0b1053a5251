/*
 * Assembles an OrderJourneyDomainMapper from five collaborators: journey, reservation, fare,
 * delivery-method and composition mappers. get() pulls one instance from each, in that order, then
 * newInstance casts the fare mapper and calls the constructor. The journey and fare factories
 * build their own sub-mappers on get(), so each call yields a new set of journey, leg, fare and
 * fare-legs mappers beneath this one.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.one_platform.common.journey.CompositionMapper;
import com.norladex.one_platform.common.journey.CompositionMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderJourneyDomainMapper_Factory implements Factory<OrderJourneyDomainMapper> {
  public final Provider<JourneyDomainMapper> journeyMapperProvider;

  public final Provider<ReservationDomainMapper> reservationMapperProvider;

  public final Provider<OrderFareDomainMapper> fareMapperProvider;

  /**
   * Held as the concrete factory type rather than a Provider, so get() calls that factory's own
   * get() directly.
   */
  public final DeliveryMethodDomainMapper_Factory deliveryMethodMapperFactory;

  public final Provider<CompositionMapper> compositionMapperProvider;

  public OrderJourneyDomainMapper_Factory(JourneyDomainMapper_Factory journeyMapperProvider,
      ReservationDomainMapper_Factory reservationMapperProvider,
      OrderFareDomainMapper_Factory fareMapperProvider,
      DeliveryMethodDomainMapper_Factory deliveryMethodMapperFactory,
      CompositionMapper_Factory compositionMapperProvider) {
    this.journeyMapperProvider = journeyMapperProvider;
    this.reservationMapperProvider = reservationMapperProvider;
    this.fareMapperProvider = fareMapperProvider;
    this.deliveryMethodMapperFactory = deliveryMethodMapperFactory;
    this.compositionMapperProvider = compositionMapperProvider;
  }

  @Override
  public OrderJourneyDomainMapper get() {
    return newInstance(journeyMapperProvider.get(), reservationMapperProvider.get(), fareMapperProvider.get(), deliveryMethodMapperFactory.get(), compositionMapperProvider.get());
  }

  /**
   * fareMapper arrives as Object; a value that isn't an OrderFareDomainMapper makes the cast throw
   * ClassCastException.
   */
  public static OrderJourneyDomainMapper newInstance(JourneyDomainMapper journeyMapper,
      ReservationDomainMapper reservationMapper, Object fareMapper,
      DeliveryMethodDomainMapper deliveryMethodMapper, CompositionMapper compositionMapper) {
    return new OrderJourneyDomainMapper(journeyMapper, reservationMapper, (OrderFareDomainMapper) fareMapper, deliveryMethodMapper, compositionMapper);
  }
}
