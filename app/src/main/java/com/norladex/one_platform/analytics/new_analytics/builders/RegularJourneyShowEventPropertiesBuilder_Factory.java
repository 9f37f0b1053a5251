/*
 * Supplies RegularJourneyShowEventPropertiesBuilder for injection. get() returns a new builder on
 * each call through newInstance(). The factory is held lazily in InstanceHolder and shared through
 * create().
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class RegularJourneyShowEventPropertiesBuilder_Factory implements Factory<RegularJourneyShowEventPropertiesBuilder> {
  @Override
  public RegularJourneyShowEventPropertiesBuilder get() {
    return newInstance();
  }

  public static RegularJourneyShowEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegularJourneyShowEventPropertiesBuilder newInstance() {
    // No arguments are needed, so this builder can be made without any other objects.
    return new RegularJourneyShowEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    private static final RegularJourneyShowEventPropertiesBuilder_Factory INSTANCE = new RegularJourneyShowEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
