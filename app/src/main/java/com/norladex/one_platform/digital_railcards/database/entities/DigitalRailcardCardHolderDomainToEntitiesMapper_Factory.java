/*
 * Dagger factory for DigitalRailcardCardHolderDomainToEntitiesMapper; create() returns one shared
 * factory instance that keeps no state of its own.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class DigitalRailcardCardHolderDomainToEntitiesMapper_Factory implements Factory<DigitalRailcardCardHolderDomainToEntitiesMapper> {
  private static final DigitalRailcardCardHolderDomainToEntitiesMapper_Factory INSTANCE = new DigitalRailcardCardHolderDomainToEntitiesMapper_Factory();

  @Override
  public DigitalRailcardCardHolderDomainToEntitiesMapper get() {
    // The mapper needs no dependencies, so every get() simply builds a new one.
    return new DigitalRailcardCardHolderDomainToEntitiesMapper();
  }

  public static DigitalRailcardCardHolderDomainToEntitiesMapper_Factory create() {
    return INSTANCE;
  }
}
