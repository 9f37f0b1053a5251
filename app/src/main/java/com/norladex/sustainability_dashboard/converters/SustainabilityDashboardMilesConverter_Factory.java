/*
 * Hands Dagger a new SustainabilityDashboardMilesConverter on each get call, through one factory
 * instance shared by all callers of create.
 */
package com.norladex.sustainability_dashboard.converters;

import dagger.internal.Factory;

public final class SustainabilityDashboardMilesConverter_Factory implements Factory<SustainabilityDashboardMilesConverter> {
  @Override
  public SustainabilityDashboardMilesConverter get() {
    return new SustainabilityDashboardMilesConverter();
  }

  public static SustainabilityDashboardMilesConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Initialised lazily and once, along with InstanceHolder on its first access.
     */
    public static final SustainabilityDashboardMilesConverter_Factory INSTANCE = new SustainabilityDashboardMilesConverter_Factory();
  }
}
