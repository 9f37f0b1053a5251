/*
 * Lets Dagger obtain BranchAnalyticsLiveArrivalsMapper objects: the factory from create() is a
 * single static instance, while each get() goes through newInstance() and so returns a distinct
 * mapper.
 */
package com.norladex.one_platform.analytics.branch.processors;

import dagger.internal.Factory;

public final class BranchAnalyticsLiveArrivalsMapper_Factory implements Factory<BranchAnalyticsLiveArrivalsMapper> {
  @Override
  public BranchAnalyticsLiveArrivalsMapper get() {
    return newInstance();
  }

  public static BranchAnalyticsLiveArrivalsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BranchAnalyticsLiveArrivalsMapper newInstance() {
    return new BranchAnalyticsLiveArrivalsMapper();
  }

  /**
   * Java initializes this holder class, and with it INSTANCE, only when create() first reads the
   * field.
   */
  public abstract static class InstanceHolder {
    public static final BranchAnalyticsLiveArrivalsMapper_Factory INSTANCE = new BranchAnalyticsLiveArrivalsMapper_Factory();
  }
}
