/*
 * Creates EventToDelayRepayProductListMapperImpl on request, passing it the delay-repay product
 * list builder supplied by the stored provider.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.delay_repay.claim.analytics.builder.DelayRepayProductListBuilder_Factory;
import com.norladex.firebase_analytics.event_to_schema_mapper.delay_repay.AnalyticsV4DelayRepayProductListBuilder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToDelayRepayProductListMapperImpl_Factory implements Factory<EventToDelayRepayProductListMapperImpl> {
  public final Provider builderProvider;

  public EventToDelayRepayProductListMapperImpl_Factory(
      DelayRepayProductListBuilder_Factory builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public EventToDelayRepayProductListMapperImpl get() {
    // The raw Provider returns Object, so the builder is cast to
    // AnalyticsV4DelayRepayProductListBuilder; the cast throws ClassCastException on a mismatch,
    // and every call makes a new mapper.
    return new EventToDelayRepayProductListMapperImpl((AnalyticsV4DelayRepayProductListBuilder) builderProvider.get());
  }
}
