/*
 * Creates EventToCheckoutInfoMapperImpl on request by fetching a checkout info builder from the
 * stored provider and handing it to the mapper.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.event_to_schema_mapper.checkout_info_builder.AnalyticsV4EventCheckoutInfoBuilder;
import com.norladex.payment.analytics.builders.CheckoutInfoBuilder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToCheckoutInfoMapperImpl_Factory implements Factory<EventToCheckoutInfoMapperImpl> {
  public final Provider builderProvider;

  public EventToCheckoutInfoMapperImpl_Factory(CheckoutInfoBuilder_Factory builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public EventToCheckoutInfoMapperImpl get() {
    // Because the field is a raw Provider, get() returns Object and must be cast; each call yields
    // a new mapper instance.
    return new EventToCheckoutInfoMapperImpl((AnalyticsV4EventCheckoutInfoBuilder) builderProvider.get());
  }
}
