/*
 * Builds a LegDomainMapper from a transport-mode mapper and a fare mapper, fetching both on each
 * get() call.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegDomainMapper_Factory implements Factory<LegDomainMapper> {
  public final Provider<TransportModeDomainMapper> transportModeMapperProvider;

  public final Provider<FareDomainMapper> fareMapperProvider;

  /**
   * The fare dependency is a plain Provider, not a concrete factory. Whether each LegDomainMapper
   * gets a new or a reused fare mapper therefore depends on the provider the caller supplies.
   */
  public LegDomainMapper_Factory(
      TransportModeDomainMapper_Factory transportModeMapperProvider,
      Provider<FareDomainMapper> fareMapperProvider) {
    this.transportModeMapperProvider = transportModeMapperProvider;
    this.fareMapperProvider = fareMapperProvider;
  }

  @Override
  public LegDomainMapper get() {
    return new LegDomainMapper(transportModeMapperProvider.get(), fareMapperProvider.get());
  }
}
