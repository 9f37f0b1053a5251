/*
 * Dagger factory for AdditionalValidityDateJsonEntityTypeToDomainMapper; create() always hands
 * back the same stateless factory object.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class AdditionalValidityDateJsonEntityTypeToDomainMapper_Factory implements Factory<AdditionalValidityDateJsonEntityTypeToDomainMapper> {
  private static final AdditionalValidityDateJsonEntityTypeToDomainMapper_Factory INSTANCE = new AdditionalValidityDateJsonEntityTypeToDomainMapper_Factory();

  @Override
  public AdditionalValidityDateJsonEntityTypeToDomainMapper get() {
    // A new mapper per call, since the mapper needs no dependencies.
    return new AdditionalValidityDateJsonEntityTypeToDomainMapper();
  }

  public static AdditionalValidityDateJsonEntityTypeToDomainMapper_Factory create() {
    return INSTANCE;
  }
}
