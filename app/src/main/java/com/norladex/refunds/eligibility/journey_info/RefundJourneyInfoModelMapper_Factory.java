/*
 * Builds a RefundJourneyInfoModelMapper for Dagger by asking both stored dependency factories for
 * an instance and passing them to the mapper's constructor, itinerary date summary mapper first
 * and season refund date summary formatter second. Nothing is cached here, so every get() call
 * constructs a new mapper and asks each dependency factory again.
 */
package com.norladex.refunds.eligibility.journey_info;

import com.norladex.one_platform.common.journey.ItineraryDateSummaryMapper_Factory;
import com.norladex.refunds.SeasonRefundDateSummaryFormatter_Factory;

import dagger.internal.Factory;

public final class RefundJourneyInfoModelMapper_Factory implements Factory<RefundJourneyInfoModelMapper> {
  public final ItineraryDateSummaryMapper_Factory itineraryDateSummaryMapperProvider;

  public final SeasonRefundDateSummaryFormatter_Factory seasonRefundDateSummaryFormatterProvider;

  public RefundJourneyInfoModelMapper_Factory(
      ItineraryDateSummaryMapper_Factory itineraryDateSummaryMapperProvider,
      SeasonRefundDateSummaryFormatter_Factory seasonRefundDateSummaryFormatterProvider) {
    this.itineraryDateSummaryMapperProvider = itineraryDateSummaryMapperProvider;
    this.seasonRefundDateSummaryFormatterProvider = seasonRefundDateSummaryFormatterProvider;
  }

  @Override
  public RefundJourneyInfoModelMapper get() {
    // The arguments are positional, so this order must stay in step with the mapper's constructor.
    return new RefundJourneyInfoModelMapper(
        itineraryDateSummaryMapperProvider.get(), seasonRefundDateSummaryFormatterProvider.get());
  }
}
