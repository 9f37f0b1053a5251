/*
 * Supplies SustainabilityDashboardMassUnitDecider instances, which take no dependencies, through
 * one shared factory object.
 */
package com.norladex.sustainability_dashboard.deciders;

import dagger.internal.Factory;

public final class SustainabilityDashboardMassUnitDecider_Factory
    implements Factory<SustainabilityDashboardMassUnitDecider> {
  @Override
  public final SustainabilityDashboardMassUnitDecider get() {
    return new SustainabilityDashboardMassUnitDecider();
  }

  /**
   * Returns the shared holder instance, but get() on it still builds a new decider each time.
   */
  public static SustainabilityDashboardMassUnitDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class is initialized on first access to INSTANCE, so the factory is created lazily
   * and only once.
   */
  public abstract static class InstanceHolder {
    public static final SustainabilityDashboardMassUnitDecider_Factory INSTANCE =
        new SustainabilityDashboardMassUnitDecider_Factory();
  }
}
