/*
 * Dagger factory for AdditionalValidityDateDomainToEntityMapper, which needs a type mapper taken
 * from the stored provider.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdditionalValidityDateDomainToEntityMapper_Factory implements Factory<AdditionalValidityDateDomainToEntityMapper> {
  public final Provider<AdditionalValidityDateDomainTypeToEntityMapper> typeMapperProvider;

  /**
   * Accepts the concrete type-mapper factory; storing it as a Provider compiles because that
   * factory implements Dagger's Factory, which is a Provider.
   */
  public AdditionalValidityDateDomainToEntityMapper_Factory(
      AdditionalValidityDateDomainTypeToEntityMapper_Factory typeMapperProvider) {
    this.typeMapperProvider = typeMapperProvider;
  }

  @Override
  public AdditionalValidityDateDomainToEntityMapper get() {
    // The provider is asked again on every call, so each mapper gets whatever instance the
    // provider returns at that moment.
    return new AdditionalValidityDateDomainToEntityMapper(typeMapperProvider.get());
  }
}
