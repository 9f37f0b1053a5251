/*
 * Builds an IdentifierDTOMapper from an identifier-type mapper and a direction mapper, asking both
 * stored providers again on each get() call.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IdentifierDTOMapper_Factory implements Factory<IdentifierDTOMapper> {
  public final Provider<IdentifierTypeDTOMapper> identifierTypeMapperProvider;

  public final Provider<DirectionDTOMapper> directionMapperProvider;

  public IdentifierDTOMapper_Factory(
      IdentifierTypeDTOMapper_Factory identifierTypeMapperProvider,
      DirectionDTOMapper_Factory directionMapperProvider) {
    this.identifierTypeMapperProvider = identifierTypeMapperProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  @Override
  public IdentifierDTOMapper get() {
    // Both dependency factories build a new mapper on each get() call, so no mapper instance is
    // shared between results.
    return new IdentifierDTOMapper(identifierTypeMapperProvider.get(), directionMapperProvider.get());
  }
}
