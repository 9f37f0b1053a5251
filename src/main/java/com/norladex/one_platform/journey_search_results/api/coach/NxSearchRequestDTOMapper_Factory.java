/*
 * Dagger factory that builds an NxSearchRequestDTOMapper from two providers. get creates a new
 * mapper on every call, asking each provider for its dependency at that moment and casting the raw
 * result to the constructor's parameter type. The constructor takes the specific factory classes
 * but stores them as raw Provider fields.
 */
package com.norladex.one_platform.journey_search_results.api.coach;

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase_Factory;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NxSearchRequestDTOMapper_Factory implements Factory<NxSearchRequestDTOMapper> {
  public final Provider ageCategoryHelperProvider;

  public final Provider getStationByCodeUseCaseProvider;

  public NxSearchRequestDTOMapper_Factory(AgeCategoryHelper_Factory ageCategoryHelperProvider,
      DefaultGetStationByCodeUseCase_Factory getStationByCodeUseCaseProvider) {
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    this.getStationByCodeUseCaseProvider = getStationByCodeUseCaseProvider;
  }

  @Override
  public final NxSearchRequestDTOMapper get() {
    return new NxSearchRequestDTOMapper(
    (AgeCategoryHelper) ageCategoryHelperProvider.get(),
    (GetStationByCodeUseCase) getStationByCodeUseCaseProvider.get()
    );
  }
}
