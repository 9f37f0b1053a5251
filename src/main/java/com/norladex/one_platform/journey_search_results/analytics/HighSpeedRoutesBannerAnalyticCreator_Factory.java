/*
 * Creates HighSpeedRoutesBannerAnalyticCreator instances for Dagger from six providers: A/B tests,
 * schedulers, the aggregated-carriers banner interactor, the results container's interactions, a
 * transport type and the analytics tracker. create and the constructor only keep the providers;
 * nothing is resolved until get. get reads all six and passes them to newInstance. newInstance
 * calls the constructor directly when the dependencies are already at hand.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.journey_search_results.presentation.AggregatedCarriersBannerInteractor;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HighSpeedRoutesBannerAnalyticCreator_Factory implements Factory<HighSpeedRoutesBannerAnalyticCreator> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<AggregatedCarriersBannerInteractor> aggregatedCarriersBannerInteractorProvider;

  public final Provider<JourneyResultsContainerContract.Interactions> interactionsProvider;

  /**
   * The transport type is injected like a service rather than passed per use, so whichever value
   * the binding graph provides is what each new creator receives.
   */
  public final Provider<TransportType> transportTypeProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  /**
   * Only stores the six providers; none is called here, so building the factory never triggers
   * their construction.
   */
  public HighSpeedRoutesBannerAnalyticCreator_Factory(Provider<ABTests> abTestsProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<AggregatedCarriersBannerInteractor> aggregatedCarriersBannerInteractorProvider,
      Provider<JourneyResultsContainerContract.Interactions> interactionsProvider,
      Provider<TransportType> transportTypeProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.abTestsProvider = abTestsProvider;
    this.schedulersProvider = schedulersProvider;
    this.aggregatedCarriersBannerInteractorProvider = aggregatedCarriersBannerInteractorProvider;
    this.interactionsProvider = interactionsProvider;
    this.transportTypeProvider = transportTypeProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public HighSpeedRoutesBannerAnalyticCreator get() {
    // Resolves all six providers on every call, in the order newInstance declares them, so each
    // get returns a new creator whose collaborators follow each provider's own scoping.
    return newInstance(abTestsProvider.get(), schedulersProvider.get(), aggregatedCarriersBannerInteractorProvider.get(), interactionsProvider.get(), transportTypeProvider.get(), analyticTrackerProvider.get());
  }

  /**
   * Same six providers in the same order as the constructor.
   */
  public static HighSpeedRoutesBannerAnalyticCreator_Factory create(
      Provider<ABTests> abTestsProvider, Provider<ISchedulers> schedulersProvider,
      Provider<AggregatedCarriersBannerInteractor> aggregatedCarriersBannerInteractorProvider,
      Provider<JourneyResultsContainerContract.Interactions> interactionsProvider,
      Provider<TransportType> transportTypeProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new HighSpeedRoutesBannerAnalyticCreator_Factory(abTestsProvider, schedulersProvider, aggregatedCarriersBannerInteractorProvider, interactionsProvider, transportTypeProvider, analyticTrackerProvider);
  }

  /**
   * Parameter order mirrors the creator's constructor: abTests, schedulers, interactor,
   * interactions, transportType, analyticTracker. When a dependency is added, the fields,
   * constructor, create, get and this method must all change together.
   */
  public static HighSpeedRoutesBannerAnalyticCreator newInstance(ABTests abTests,
      ISchedulers schedulers,
      AggregatedCarriersBannerInteractor aggregatedCarriersBannerInteractor,
      JourneyResultsContainerContract.Interactions interactions, TransportType transportType,
      AnalyticTracker analyticTracker) {
    return new HighSpeedRoutesBannerAnalyticCreator(abTests, schedulers, aggregatedCarriersBannerInteractor, interactions, transportType, analyticTracker);
  }
}
