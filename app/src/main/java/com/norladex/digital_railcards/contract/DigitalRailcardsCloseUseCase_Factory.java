/*
 * Provides DigitalRailcardsCloseUseCase objects to Dagger: get constructs a new one on every call,
 * while create returns one shared factory.
 */
package com.norladex.digital_railcards.contract;

import dagger.internal.Factory;

public final class DigitalRailcardsCloseUseCase_Factory implements Factory<DigitalRailcardsCloseUseCase> {
  @Override
  public DigitalRailcardsCloseUseCase get() {
    return new DigitalRailcardsCloseUseCase();
  }

  public static DigitalRailcardsCloseUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, once, the first time create reads it.
   */
  public abstract static class InstanceHolder {
    public static final DigitalRailcardsCloseUseCase_Factory INSTANCE = new DigitalRailcardsCloseUseCase_Factory();
  }
}
