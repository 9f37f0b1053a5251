/*
 * Dagger factory for DigitalRailcardBuyPunchOutEventPropertiesBuilder. Every get() builds a new
 * instance through newInstance(). Because the factory has no state, create() returns one instance
 * held in InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class DigitalRailcardBuyPunchOutEventPropertiesBuilder_Factory
    implements Factory<DigitalRailcardBuyPunchOutEventPropertiesBuilder> {
  @Override
  public DigitalRailcardBuyPunchOutEventPropertiesBuilder get() {
    return newInstance();
  }

  public static DigitalRailcardBuyPunchOutEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DigitalRailcardBuyPunchOutEventPropertiesBuilder newInstance() {
    return new DigitalRailcardBuyPunchOutEventPropertiesBuilder();
  }

  /**
   * The shared instance is built on the first call to getInstance().
   */
  public static final class InstanceHolder {
    private static final DigitalRailcardBuyPunchOutEventPropertiesBuilder_Factory INSTANCE = new DigitalRailcardBuyPunchOutEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static DigitalRailcardBuyPunchOutEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
