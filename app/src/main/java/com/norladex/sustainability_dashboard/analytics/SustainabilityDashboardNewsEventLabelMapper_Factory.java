/*
 * Supplies SustainabilityDashboardNewsEventLabelMapper objects through Dagger's Factory interface.
 * create() returns the shared instance from InstanceHolder, and get() delegates to newInstance(),
 * which calls the mapper's no-argument constructor. The factory keeps no fields of its own.
 */
package com.norladex.sustainability_dashboard.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SustainabilityDashboardNewsEventLabelMapper_Factory implements Factory<SustainabilityDashboardNewsEventLabelMapper> {
  @Override
  public SustainabilityDashboardNewsEventLabelMapper get() {
    // Each call builds a fresh mapper, so any reuse of one mapper has to come from the caller.
    return newInstance();
  }

  public static SustainabilityDashboardNewsEventLabelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SustainabilityDashboardNewsEventLabelMapper newInstance() {
    return new SustainabilityDashboardNewsEventLabelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialised once, on first access to InstanceHolder, because the JVM runs a class's static
     * initialiser only once.
     */
    public static final SustainabilityDashboardNewsEventLabelMapper_Factory INSTANCE = new SustainabilityDashboardNewsEventLabelMapper_Factory();

    private InstanceHolder() {
    }

    public static SustainabilityDashboardNewsEventLabelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
