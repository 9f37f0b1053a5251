/*
 * Supplies DigitalRailcardListIntentFactory objects, which need no dependencies. create() hands
 * out the single factory stored in InstanceHolder, while get() and newInstance() call the
 * constructor afresh each time.
 */
package com.norladex.digital_railcard.list;

import dagger.internal.Factory;

public final class DigitalRailcardListIntentFactory_Factory implements Factory<DigitalRailcardListIntentFactory> {
  @Override
  public DigitalRailcardListIntentFactory get() {
    return newInstance();
  }

  public static DigitalRailcardListIntentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DigitalRailcardListIntentFactory newInstance() {
    return new DigitalRailcardListIntentFactory();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this once, when InstanceHolder is first loaded, so every create() call
     * returns this same factory.
     */
    private static final DigitalRailcardListIntentFactory_Factory INSTANCE = new DigitalRailcardListIntentFactory_Factory();

    private InstanceHolder() {}

    public static DigitalRailcardListIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
