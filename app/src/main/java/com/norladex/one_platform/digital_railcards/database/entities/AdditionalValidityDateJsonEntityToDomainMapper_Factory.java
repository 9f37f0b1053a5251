/*
 * Dagger factory for AdditionalValidityDateJsonEntityToDomainMapper, whose only dependency is a
 * type mapper pulled from the stored provider.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdditionalValidityDateJsonEntityToDomainMapper_Factory implements Factory<AdditionalValidityDateJsonEntityToDomainMapper> {
  public final Provider<AdditionalValidityDateJsonEntityTypeToDomainMapper> typeMapperProvider;

  /**
   * Takes the concrete type-mapper factory; the assignment to a Provider field compiles because
   * Dagger factories are providers.
   */
  public AdditionalValidityDateJsonEntityToDomainMapper_Factory(
      AdditionalValidityDateJsonEntityTypeToDomainMapper_Factory typeMapperProvider) {
    this.typeMapperProvider = typeMapperProvider;
  }

  @Override
  public AdditionalValidityDateJsonEntityToDomainMapper get() {
    // Queries the provider on each call rather than caching its result.
    return new AdditionalValidityDateJsonEntityToDomainMapper(typeMapperProvider.get());
  }
}
