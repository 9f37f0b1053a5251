/*
 * Supplies new SustainabilityDashboardMassUnitConverter objects to Dagger through a single shared
 * factory that holds no state.
 */
package com.norladex.sustainability_dashboard.converters;

import dagger.internal.Factory;

public final class SustainabilityDashboardMassUnitConverter_Factory implements Factory<SustainabilityDashboardMassUnitConverter> {
  @Override
  public SustainabilityDashboardMassUnitConverter get() {
    return new SustainabilityDashboardMassUnitConverter();
  }

  public static SustainabilityDashboardMassUnitConverter_Factory create() {
    // Always returns the same factory, which the nested holder class builds once when the JVM
    // first initialises it.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SustainabilityDashboardMassUnitConverter_Factory INSTANCE = new SustainabilityDashboardMassUnitConverter_Factory();
  }
}
