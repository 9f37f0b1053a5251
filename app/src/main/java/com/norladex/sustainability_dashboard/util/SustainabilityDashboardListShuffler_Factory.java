/*
 * Supplies a new SustainabilityDashboardListShuffler on each get() call, while create() always
 * returns one shared factory object.
 */
package com.norladex.sustainability_dashboard.util;

import dagger.internal.Factory;

public final class SustainabilityDashboardListShuffler_Factory implements Factory<SustainabilityDashboardListShuffler> {
  @Override
  public final SustainabilityDashboardListShuffler get() {
    return new SustainabilityDashboardListShuffler();
  }

  public static SustainabilityDashboardListShuffler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder class, and so builds INSTANCE, only when create() first reads
   * it.
   */
  public abstract static class InstanceHolder {
    public static final SustainabilityDashboardListShuffler_Factory INSTANCE = new SustainabilityDashboardListShuffler_Factory();
  }
}
