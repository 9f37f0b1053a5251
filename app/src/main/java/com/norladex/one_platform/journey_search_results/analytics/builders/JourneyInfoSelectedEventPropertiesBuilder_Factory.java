/*
 * Supplies JourneyInfoSelectedEventPropertiesBuilder objects, newly constructed with no arguments
 * on every get().
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class JourneyInfoSelectedEventPropertiesBuilder_Factory implements Factory<JourneyInfoSelectedEventPropertiesBuilder> {
  @Override
  public JourneyInfoSelectedEventPropertiesBuilder get() {
    return new JourneyInfoSelectedEventPropertiesBuilder();
  }

  /**
   * The shared factory is created lazily, when InstanceHolder is first initialised, and reused by
   * all later create() calls.
   */
  public static JourneyInfoSelectedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final JourneyInfoSelectedEventPropertiesBuilder_Factory INSTANCE = new JourneyInfoSelectedEventPropertiesBuilder_Factory();
  }
}
