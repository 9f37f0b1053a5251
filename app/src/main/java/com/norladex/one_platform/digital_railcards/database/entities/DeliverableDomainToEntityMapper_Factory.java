/*
 * Dagger factory that builds a DeliverableDomainToEntityMapper from a state mapper and a format
 * mapper, each taken from its own provider on every get() call.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeliverableDomainToEntityMapper_Factory implements Factory<DeliverableDomainToEntityMapper> {
  public final Provider<DeliverableDomainStateToEntityMapper> stateMapperProvider;

  public final Provider<DeliverableDomainFormatToEntityMapper> formatMapperProvider;

  /**
   * Accepts the concrete state and format mapper factories, which compile as Provider fields
   * because Dagger factories are providers.
   */
  public DeliverableDomainToEntityMapper_Factory(
      DeliverableDomainStateToEntityMapper_Factory stateMapperProvider,
      DeliverableDomainFormatToEntityMapper_Factory formatMapperProvider) {
    this.stateMapperProvider = stateMapperProvider;
    this.formatMapperProvider = formatMapperProvider;
  }

  @Override
  public DeliverableDomainToEntityMapper get() {
    // The state mapper must come first and the format mapper second, matching the mapper's
    // constructor order.
    return new DeliverableDomainToEntityMapper(stateMapperProvider.get(), formatMapperProvider.get());
  }
}
