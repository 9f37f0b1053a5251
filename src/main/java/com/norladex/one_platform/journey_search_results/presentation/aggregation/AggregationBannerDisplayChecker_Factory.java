/*
 * Dagger factory for AggregationBannerDisplayChecker. It holds providers for
 * AggregatedCarriersBannerInteractor, AggregationBannerVisibilityDecider and
 * AggregationBannerRouteDisplayDecider, and each get() obtains all three and passes them, in that
 * order, to a new checker. The route decider's factory in turn builds its six route checkers and
 * their validators.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation;

import com.norladex.one_platform.journey_search_results.presentation.AggregatedCarriersBannerInteractor;
import com.norladex.one_platform.journey_search_results.presentation.AggregatedCarriersBannerInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AggregationBannerDisplayChecker_Factory implements Factory<AggregationBannerDisplayChecker> {
  public final Provider<AggregatedCarriersBannerInteractor> interactorProvider;

  public final Provider<AggregationBannerVisibilityDecider> visibilityDeciderProvider;

  /**
   * This is kept as the concrete route-decider factory, so each get() on it constructs the whole
   * six-checker route decider again.
   */
  public final AggregationBannerRouteDisplayDecider_Factory routeDisplayDeciderFactory;

  public AggregationBannerDisplayChecker_Factory(
      AggregatedCarriersBannerInteractor_Factory interactorProvider,
      AggregationBannerVisibilityDecider_Factory visibilityDeciderProvider,
      AggregationBannerRouteDisplayDecider_Factory routeDisplayDeciderFactory) {
    this.interactorProvider = interactorProvider;
    this.visibilityDeciderProvider = visibilityDeciderProvider;
    this.routeDisplayDeciderFactory = routeDisplayDeciderFactory;
  }

  @Override
  public AggregationBannerDisplayChecker get() {
    return new AggregationBannerDisplayChecker(interactorProvider.get(), visibilityDeciderProvider.get(), routeDisplayDeciderFactory.get());
  }
}
