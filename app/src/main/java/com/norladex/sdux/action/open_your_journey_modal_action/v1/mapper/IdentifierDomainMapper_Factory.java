/*
 * Builds an IdentifierDomainMapper by pulling an identifier-type mapper and a direction mapper
 * from the stored providers on each get() call.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IdentifierDomainMapper_Factory implements Factory<IdentifierDomainMapper> {
  public final Provider<IdentifierTypeDomainMapper> identifierTypeMapperProvider;

  public final Provider<DirectionDomainMapper> directionMapperProvider;

  /**
   * Accepts the concrete factories but keeps them only as providers, so get() relies on nothing
   * beyond Provider.get().
   */
  public IdentifierDomainMapper_Factory(
      IdentifierTypeDomainMapper_Factory identifierTypeMapperProvider,
      DirectionDomainMapper_Factory directionMapperProvider) {
    this.identifierTypeMapperProvider = identifierTypeMapperProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  @Override
  public IdentifierDomainMapper get() {
    return new IdentifierDomainMapper(identifierTypeMapperProvider.get(), directionMapperProvider.get());
  }
}
