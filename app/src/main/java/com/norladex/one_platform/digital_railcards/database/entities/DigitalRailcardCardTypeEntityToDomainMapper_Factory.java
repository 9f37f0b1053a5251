/*
 * Dagger factory that builds a new DigitalRailcardCardTypeEntityToDomainMapper on each get() call,
 * while create() hands out one shared, stateless factory held in a nested holder class.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class DigitalRailcardCardTypeEntityToDomainMapper_Factory implements Factory<DigitalRailcardCardTypeEntityToDomainMapper> {
  @Override
  public DigitalRailcardCardTypeEntityToDomainMapper get() {
    // No caching happens here, so two calls yield two distinct mapper objects.
    return new DigitalRailcardCardTypeEntityToDomainMapper();
  }

  public static DigitalRailcardCardTypeEntityToDomainMapper_Factory create() {
    // Returns the same factory object every time.
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises INSTANCE only when this class is first used, giving one instance without
   * explicit locking.
   */
  public abstract static class InstanceHolder {
    public static final DigitalRailcardCardTypeEntityToDomainMapper_Factory INSTANCE = new DigitalRailcardCardTypeEntityToDomainMapper_Factory();
  }
}
