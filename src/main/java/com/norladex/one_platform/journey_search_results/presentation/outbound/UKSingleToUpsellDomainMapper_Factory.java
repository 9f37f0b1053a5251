/*
 * Builds a UKSingleToUpsellDomainMapper from a first class upsell domain mapper, an alternative
 * combination mapper, a parcelable-to-selected-journey mapper and a LocalContextInteractor. Two of
 * these arrive as concrete factory types and two as plain Providers, yet all four are stored as
 * Providers. Each get() call asks every provider in turn and passes the results to a new mapper in
 * the same order as the fields.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper_Factory;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper_Factory;
import com.norladex.upsell_modal.domain.mapper.FirstClassUpsellDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UKSingleToUpsellDomainMapper_Factory implements Factory<UKSingleToUpsellDomainMapper> {
  public final Provider<FirstClassUpsellDomainMapper> firstClassUpsellDomainMapperProvider;

  public final Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider;

  public final Provider<ParcelableToSelectedJourneyMapper> parcelableToSelectedJourneyMapperProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  /**
   * The middle two parameters must be the concrete AlternativeCombinationMapper_Factory and
   * ParcelableToSelectedJourneyMapper_Factory, so other provider implementations cannot be passed
   * in through this constructor.
   */
  public UKSingleToUpsellDomainMapper_Factory(
      Provider<FirstClassUpsellDomainMapper> firstClassUpsellDomainMapperProvider,
      AlternativeCombinationMapper_Factory alternativeCombinationMapperProvider,
      ParcelableToSelectedJourneyMapper_Factory parcelableToSelectedJourneyMapperProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.firstClassUpsellDomainMapperProvider = firstClassUpsellDomainMapperProvider;
    this.alternativeCombinationMapperProvider = alternativeCombinationMapperProvider;
    this.parcelableToSelectedJourneyMapperProvider = parcelableToSelectedJourneyMapperProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public UKSingleToUpsellDomainMapper get() {
    // The argument order is first class upsell mapper, alternative combination mapper, parcelable
    // mapper, then local context.
    return new UKSingleToUpsellDomainMapper(firstClassUpsellDomainMapperProvider.get(), alternativeCombinationMapperProvider.get(), parcelableToSelectedJourneyMapperProvider.get(), localContextInteractorProvider.get());
  }
}
