/*
 * Dagger factory for DigitalRailcardEntityStateToDomainMapper, which takes no dependencies; one
 * factory instance is shared through create().
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class DigitalRailcardEntityStateToDomainMapper_Factory implements Factory<DigitalRailcardEntityStateToDomainMapper> {
  @Override
  public final DigitalRailcardEntityStateToDomainMapper get() {
    // Creates a new mapper on every call; only the factory itself is shared.
    return new DigitalRailcardEntityStateToDomainMapper();
  }

  public static DigitalRailcardEntityStateToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * JVM class initialisation creates INSTANCE once, on the first call to create().
   */
  public abstract static class InstanceHolder {
    public static final DigitalRailcardEntityStateToDomainMapper_Factory INSTANCE = new DigitalRailcardEntityStateToDomainMapper_Factory();
  }
}
