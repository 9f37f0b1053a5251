/*
 * Supplies CrowdAlertsModelToDomainMapper objects through Dagger's Factory interface: get() and
 * newInstance() construct a new mapper without arguments, and create() returns a single shared
 * factory from InstanceHolder.
 */
package com.norladex.one_platform.journey_info.crowd_alerts;

import dagger.internal.Factory;

public final class CrowdAlertsModelToDomainMapper_Factory implements Factory<CrowdAlertsModelToDomainMapper> {
  @Override
  public CrowdAlertsModelToDomainMapper get() {
    return new CrowdAlertsModelToDomainMapper();
  }

  public static CrowdAlertsModelToDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CrowdAlertsModelToDomainMapper newInstance() {
    return new CrowdAlertsModelToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final CrowdAlertsModelToDomainMapper_Factory INSTANCE = new CrowdAlertsModelToDomainMapper_Factory();

    private InstanceHolder() {}

    /**
     * Returns the same factory on every call; the private constructor above stops InstanceHolder
     * itself from being instantiated.
     */
    public static CrowdAlertsModelToDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
