/*
 * Supplies SustainabilityDashboardActionEventLabelMapper objects through Dagger's Factory
 * interface. create() always hands back the one factory held in InstanceHolder, while get() and
 * newInstance() build a new mapper with its no-argument constructor. The factory itself holds no
 * state.
 */
package com.norladex.sustainability_dashboard.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SustainabilityDashboardActionEventLabelMapper_Factory implements Factory<SustainabilityDashboardActionEventLabelMapper> {
  @Override
  public SustainabilityDashboardActionEventLabelMapper get() {
    // No caching happens here, so every get() call returns a distinct mapper object.
    return newInstance();
  }

  public static SustainabilityDashboardActionEventLabelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SustainabilityDashboardActionEventLabelMapper newInstance() {
    return new SustainabilityDashboardActionEventLabelMapper();
  }

  public static final class InstanceHolder {
    /**
     * JVM class initialisation creates this instance the first time InstanceHolder is used, which
     * makes it lazy and single without any locking.
     */
    public static final SustainabilityDashboardActionEventLabelMapper_Factory INSTANCE = new SustainabilityDashboardActionEventLabelMapper_Factory();

    private InstanceHolder() {
    }

    public static SustainabilityDashboardActionEventLabelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
