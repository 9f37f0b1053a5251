/*
 * Creates a StationFacilitiesMapViewModel from a caller-supplied SavedStateHandle plus a
 * repository and state mapper taken from the delegate factory's providers. The handle is passed at
 * create time and is not injected, and every create() call produces a new view model together with
 * a new repository and a new state mapper.
 */
package com.norladex.station_facilities_map.presentation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.station_facilities_map.data.StationFacilitiesMapRepository;
import com.norladex.station_facilities_map.presentation.mapper.StationFacilitiesMapStateMapper;

public final class StationFacilitiesMapViewModel_Factory_Impl implements BaseAssistedFactory {
  public final StationFacilitiesMapViewModel_Factory delegateFactory;

  public StationFacilitiesMapViewModel_Factory_Impl(StationFacilitiesMapViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final ViewModel create(SavedStateHandle savedStateHandle) {
    // Repository_Factory.get() constructs a new repository each time, so view models made here
    // never share one.
    StationFacilitiesMapRepository repository = delegateFactory.repositoryProvider.get();
    StationFacilitiesMapStateMapper stateMapper = delegateFactory.stateMapperProvider.get();
    return new StationFacilitiesMapViewModel(savedStateHandle, repository, stateMapper);
  }
}
