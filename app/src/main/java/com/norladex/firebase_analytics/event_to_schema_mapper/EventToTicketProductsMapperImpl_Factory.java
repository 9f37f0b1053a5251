/*
 * Creates EventToTicketProductsMapperImpl with a product map and a ticket-product-to-schema
 * mapper, both fetched when get() runs.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class EventToTicketProductsMapperImpl_Factory implements Factory<EventToTicketProductsMapperImpl> {
  /**
   * Kept as a MapFactory, whose get() builds a Map from its per-key providers. The result is
   * passed on as a raw Map.
   */
  public final MapFactory productMapProvider;

  public final Provider ticketProductToSchemaMapperProvider;

  public EventToTicketProductsMapperImpl_Factory(
      MapFactory productMapProvider,
      TicketProductToSchemaMapper_Factory ticketProductToSchemaMapperProvider) {
    this.productMapProvider = productMapProvider;
    this.ticketProductToSchemaMapperProvider = ticketProductToSchemaMapperProvider;
  }

  @Override
  public final EventToTicketProductsMapperImpl get() {
    // A fresh mapper is built on each call, and nothing here is cached.
    return new EventToTicketProductsMapperImpl((Map) productMapProvider.get(), (TicketProductToSchemaMapper) ticketProductToSchemaMapperProvider.get());
  }
}
