/*
 * Dagger factory that wraps a new AdditionalValidityDateDomainTypeMapper inside a new
 * AdditionalValidityDateDomainMapper on every get().
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdditionalValidityDateDomainMapper_Factory implements Factory<AdditionalValidityDateDomainMapper> {
  public final Provider<AdditionalValidityDateDomainTypeMapper> typeMapperProvider;

  /**
   * The argument is the type-mapper factory, whose get() constructs a fresh type mapper, so each
   * domain mapper owns its own.
   */
  public AdditionalValidityDateDomainMapper_Factory(
      AdditionalValidityDateDomainTypeMapper_Factory typeMapperProvider) {
    this.typeMapperProvider = typeMapperProvider;
  }

  @Override
  public AdditionalValidityDateDomainMapper get() {
    return new AdditionalValidityDateDomainMapper(typeMapperProvider.get());
  }
}
