/*
 * Builds a BasketItineraryDomainWithFallbackMapper on each get() call from a
 * SelectedJourneysToBasketItineraryMapper and a ParcelableToSelectedJourneyMapper, each taken from
 * its own factory.
 */
package com.norladex.payment_service.product;

import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BasketItineraryDomainWithFallbackMapper_Factory implements Factory<BasketItineraryDomainWithFallbackMapper> {
  public final Provider selectedJourneysMapperProvider;

  public final Provider parcelableMapperProvider;

  /**
   * Both parameters are concrete factories, but they are stored in raw Provider fields, which is
   * why get() must cast each result.
   */
  public BasketItineraryDomainWithFallbackMapper_Factory(
      SelectedJourneysToBasketItineraryMapper_Factory selectedJourneysMapperProvider,
      ParcelableToSelectedJourneyMapper_Factory parcelableMapperProvider) {
    this.selectedJourneysMapperProvider = selectedJourneysMapperProvider;
    this.parcelableMapperProvider = parcelableMapperProvider;
  }

  @Override
  public final BasketItineraryDomainWithFallbackMapper get() {
    // Each call also produces a new SelectedJourneysToBasketItineraryMapper, since that factory
    // constructs one on every get().
    return new BasketItineraryDomainWithFallbackMapper((SelectedJourneysToBasketItineraryMapper) selectedJourneysMapperProvider.get(), (ParcelableToSelectedJourneyMapper) parcelableMapperProvider.get());
  }
}
