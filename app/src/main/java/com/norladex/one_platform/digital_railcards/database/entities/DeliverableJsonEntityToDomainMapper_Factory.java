/*
 * Dagger factory that assembles a DeliverableJsonEntityToDomainMapper from a state mapper and a
 * format mapper, each pulled from its own provider whenever get() runs.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeliverableJsonEntityToDomainMapper_Factory implements Factory<DeliverableJsonEntityToDomainMapper> {
  public final Provider<DeliverableJsonEntityStateToDomainMapper> stateMapperProvider;

  public final Provider<DeliverableJsonEntityFormatToDomainMapper> formatMapperProvider;

  /**
   * Takes the concrete state and format mapper factories; they fit the Provider fields because
   * Dagger factories implement Provider.
   */
  public DeliverableJsonEntityToDomainMapper_Factory(
      DeliverableJsonEntityStateToDomainMapper_Factory stateMapperProvider,
      DeliverableJsonEntityFormatToDomainMapper_Factory formatMapperProvider) {
    this.stateMapperProvider = stateMapperProvider;
    this.formatMapperProvider = formatMapperProvider;
  }

  @Override
  public DeliverableJsonEntityToDomainMapper get() {
    // Argument order is state mapper, then format mapper, as the mapper's constructor expects;
    // both providers are queried afresh per call.
    return new DeliverableJsonEntityToDomainMapper(stateMapperProvider.get(), formatMapperProvider.get());
  }
}
