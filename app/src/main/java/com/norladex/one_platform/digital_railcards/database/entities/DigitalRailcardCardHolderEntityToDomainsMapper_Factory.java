/*
 * Dagger factory for DigitalRailcardCardHolderEntityToDomainsMapper; create() returns one shared
 * factory instance that keeps no state of its own.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class DigitalRailcardCardHolderEntityToDomainsMapper_Factory implements Factory<DigitalRailcardCardHolderEntityToDomainsMapper> {
  private static final DigitalRailcardCardHolderEntityToDomainsMapper_Factory INSTANCE = new DigitalRailcardCardHolderEntityToDomainsMapper_Factory();

  @Override
  public DigitalRailcardCardHolderEntityToDomainsMapper get() {
    // The mapper needs no dependencies, so every get() simply builds a new one.
    return new DigitalRailcardCardHolderEntityToDomainsMapper();
  }

  public static DigitalRailcardCardHolderEntityToDomainsMapper_Factory create() {
    return INSTANCE;
  }
}
