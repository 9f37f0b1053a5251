/*
 * Supplies a new SustainabilityDashboardV1IntentFactory on each get() call; create() returns one
 * shared factory held in InstanceHolder, which the JVM sets up on first use.
 */
package com.norladex.sustainability_dashboard.v1;

import dagger.internal.Factory;

public final class SustainabilityDashboardV1IntentFactory_Factory implements Factory<SustainabilityDashboardV1IntentFactory> {
  @Override
  public final SustainabilityDashboardV1IntentFactory get() {
    return new SustainabilityDashboardV1IntentFactory();
  }

  public static SustainabilityDashboardV1IntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SustainabilityDashboardV1IntentFactory_Factory INSTANCE = new SustainabilityDashboardV1IntentFactory_Factory();
  }
}
