/*
 * Creates EventToAddOnContainerMapperImpl on demand, passing it the add-on product container
 * builder obtained from the stored provider.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.event_to_schema_mapper.booking_flow.AnalyticsV4AddOnProductContainerBuilder;
import com.norladex.seat_preferences_eu.analytics.builders.SeatingPreferencesAddOnProductsBuilder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToAddOnContainerMapperImpl_Factory implements Factory<EventToAddOnContainerMapperImpl> {
  public final Provider builderProvider;

  public EventToAddOnContainerMapperImpl_Factory(
      SeatingPreferencesAddOnProductsBuilder_Factory builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public EventToAddOnContainerMapperImpl get() {
    // The raw Provider returns Object, so the builder is cast to
    // AnalyticsV4AddOnProductContainerBuilder; a mismatch throws ClassCastException here, and
    // every call makes a new mapper.
    return new EventToAddOnContainerMapperImpl((AnalyticsV4AddOnProductContainerBuilder) builderProvider.get());
  }
}
