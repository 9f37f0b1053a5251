/*
 * Creates EventToSeasonTicketProductListMapperImpl from two MapFactory multibindings: product
 * builders without delivery options, and delivery option builders. Both maps are read on each get
 * and handed to a new mapper.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class EventToSeasonTicketProductListMapperImpl_Factory implements Factory<EventToSeasonTicketProductListMapperImpl> {
  public final Provider productMapProvider;

  public final MapFactory extraMapProvider;

  public EventToSeasonTicketProductListMapperImpl_Factory(
      MapFactory productMapProvider,
      MapFactory extraMapProvider) {
    this.productMapProvider = productMapProvider;
    this.extraMapProvider = extraMapProvider;
  }

  @Override
  public final EventToSeasonTicketProductListMapperImpl get() {
    // The first provider must feed the without-delivery-options map. Both values are raw Maps, so
    // swapping the two providers would still compile but would pass each map to the wrong
    // constructor parameter.
    Map seasonTicketProductWithoutDeliveryOptionsBuilders = (Map) productMapProvider.get();
    Map seasonTicketProductDeliveryOptionsBuilders = (Map) extraMapProvider.get();
    return new EventToSeasonTicketProductListMapperImpl(seasonTicketProductWithoutDeliveryOptionsBuilders, seasonTicketProductDeliveryOptionsBuilders);
  }
}
