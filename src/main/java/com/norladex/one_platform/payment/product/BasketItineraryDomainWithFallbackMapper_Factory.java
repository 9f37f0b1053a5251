/*
 * Supplies BasketItineraryDomainWithFallbackMapper objects by pulling a
 * SelectedJourneysToBasketItineraryMapper and a ParcelableToSelectedJourneyMapper from their
 * Providers and passing both to the constructor. The factory stores only the Providers, so nothing
 * is resolved until get runs, and every get call builds a new mapper.
 */
package com.norladex.one_platform.payment.product;

import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BasketItineraryDomainWithFallbackMapper_Factory implements Factory<BasketItineraryDomainWithFallbackMapper> {
  public final Provider<SelectedJourneysToBasketItineraryMapper> selectedJourneysMapperProvider;

  public final Provider<ParcelableToSelectedJourneyMapper> parcelableJourneyMapperProvider;

  public BasketItineraryDomainWithFallbackMapper_Factory(
      Provider<SelectedJourneysToBasketItineraryMapper> selectedJourneysMapperProvider,
      Provider<ParcelableToSelectedJourneyMapper> parcelableJourneyMapperProvider) {
    this.selectedJourneysMapperProvider = selectedJourneysMapperProvider;
    this.parcelableJourneyMapperProvider = parcelableJourneyMapperProvider;
  }

  @Override
  public BasketItineraryDomainWithFallbackMapper get() {
    // Both Providers are asked again on each call. Their two parameters have different types, so
    // swapping the argument order would not compile.
    return newInstance(selectedJourneysMapperProvider.get(), parcelableJourneyMapperProvider.get());
  }

  public static BasketItineraryDomainWithFallbackMapper_Factory create(
      Provider<SelectedJourneysToBasketItineraryMapper> selectedJourneysMapperProvider,
      Provider<ParcelableToSelectedJourneyMapper> parcelableJourneyMapperProvider) {
    // create only stores the Providers, exactly as the public constructor does.
    return new BasketItineraryDomainWithFallbackMapper_Factory(selectedJourneysMapperProvider, parcelableJourneyMapperProvider);
  }

  public static BasketItineraryDomainWithFallbackMapper newInstance(
      SelectedJourneysToBasketItineraryMapper selectedJourneysMapper,
      ParcelableToSelectedJourneyMapper parcelableJourneyMapper) {
    return new BasketItineraryDomainWithFallbackMapper(selectedJourneysMapper, parcelableJourneyMapper);
  }
}
