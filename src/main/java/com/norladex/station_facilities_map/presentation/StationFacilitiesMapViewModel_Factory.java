/*
 * Holds the providers a StationFacilitiesMapViewModel needs but builds nothing itself;
 * StationFacilitiesMapViewModel_Factory_Impl reads these public fields when it creates a view
 * model with a SavedStateHandle.
 */
package com.norladex.station_facilities_map.presentation;

import com.norladex.station_facilities_map.data.StationFacilitiesMapRepository_Factory;
import com.norladex.station_facilities_map.presentation.mapper.StationFacilitiesMapStateMapper;
import com.norladex.station_facilities_map.presentation.mapper.StationFacilitiesMapStateMapper_Factory;

import dagger.internal.Provider;

public final class StationFacilitiesMapViewModel_Factory {
  public final StationFacilitiesMapRepository_Factory repositoryProvider;

  public final Provider<StationFacilitiesMapStateMapper> stateMapperProvider;

  /**
   * Only stores the two factories; no repository or state mapper exists until the Impl calls get()
   * on them.
   */
  public StationFacilitiesMapViewModel_Factory(
      StationFacilitiesMapRepository_Factory repositoryProvider,
      StationFacilitiesMapStateMapper_Factory stateMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.stateMapperProvider = stateMapperProvider;
  }
}
