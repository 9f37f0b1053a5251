/*
 * Dagger factory for ShouldHaveFavouritingCapabilityUseCase, combining A/B test state with a use
 * case that checks whether a travel plan should be displayed. The travel-plan use case comes from
 * its concrete generated factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.abtesting.ABTests;
import com.norladex.travel_plan.IShouldDisplayTravelPlanUseCase;
import com.norladex.travel_plan.domain.usecases.ShouldDisplayTravelPlanUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldHaveFavouritingCapabilityUseCase_Factory implements Factory<ShouldHaveFavouritingCapabilityUseCase> {
  public final Provider<ABTests> abTestsProvider;

  /**
   * The bounded wildcard lets the concrete ShouldDisplayTravelPlanUseCase_Factory be stored here
   * while exposing only the interface type.
   */
  public final Provider<? extends IShouldDisplayTravelPlanUseCase> shouldDisplayTravelPlanUseCaseProvider;

  public ShouldHaveFavouritingCapabilityUseCase_Factory(
      Provider<ABTests> abTestsProvider,
      ShouldDisplayTravelPlanUseCase_Factory shouldDisplayTravelPlanUseCaseProvider) {
    this.abTestsProvider = abTestsProvider;
    this.shouldDisplayTravelPlanUseCaseProvider = shouldDisplayTravelPlanUseCaseProvider;
  }

  @Override
  public ShouldHaveFavouritingCapabilityUseCase get() {
    // Each call queries both providers and creates a new use case, with A/B tests first and the
    // travel-plan use case second, matching the constructor.
    return new ShouldHaveFavouritingCapabilityUseCase(abTestsProvider.get(), shouldDisplayTravelPlanUseCaseProvider.get());
  }
}
