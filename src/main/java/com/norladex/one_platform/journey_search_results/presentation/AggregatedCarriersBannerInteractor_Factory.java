/*
 * Dagger factory that assembles the aggregated carriers banner interactor from four dependencies:
 * a hero route calculator, a hero routes banner mapper, a high-speed routes orchestrator and
 * schedulers. The constructor takes concrete factory types and only stores them. Nothing is built
 * until get runs, and each get call asks every provider for one value and creates a new
 * interactor.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.aggregation_routes.data.HeroRouteCalculator;
import com.norladex.aggregation_routes.data.HeroRouteCalculator_Factory;
import com.norladex.aggregation_routes.hero_routes.HeroRoutesBannerDomainMapper;
import com.norladex.aggregation_routes.hero_routes.HeroRoutesBannerDomainMapper_Factory;
import com.norladex.aggregation_routes.high_speed_route.HighSpeedRoutesOrchestrator;
import com.norladex.aggregation_routes.high_speed_route.impl.DefaultHighSpeedRoutesOrchestrator_Factory;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AggregatedCarriersBannerInteractor_Factory implements Factory<AggregatedCarriersBannerInteractor> {
  /**
   * Held as a raw Provider, so get must cast its result. A provider that yields any other type
   * fails there with a ClassCastException.
   */
  public final Provider heroRouteCalculatorProvider;

  /**
   * This is the only one of the four fields kept at its concrete factory type, but get still casts
   * the value it returns.
   */
  public final HeroRoutesBannerDomainMapper_Factory heroRoutesBannerDomainMapperProvider;

  public final Provider highSpeedRoutesOrchestratorProvider;

  public final Provider schedulersProvider;

  public AggregatedCarriersBannerInteractor_Factory(
      HeroRouteCalculator_Factory heroRouteCalculatorProvider,
      HeroRoutesBannerDomainMapper_Factory heroRoutesBannerDomainMapperProvider,
      DefaultHighSpeedRoutesOrchestrator_Factory highSpeedRoutesOrchestratorProvider,
      Schedulers_Factory schedulersProvider) {
    this.heroRouteCalculatorProvider = heroRouteCalculatorProvider;
    this.heroRoutesBannerDomainMapperProvider = heroRoutesBannerDomainMapperProvider;
    this.highSpeedRoutesOrchestratorProvider = highSpeedRoutesOrchestratorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final Object get() {
    // Values are fetched and passed in constructor order: calculator, banner mapper, orchestrator,
    // schedulers. Swapping two arguments here would fail at a cast or at compile time, not
    // silently.
    return new AggregatedCarriersBannerInteractor((HeroRouteCalculator) heroRouteCalculatorProvider.get(), (HeroRoutesBannerDomainMapper) heroRoutesBannerDomainMapperProvider.get(), (HighSpeedRoutesOrchestrator) highSpeedRoutesOrchestratorProvider.get(), (ISchedulers) schedulersProvider.get());
  }
}
