/*
 * Supplies CrowdAlertsLegInfoModelMapper objects through Dagger's Factory interface, each built by
 * the no-argument constructor, while create() returns the one factory held by InstanceHolder.
 */
package com.norladex.one_platform.journey_info.crowd_alerts;

import dagger.internal.Factory;

public final class CrowdAlertsLegInfoModelMapper_Factory implements Factory<CrowdAlertsLegInfoModelMapper> {
  @Override
  public CrowdAlertsLegInfoModelMapper get() {
    // A fresh mapper per call; this factory keeps no reference to what it returns.
    return new CrowdAlertsLegInfoModelMapper();
  }

  public static CrowdAlertsLegInfoModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CrowdAlertsLegInfoModelMapper newInstance() {
    return new CrowdAlertsLegInfoModelMapper();
  }

  public static final class InstanceHolder {
    private static final CrowdAlertsLegInfoModelMapper_Factory INSTANCE = new CrowdAlertsLegInfoModelMapper_Factory();

    private InstanceHolder() {}

    public static CrowdAlertsLegInfoModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
