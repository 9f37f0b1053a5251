/*
 * Creates EventToDeliveryProductListMapperImpl on demand from a delivery product list builder
 * produced by the stored builder factory.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.event_to_schema_mapper.delivery_product_builder.AnalyticsV4DeliveryProductListBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.DeliveryProductListBuilder_Factory;

import dagger.internal.Factory;

public final class EventToDeliveryProductListMapperImpl_Factory implements Factory<EventToDeliveryProductListMapperImpl> {
  /**
   * Held as its concrete factory type rather than as a raw Provider.
   */
  public final DeliveryProductListBuilder_Factory builderFactory;

  public EventToDeliveryProductListMapperImpl_Factory(DeliveryProductListBuilder_Factory builderFactory) {
    this.builderFactory = builderFactory;
  }

  @Override
  public EventToDeliveryProductListMapperImpl get() {
    // The factory's result is cast to the AnalyticsV4DeliveryProductListBuilder type that the
    // mapper takes; a mismatch throws ClassCastException, and each call builds a new mapper.
    return new EventToDeliveryProductListMapperImpl((AnalyticsV4DeliveryProductListBuilder) builderFactory.get());
  }
}
