/*
 * Supplies GetEstimatesRequestDTOMapper instances to Dagger, each built around a JourneyDTOMapper
 * from the held provider.
 */
package com.norladex.live_tracker.repay_banner.api.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetEstimatesRequestDTOMapper_Factory implements Factory<GetEstimatesRequestDTOMapper> {
  public final Provider<JourneyDTOMapper> journeyMapperProvider;

  /**
   * Accepts only the concrete JourneyDTOMapper_Factory but stores it under the general Provider
   * type.
   */
  public GetEstimatesRequestDTOMapper_Factory(JourneyDTOMapper_Factory journeyMapperProvider) {
    this.journeyMapperProvider = journeyMapperProvider;
  }

  @Override
  public GetEstimatesRequestDTOMapper get() {
    return new GetEstimatesRequestDTOMapper(journeyMapperProvider.get());
  }
}
