/*
 * Creates EventToDigitalRailcardRenewalProductListMapperImpl on request, feeding it the digital
 * railcard renewal product list builder that the stored provider returns.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.event_to_schema_mapper.railcard_product_builder.AnalyticsV4DigitalRailcardRenewalProductListBuilder;
import com.norladex.payment.analytics.builders.DigitalRailcardRenewalProductListBuilder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToDigitalRailcardRenewalProductListMapperImpl_Factory implements Factory<EventToDigitalRailcardRenewalProductListMapperImpl> {
  public final Provider builderProvider;

  public EventToDigitalRailcardRenewalProductListMapperImpl_Factory(
      DigitalRailcardRenewalProductListBuilder_Factory builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public EventToDigitalRailcardRenewalProductListMapperImpl get() {
    // Because the field is a raw Provider, the builder arrives as Object and is cast to
    // AnalyticsV4DigitalRailcardRenewalProductListBuilder; a mismatch fails here with
    // ClassCastException, and each call yields a new mapper.
    return new EventToDigitalRailcardRenewalProductListMapperImpl((AnalyticsV4DigitalRailcardRenewalProductListBuilder) builderProvider.get());
  }
}
