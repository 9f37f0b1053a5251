/*
 * Creates EventToCheckoutEventInfoMapperImpl on request, feeding it the checkout event info
 * builder that the stored provider yields at that moment.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.event_to_schema_mapper.checkout_event_info_builder.AnalyticsV4CheckoutEventInfoBuilder;
import com.norladex.payment.analytics.builders.CheckoutEventInfoBuilder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToCheckoutEventInfoMapperImpl_Factory implements Factory<EventToCheckoutEventInfoMapperImpl> {
  public final Provider builderProvider;

  public EventToCheckoutEventInfoMapperImpl_Factory(CheckoutEventInfoBuilder_Factory builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public EventToCheckoutEventInfoMapperImpl get() {
    // The raw Provider returns Object, so the builder is cast to
    // AnalyticsV4CheckoutEventInfoBuilder; a mismatched type fails here with ClassCastException,
    // and every call builds a new mapper.
    return new EventToCheckoutEventInfoMapperImpl((AnalyticsV4CheckoutEventInfoBuilder) builderProvider.get());
  }
}
