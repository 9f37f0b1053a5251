/*
 * Supplies a new DigitalRailcardsPunchOutIntentFactory on each get(), since it takes no
 * dependencies, while create() hands out one shared factory.
 */
package com.norladex.digital_railcards.punchout.buy;

import dagger.internal.Factory;

public final class DigitalRailcardsPunchOutIntentFactory_Factory implements Factory<DigitalRailcardsPunchOutIntentFactory> {
  @Override
  public DigitalRailcardsPunchOutIntentFactory get() {
    return new DigitalRailcardsPunchOutIntentFactory();
  }

  public static DigitalRailcardsPunchOutIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this nested class only on first access to INSTANCE, so the shared factory
   * is built lazily and exactly once, with no explicit locking.
   */
  public abstract static class InstanceHolder {
    public static final DigitalRailcardsPunchOutIntentFactory_Factory INSTANCE = new DigitalRailcardsPunchOutIntentFactory_Factory();
  }
}
