/*
 * Factory that holds a provider for the filter mapper and asks it for a mapper each time get()
 * builds a new request mapper, so how long that mapper lives follows the provider's binding.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.networking.coach.order_history.ICoachOrderHistoryFilterRequestDTOMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoachOrderHistoryRequestDTOMapper_Factory implements Factory<CoachOrderHistoryRequestDTOMapper> {
  private final Provider<ICoachOrderHistoryFilterRequestDTOMapper> filterDTOMapperProvider;

  public CoachOrderHistoryRequestDTOMapper_Factory(Provider<ICoachOrderHistoryFilterRequestDTOMapper> filterDTOMapperProvider) {
    // This check runs only when JVM assertions are enabled; otherwise a null provider is stored
    // and fails later in get().
    assert filterDTOMapperProvider != null;
    this.filterDTOMapperProvider = filterDTOMapperProvider;
  }

  @Override
  public CoachOrderHistoryRequestDTOMapper get() {
    return new CoachOrderHistoryRequestDTOMapper(filterDTOMapperProvider.get());
  }

  public static Factory<CoachOrderHistoryRequestDTOMapper> create(Provider<ICoachOrderHistoryFilterRequestDTOMapper> filterDTOMapperProvider) {
    return new CoachOrderHistoryRequestDTOMapper_Factory(filterDTOMapperProvider);
  }
}
