/*
 * Creates EventToSeasonDeliveryProductListMapperImpl around a season delivery product list builder
 * taken from SeasonDeliveryProductListBuilder_Factory. The constructor only stores that factory,
 * so the builder is first requested when get runs and is requested again on each later call. Every
 * call returns a new mapper.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.event_to_schema_mapper.delivery_product_builder.AnalyticsV4SeasonDeliveryProductListBuilder;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder.SeasonDeliveryProductListBuilder_Factory;

import dagger.internal.Factory;

public final class EventToSeasonDeliveryProductListMapperImpl_Factory implements Factory<EventToSeasonDeliveryProductListMapperImpl> {
  public final SeasonDeliveryProductListBuilder_Factory seasonDeliveryProductListBuilderProvider;

  public EventToSeasonDeliveryProductListMapperImpl_Factory(
      SeasonDeliveryProductListBuilder_Factory seasonDeliveryProductListBuilderProvider) {
    this.seasonDeliveryProductListBuilderProvider = seasonDeliveryProductListBuilderProvider;
  }

  @Override
  public final EventToSeasonDeliveryProductListMapperImpl get() {
    // The builder factory's product must be an AnalyticsV4SeasonDeliveryProductListBuilder; any
    // other type makes this cast throw ClassCastException.
    AnalyticsV4SeasonDeliveryProductListBuilder seasonDeliveryProductListBuilder = (AnalyticsV4SeasonDeliveryProductListBuilder) seasonDeliveryProductListBuilderProvider.get();
    return new EventToSeasonDeliveryProductListMapperImpl(seasonDeliveryProductListBuilder);
  }
}
