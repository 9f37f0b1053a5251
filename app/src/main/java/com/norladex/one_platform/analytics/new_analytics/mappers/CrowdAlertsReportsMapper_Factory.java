/*
 * Dagger factory for CrowdAlertsReportsMapper: create() returns its single shared instance, and
 * each get() constructs a new mapper.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers;

import dagger.internal.Factory;

public final class CrowdAlertsReportsMapper_Factory implements Factory<CrowdAlertsReportsMapper> {
  @Override
  public CrowdAlertsReportsMapper get() {
    return newInstance();
  }

  public static CrowdAlertsReportsMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * The mapper's constructor takes no arguments, so the factory needs no Provider fields, and each
   * call returns a new object.
   */
  public static CrowdAlertsReportsMapper newInstance() {
    return new CrowdAlertsReportsMapper();
  }

  public static final class InstanceHolder {
    private static final CrowdAlertsReportsMapper_Factory INSTANCE = new CrowdAlertsReportsMapper_Factory();

    private InstanceHolder() {}

    public static CrowdAlertsReportsMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
