/*
 * Dagger factory that builds SearchResultToParcelableSelectedJourneyMapper from a multi-section
 * combination finder, a list of selected alternatives, a carrier service mapper and an auto-apply
 * promo code finder. The finder and carrier mapper come in as their concrete factories, while the
 * list and promo finder come through plain Providers.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.one_platform.journey_search_results.domain.MultiSectionAlternativeCombinationFinder;
import com.norladex.one_platform.journey_search_results.domain.MultiSectionAlternativeCombinationFinder_Factory;
import com.norladex.one_platform.journey_search_results.presentation.auto_apply_promo.AutoApplyPromoCodeFinder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.List;

public final class SearchResultToParcelableSelectedJourneyMapper_Factory implements Factory<SearchResultToParcelableSelectedJourneyMapper> {
  public final Provider<MultiSectionAlternativeCombinationFinder> multiSectionCombinationFinderProvider;

  /**
   * Declared with the raw List type; get() passes on whatever list this provider returns at the
   * time of the call, so the selection the mapper receives depends on when it is built.
   */
  public final Provider<List> selectedAlternativesProvider;

  public final Provider<CarrierServiceMapper> carrierServiceMapperProvider;

  public final Provider<AutoApplyPromoCodeFinder> autoApplyPromoCodeFinderProvider;

  public SearchResultToParcelableSelectedJourneyMapper_Factory(
      MultiSectionAlternativeCombinationFinder_Factory multiSectionCombinationFinderProvider,
      Provider<List> selectedAlternativesProvider,
      CarrierServiceMapper_Factory carrierServiceMapperProvider,
      Provider<AutoApplyPromoCodeFinder> autoApplyPromoCodeFinderProvider) {
    this.multiSectionCombinationFinderProvider = multiSectionCombinationFinderProvider;
    this.selectedAlternativesProvider = selectedAlternativesProvider;
    this.carrierServiceMapperProvider = carrierServiceMapperProvider;
    this.autoApplyPromoCodeFinderProvider = autoApplyPromoCodeFinderProvider;
  }

  /**
   * Resolves all four providers on each call in constructor order: finder, selected alternatives,
   * carrier mapper, promo finder.
   */
  @Override
  public SearchResultToParcelableSelectedJourneyMapper get() {
    return new SearchResultToParcelableSelectedJourneyMapper(
        multiSectionCombinationFinderProvider.get(),
        selectedAlternativesProvider.get(),
        carrierServiceMapperProvider.get(),
        autoApplyPromoCodeFinderProvider.get());
  }
}
