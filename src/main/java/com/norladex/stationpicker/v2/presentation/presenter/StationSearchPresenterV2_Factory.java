/*
 * Assembles a StationSearchPresenterV2 from ten dependencies: the station search and location
 * permission data providers, string resources, schedulers, a model mapper, the origin and
 * destination stations, the search type, its hints and the A/B tests. The constructor only records
 * the ten providers. get() resolves each one in the same order as the constructor parameters and
 * hands the values to newInstance, which calls the presenter's constructor. create is a static
 * alternative to the constructor, and newInstance builds a presenter from ready values without any
 * providers.
 */
package com.norladex.stationpicker.v2.presentation.presenter;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.model.station_search.StationSearchModelMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.search_criteria.SearchStationModel;
import com.norladex.stationpicker.v2.dataprovider.LocationPermissionProvider;
import com.norladex.stationpicker.v2.dataprovider.StationSearchProvider;
import com.norladex.stationpicker.v2.presentation.model.StationSearchTypeHints;
import com.norladex.types.Enums;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationSearchPresenterV2_Factory implements Factory<StationSearchPresenterV2> {
  private final Provider<StationSearchProvider> stationSearchProviderProvider;

  private final Provider<LocationPermissionProvider> locationPermissionProviderProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<ISchedulers> schedulersProvider;

  private final Provider<StationSearchModelMapper> modelMapperProvider;

  /**
   * Origin and destination share the SearchStationModel type, so the compiler cannot catch the two
   * being swapped. The origin must come first in the constructor, create, get() and newInstance
   * alike.
   */
  private final Provider<SearchStationModel> originStationProvider;

  /**
   * Neither station provider's result is null-checked here, so a null from either reaches the
   * presenter as is.
   */
  private final Provider<SearchStationModel> destinationStationProvider;

  private final Provider<Enums.StationSearchType> searchTypeProvider;

  private final Provider<StationSearchTypeHints> searchHintsProvider;

  private final Provider<ABTests> abTestsProvider;

  /**
   * Storing the providers calls none of them, so building the factory creates no dependencies; a
   * failing provider shows up only when get() runs.
   */
  public StationSearchPresenterV2_Factory(
      Provider<StationSearchProvider> stationSearchProviderProvider,
      Provider<LocationPermissionProvider> locationPermissionProviderProvider,
      Provider<IStringResource> stringResourceProvider, Provider<ISchedulers> schedulersProvider,
      Provider<StationSearchModelMapper> modelMapperProvider,
      Provider<SearchStationModel> originStationProvider,
      Provider<SearchStationModel> destinationStationProvider,
      Provider<Enums.StationSearchType> searchTypeProvider,
      Provider<StationSearchTypeHints> searchHintsProvider, Provider<ABTests> abTestsProvider) {
    this.stationSearchProviderProvider = stationSearchProviderProvider;
    this.locationPermissionProviderProvider = locationPermissionProviderProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.schedulersProvider = schedulersProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.originStationProvider = originStationProvider;
    this.destinationStationProvider = destinationStationProvider;
    this.searchTypeProvider = searchTypeProvider;
    this.searchHintsProvider = searchHintsProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public StationSearchPresenterV2 get() {
    // Every provider is queried on each call, so a second get() builds a second presenter with
    // whatever the providers return at that moment. The argument positions must match newInstance
    // exactly, especially the two adjacent SearchStationModel values.
    return newInstance(stationSearchProviderProvider.get(), locationPermissionProviderProvider.get(), stringResourceProvider.get(), schedulersProvider.get(), modelMapperProvider.get(), originStationProvider.get(), destinationStationProvider.get(), searchTypeProvider.get(), searchHintsProvider.get(), abTestsProvider.get());
  }

  public static StationSearchPresenterV2_Factory create(
      Provider<StationSearchProvider> stationSearchProviderProvider,
      Provider<LocationPermissionProvider> locationPermissionProviderProvider,
      Provider<IStringResource> stringResourceProvider, Provider<ISchedulers> schedulersProvider,
      Provider<StationSearchModelMapper> modelMapperProvider,
      Provider<SearchStationModel> originStationProvider,
      Provider<SearchStationModel> destinationStationProvider,
      Provider<Enums.StationSearchType> searchTypeProvider,
      Provider<StationSearchTypeHints> searchHintsProvider, Provider<ABTests> abTestsProvider) {
    return new StationSearchPresenterV2_Factory(stationSearchProviderProvider, locationPermissionProviderProvider, stringResourceProvider, schedulersProvider, modelMapperProvider, originStationProvider, destinationStationProvider, searchTypeProvider, searchHintsProvider, abTestsProvider);
  }

  /**
   * Arguments are forwarded by position to StationSearchPresenterV2's constructor. Adding a
   * dependency therefore means updating the fields, the constructor, create, get() and this method
   * together.
   */
  public static StationSearchPresenterV2 newInstance(
      StationSearchProvider stationSearchProvider,
      LocationPermissionProvider locationPermissionProvider, IStringResource stringResource,
      ISchedulers schedulers, StationSearchModelMapper modelMapper,
      SearchStationModel originStation, SearchStationModel destinationStation,
      Enums.StationSearchType searchType, StationSearchTypeHints searchHints, ABTests abTests) {
    return new StationSearchPresenterV2(stationSearchProvider, locationPermissionProvider, stringResource, schedulers, modelMapper, originStation, destinationStation, searchType, searchHints, abTests);
  }
}
