/*
 * Builds TravelPlansRepository for dependency injection from four collaborators: a
 * SearchResultsTravelPlansDTOFactory, a SearchResultsTravelPlansInteractor, ABTests and an
 * IDispatcherProvider. create() stores one provider for each, and get() resolves all four in a
 * fixed order and passes them to newInstance. The first argument is the type that
 * SearchResultsTravelPlansDTOFactory_Factory in this package builds.
 */
package com.norladex.one_platform.journey_search_results.data.travelplan;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.journey_search_results.database.travel_plans.SearchResultsTravelPlansInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelPlansRepository_Factory implements Factory<TravelPlansRepository> {
  /**
   * Each of the four providers is read once per get() and never in the constructor.
   */
  public final Provider<SearchResultsTravelPlansDTOFactory> travelPlansDtoFactoryProvider;

  public final Provider<SearchResultsTravelPlansInteractor> travelPlansInteractorProvider;

  public final Provider<ABTests> abTestProvider;

  public final Provider<IDispatcherProvider> dispatchersProvider;

  public TravelPlansRepository_Factory(
      Provider<SearchResultsTravelPlansDTOFactory> travelPlansDtoFactoryProvider,
      Provider<SearchResultsTravelPlansInteractor> travelPlansInteractorProvider,
      Provider<ABTests> abTestProvider, Provider<IDispatcherProvider> dispatchersProvider) {
    this.travelPlansDtoFactoryProvider = travelPlansDtoFactoryProvider;
    this.travelPlansInteractorProvider = travelPlansInteractorProvider;
    this.abTestProvider = abTestProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public TravelPlansRepository get() {
    // Providers are asked in argument order: DTO factory, interactor, ABTests, then dispatchers.
    // If any of them throws, no repository is built and the later providers are not asked.
    return newInstance(travelPlansDtoFactoryProvider.get(), travelPlansInteractorProvider.get(), abTestProvider.get(), dispatchersProvider.get());
  }

  public static TravelPlansRepository_Factory create(
      Provider<SearchResultsTravelPlansDTOFactory> travelPlansDtoFactoryProvider,
      Provider<SearchResultsTravelPlansInteractor> travelPlansInteractorProvider,
      Provider<ABTests> abTestProvider, Provider<IDispatcherProvider> dispatchersProvider) {
    return new TravelPlansRepository_Factory(travelPlansDtoFactoryProvider, travelPlansInteractorProvider, abTestProvider, dispatchersProvider);
  }

  public static TravelPlansRepository newInstance(
      SearchResultsTravelPlansDTOFactory travelPlansDtoFactory,
      SearchResultsTravelPlansInteractor travelPlansInteractor, ABTests abTest,
      IDispatcherProvider dispatchers) {
    // Every call constructs a new repository; any sharing between calls depends on the injected
    // providers, not on this factory.
    return new TravelPlansRepository(travelPlansDtoFactory, travelPlansInteractor, abTest, dispatchers);
  }
}
