/*
 * Hands RegularJourneyItemClickEventPropertiesBuilder to Dagger. The factory is one shared object
 * returned by create(). Each get() builds a separate builder with its no-argument constructor.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class RegularJourneyItemClickEventPropertiesBuilder_Factory implements Factory<RegularJourneyItemClickEventPropertiesBuilder> {
  @Override
  public RegularJourneyItemClickEventPropertiesBuilder get() {
    return newInstance();
  }

  public static RegularJourneyItemClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegularJourneyItemClickEventPropertiesBuilder newInstance() {
    return new RegularJourneyItemClickEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this once, when create() first reads it, without extra locking in the
     * code.
     */
    private static final RegularJourneyItemClickEventPropertiesBuilder_Factory INSTANCE = new RegularJourneyItemClickEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
