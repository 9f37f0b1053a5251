/*
 * Supplies LeanplumAnalyticsWrapper objects to Dagger. Both get and newInstance build a new
 * wrapper on every call, while create returns one shared factory kept in a nested holder class.
 */
package com.norladex.analytics_v2.helper.leanplum;

import dagger.internal.Factory;

public final class LeanplumAnalyticsWrapper_Factory implements Factory<LeanplumAnalyticsWrapper> {
  @Override
  public LeanplumAnalyticsWrapper get() {
    return newInstance();
  }

  public static LeanplumAnalyticsWrapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static LeanplumAnalyticsWrapper newInstance() {
    return new LeanplumAnalyticsWrapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM sets this field once, the first time InstanceHolder is used, so every create call
     * returns this same factory.
     */
    private static final LeanplumAnalyticsWrapper_Factory INSTANCE = new LeanplumAnalyticsWrapper_Factory();

    private InstanceHolder() {}

    public static LeanplumAnalyticsWrapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
