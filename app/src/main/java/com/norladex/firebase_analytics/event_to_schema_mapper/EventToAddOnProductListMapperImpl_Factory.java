/*
 * Builds an EventToAddOnProductListMapperImpl on demand by taking an add-on product list builder
 * from the stored provider and passing it to the mapper's constructor.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.add_on_product.AnalyticsV4AddOnProductListBuilder;
import com.norladex.seat_preferences_eu.analytics.builders.AddOnProductListBuilder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToAddOnProductListMapperImpl_Factory implements Factory<EventToAddOnProductListMapperImpl> {
  public final Provider builderProvider;

  public EventToAddOnProductListMapperImpl_Factory(AddOnProductListBuilder_Factory builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public EventToAddOnProductListMapperImpl get() {
    // Each call creates a new mapper; the cast is needed because the raw Provider returns Object,
    // and it throws ClassCastException if the builder is of another type.
    return new EventToAddOnProductListMapperImpl((AnalyticsV4AddOnProductListBuilder) builderProvider.get());
  }
}
