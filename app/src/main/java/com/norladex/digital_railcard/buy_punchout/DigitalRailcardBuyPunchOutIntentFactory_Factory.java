/*
 * Provides DigitalRailcardBuyPunchOutIntentFactory, which takes no dependencies, so one shared
 * factory object serves every request.
 */
package com.norladex.digital_railcard.buy_punchout;

import dagger.internal.Factory;

public final class DigitalRailcardBuyPunchOutIntentFactory_Factory implements Factory<DigitalRailcardBuyPunchOutIntentFactory> {
  @Override
  public DigitalRailcardBuyPunchOutIntentFactory get() {
    // A new intent factory is still built on every get(), and only the factory object itself is
    // shared.
    return newInstance();
  }

  public static DigitalRailcardBuyPunchOutIntentFactory_Factory create() {
    // Returns the holder's single instance instead of allocating one. The JVM initialises the
    // nested class on first use, which makes creating that instance lazy and thread-safe.
    return InstanceHolder.instance();
  }

  public static DigitalRailcardBuyPunchOutIntentFactory newInstance() {
    return new DigitalRailcardBuyPunchOutIntentFactory();
  }

  public static final class InstanceHolder {
    private static final DigitalRailcardBuyPunchOutIntentFactory_Factory INSTANCE = new DigitalRailcardBuyPunchOutIntentFactory_Factory();

    private InstanceHolder() {}

    public static DigitalRailcardBuyPunchOutIntentFactory_Factory instance() {
      return INSTANCE;
    }
  }
}
