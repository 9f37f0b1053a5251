/*
 * Builds StationSearchViewModel instances. The SavedStateHandle is supplied per call, and fifteen
 * other dependencies come from providers held in fields. Unlike the sibling factories, this class
 * implements no Factory interface and has no get(). createViewModel is the entry point, and
 * StationSearchViewModel_Factory_Impl delegates to it. The constructor and create only store the
 * providers. createViewModel resolves each one once per call and forwards the handle plus the
 * resolved values to newInstance, which calls the view model constructor.
 */
package com.norladex.station_search_api_mvi.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.norladex.abtesting.ABTests;
import com.norladex.location.legacy.ILocationProvider;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.search_predictions.ISearchPredictionsOrchestrator;
import com.norladex.station_search.domain.IStationSearchHistoryProvider;
import com.norladex.station_search_api.AddressSearchMapper;
import com.norladex.station_search_api.IStationSearchOrchestrator;
import com.norladex.station_search_api.ReferenceDataExperimentMapper;
import com.norladex.station_search_api.StationSearchDomainMapper;
import com.norladex.station_search_api.StationSearchLocationPermissionsPreferencesInteractor;
import com.norladex.station_search_api.StationSearchModelMapper;
import com.norladex.station_search_api.analytics.NearbyStationAnalyticsCreator;
import com.norladex.station_search_api.analytics.StationSearchApiAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StationSearchViewModel_Factory {
  /**
   * Provider fields are public final and assigned once in the constructor. Each is read only
   * inside createViewModel, with one get() per call, so the factory holds providers and never
   * resolved values.
   */
  public final Provider<ILocationProvider> locationProvider;

  public final Provider<StationSearchLocationPermissionsPreferencesInteractor> preferenceInteractorProvider;

  public final Provider<ISearchPredictionsOrchestrator> searchPredictionsOrchestratorProvider;

  public final Provider<IStationSearchOrchestrator> stationSearchOrchestratorProvider;

  public final Provider<StationSearchModelMapper> stationSearchModelMapperProvider;

  public final Provider<IStationSearchHistoryProvider> stationSearchHistoryProvider;

  public final Provider<StationSearchApiAnalyticsCreator> stationSearchApiAnalyticsCreatorProvider;

  public final Provider<NearbyStationAnalyticsCreator> nearbyStationAnalyticsCreatorProvider;

  public final Provider<StationSearchDomainMapper> stationSearchDomainMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ReferenceDataExperimentMapper> referenceDataExperimentMapperProvider;

  public final Provider<AddressSearchMapper> addressSearchMapperProvider;

  public final Provider<ABTests> abTestsProvider;

  /**
   * The resolved IDispatcherProvider is passed to the view model just before the reducer, as the
   * second-to-last argument.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * The reducer comes from its own provider rather than being built here. The view model receives
   * whatever StationSearchReducer that provider yields on each createViewModel call.
   */
  public final Provider<StationSearchReducer> reducerProvider;

  /**
   * Parameter order matches the field declarations and the tail of newInstance's parameter list.
   * create passes its arguments by position, so reordering one list without the others changes
   * which provider lands in which field, or fails to compile where the types differ.
   */
  public StationSearchViewModel_Factory(Provider<ILocationProvider> locationProvider,
      Provider<StationSearchLocationPermissionsPreferencesInteractor> preferenceInteractorProvider,
      Provider<ISearchPredictionsOrchestrator> searchPredictionsOrchestratorProvider,
      Provider<IStationSearchOrchestrator> stationSearchOrchestratorProvider,
      Provider<StationSearchModelMapper> stationSearchModelMapperProvider,
      Provider<IStationSearchHistoryProvider> stationSearchHistoryProvider,
      Provider<StationSearchApiAnalyticsCreator> stationSearchApiAnalyticsCreatorProvider,
      Provider<NearbyStationAnalyticsCreator> nearbyStationAnalyticsCreatorProvider,
      Provider<StationSearchDomainMapper> stationSearchDomainMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ReferenceDataExperimentMapper> referenceDataExperimentMapperProvider,
      Provider<AddressSearchMapper> addressSearchMapperProvider, Provider<ABTests> abTestsProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<StationSearchReducer> reducerProvider) {
    this.locationProvider = locationProvider;
    this.preferenceInteractorProvider = preferenceInteractorProvider;
    this.searchPredictionsOrchestratorProvider = searchPredictionsOrchestratorProvider;
    this.stationSearchOrchestratorProvider = stationSearchOrchestratorProvider;
    this.stationSearchModelMapperProvider = stationSearchModelMapperProvider;
    this.stationSearchHistoryProvider = stationSearchHistoryProvider;
    this.stationSearchApiAnalyticsCreatorProvider = stationSearchApiAnalyticsCreatorProvider;
    this.nearbyStationAnalyticsCreatorProvider = nearbyStationAnalyticsCreatorProvider;
    this.stationSearchDomainMapperProvider = stationSearchDomainMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.referenceDataExperimentMapperProvider = referenceDataExperimentMapperProvider;
    this.addressSearchMapperProvider = addressSearchMapperProvider;
    this.abTestsProvider = abTestsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.reducerProvider = reducerProvider;
  }

  /**
   * The handle is the only value not taken from a provider: it comes from the caller, for example
   * through StationSearchViewModel_Factory_Impl.create. All fifteen get() calls run on every
   * invocation. Whether they return shared objects depends on the providers. If any get() throws,
   * no view model is built.
   */
  public StationSearchViewModel createViewModel(SavedStateHandle savedStateHandle) {
    // Java evaluates arguments left to right, so the providers are queried in this order, from
    // locationProvider through reducerProvider. A provider that has side effects when it creates
    // objects will see that sequence.
    return newInstance(savedStateHandle, locationProvider.get(), preferenceInteractorProvider.get(), searchPredictionsOrchestratorProvider.get(), stationSearchOrchestratorProvider.get(), stationSearchModelMapperProvider.get(), stationSearchHistoryProvider.get(), stationSearchApiAnalyticsCreatorProvider.get(), nearbyStationAnalyticsCreatorProvider.get(), stationSearchDomainMapperProvider.get(), stringResourceProvider.get(), referenceDataExperimentMapperProvider.get(), addressSearchMapperProvider.get(), abTestsProvider.get(), dispatcherProvider.get(), reducerProvider.get());
  }

  /**
   * The static counterpart of the constructor, with the same fifteen-provider parameter list. It
   * adds no checks or caching.
   */
  public static StationSearchViewModel_Factory create(
      Provider<ILocationProvider> locationProvider,
      Provider<StationSearchLocationPermissionsPreferencesInteractor> preferenceInteractorProvider,
      Provider<ISearchPredictionsOrchestrator> searchPredictionsOrchestratorProvider,
      Provider<IStationSearchOrchestrator> stationSearchOrchestratorProvider,
      Provider<StationSearchModelMapper> stationSearchModelMapperProvider,
      Provider<IStationSearchHistoryProvider> stationSearchHistoryProvider,
      Provider<StationSearchApiAnalyticsCreator> stationSearchApiAnalyticsCreatorProvider,
      Provider<NearbyStationAnalyticsCreator> nearbyStationAnalyticsCreatorProvider,
      Provider<StationSearchDomainMapper> stationSearchDomainMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ReferenceDataExperimentMapper> referenceDataExperimentMapperProvider,
      Provider<AddressSearchMapper> addressSearchMapperProvider, Provider<ABTests> abTestsProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<StationSearchReducer> reducerProvider) {
    return new StationSearchViewModel_Factory(locationProvider, preferenceInteractorProvider, searchPredictionsOrchestratorProvider, stationSearchOrchestratorProvider, stationSearchModelMapperProvider, stationSearchHistoryProvider, stationSearchApiAnalyticsCreatorProvider, nearbyStationAnalyticsCreatorProvider, stationSearchDomainMapperProvider, stringResourceProvider, referenceDataExperimentMapperProvider, addressSearchMapperProvider, abTestsProvider, dispatcherProvider, reducerProvider);
  }

  /**
   * Can be called directly with concrete values, bypassing every provider, when all sixteen
   * arguments are already at hand. savedStateHandle comes first to match the view model
   * constructor.
   */
  public static StationSearchViewModel newInstance(SavedStateHandle savedStateHandle,
      ILocationProvider locationProvider,
      StationSearchLocationPermissionsPreferencesInteractor preferenceInteractor,
      ISearchPredictionsOrchestrator searchPredictionsOrchestrator,
      IStationSearchOrchestrator stationSearchOrchestrator,
      StationSearchModelMapper stationSearchModelMapper,
      IStationSearchHistoryProvider stationSearchHistoryProvider,
      StationSearchApiAnalyticsCreator stationSearchApiAnalyticsCreator,
      NearbyStationAnalyticsCreator nearbyStationAnalyticsCreator,
      StationSearchDomainMapper stationSearchDomainMapper, IStringResource stringResource,
      ReferenceDataExperimentMapper referenceDataExperimentMapper,
      AddressSearchMapper addressSearchMapper, ABTests abTests, IDispatcherProvider dispatcherProvider,
      StationSearchReducer reducer) {
    // A new StationSearchViewModel is constructed on each call, and the factory retains nothing.
    return new StationSearchViewModel(savedStateHandle, locationProvider, preferenceInteractor, searchPredictionsOrchestrator, stationSearchOrchestrator, stationSearchModelMapper, stationSearchHistoryProvider, stationSearchApiAnalyticsCreator, nearbyStationAnalyticsCreator, stationSearchDomainMapper, stringResource, referenceDataExperimentMapper, addressSearchMapper, abTests, dispatcherProvider, reducer);
  }
}
