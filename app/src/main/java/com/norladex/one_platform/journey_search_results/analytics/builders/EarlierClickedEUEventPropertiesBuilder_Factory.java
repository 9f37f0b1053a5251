/*
 * Returns new EarlierClickedEUEventPropertiesBuilder instances. The factory has no fields, so one
 * instance serves every caller.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class EarlierClickedEUEventPropertiesBuilder_Factory implements Factory<EarlierClickedEUEventPropertiesBuilder> {
  @Override
  public EarlierClickedEUEventPropertiesBuilder get() {
    return new EarlierClickedEUEventPropertiesBuilder();
  }

  /**
   * All create() calls return the same object, set once when the JVM initialises InstanceHolder.
   */
  public static EarlierClickedEUEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final EarlierClickedEUEventPropertiesBuilder_Factory INSTANCE = new EarlierClickedEUEventPropertiesBuilder_Factory();
  }
}
