/*
 * Dagger factory for AdditionalValidityDateDomainTypeToEntityMapper, with create() returning one
 * shared factory object that holds no state.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class AdditionalValidityDateDomainTypeToEntityMapper_Factory implements Factory<AdditionalValidityDateDomainTypeToEntityMapper> {
  private static final AdditionalValidityDateDomainTypeToEntityMapper_Factory INSTANCE = new AdditionalValidityDateDomainTypeToEntityMapper_Factory();

  @Override
  public AdditionalValidityDateDomainTypeToEntityMapper get() {
    // The mapper takes no constructor arguments, so each call simply builds a new one.
    return new AdditionalValidityDateDomainTypeToEntityMapper();
  }

  public static AdditionalValidityDateDomainTypeToEntityMapper_Factory create() {
    return INSTANCE;
  }
}
