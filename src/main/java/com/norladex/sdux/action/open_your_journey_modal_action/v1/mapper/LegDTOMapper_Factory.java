/*
 * Builds a LegDTOMapper from a transport-mode mapper and a fare mapper, fetching both on each
 * get() call.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegDTOMapper_Factory implements Factory<LegDTOMapper> {
  public final Provider<TransportModeDTOMapper> transportModeMapperProvider;

  public final Provider<FareDTOMapper> fareMapperProvider;

  /**
   * The fare dependency is a plain Provider rather than a concrete factory. Whether fare mappers
   * are new or reused therefore depends on the provider the caller passes.
   */
  public LegDTOMapper_Factory(
      TransportModeDTOMapper_Factory transportModeMapperProvider,
      Provider<FareDTOMapper> fareMapperProvider) {
    this.transportModeMapperProvider = transportModeMapperProvider;
    this.fareMapperProvider = fareMapperProvider;
  }

  @Override
  public LegDTOMapper get() {
    return new LegDTOMapper(transportModeMapperProvider.get(), fareMapperProvider.get());
  }
}
