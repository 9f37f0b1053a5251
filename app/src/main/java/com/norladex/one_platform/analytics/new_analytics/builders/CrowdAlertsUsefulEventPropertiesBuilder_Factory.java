/*
 * Dagger factory producing a new CrowdAlertsUsefulEventPropertiesBuilder on each get(). As the
 * builder takes no arguments, create() returns a single factory instance held in InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class CrowdAlertsUsefulEventPropertiesBuilder_Factory
    implements Factory<CrowdAlertsUsefulEventPropertiesBuilder> {
  @Override
  public CrowdAlertsUsefulEventPropertiesBuilder get() {
    return newInstance();
  }

  public static CrowdAlertsUsefulEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CrowdAlertsUsefulEventPropertiesBuilder newInstance() {
    return new CrowdAlertsUsefulEventPropertiesBuilder();
  }

  /**
   * The shared factory is built the first time getInstance() is reached.
   */
  public static final class InstanceHolder {
    private static final CrowdAlertsUsefulEventPropertiesBuilder_Factory INSTANCE = new CrowdAlertsUsefulEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static CrowdAlertsUsefulEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
