/*
 * Dagger factory returning a new AlsoValidOnEventPropertiesBuilder per get(). create() hands back
 * one shared, stateless factory from InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class AlsoValidOnEventPropertiesBuilder_Factory implements Factory<AlsoValidOnEventPropertiesBuilder> {
  @Override
  public AlsoValidOnEventPropertiesBuilder get() {
    return newInstance();
  }

  public static AlsoValidOnEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AlsoValidOnEventPropertiesBuilder newInstance() {
    return new AlsoValidOnEventPropertiesBuilder();
  }

  /**
   * Built lazily: this class loads, and INSTANCE is created, only when create() first runs.
   */
  public static final class InstanceHolder {
    private static final AlsoValidOnEventPropertiesBuilder_Factory INSTANCE =
        new AlsoValidOnEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static AlsoValidOnEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
