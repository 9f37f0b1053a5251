/*
 * Supplies SustainabilityDashboardTransportModeDomainToEntityMapper instances, which need no
 * dependencies. Because the factory holds no state, create() returns one shared factory object
 * instead of allocating a new one. Each get() still builds a new mapper through newInstance.
 */
package com.norladex.sustainability.database.dbflow.mappers.entity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityDashboardTransportModeDomainToEntityMapper_Factory implements Factory<SustainabilityDashboardTransportModeDomainToEntityMapper> {
  @Override
  public SustainabilityDashboardTransportModeDomainToEntityMapper get() {
    return newInstance();
  }

  public static SustainabilityDashboardTransportModeDomainToEntityMapper_Factory create() {
    // Sharing works because the factory has no fields that could differ between callers.
    return InstanceHolder.instance();
  }

  public static SustainabilityDashboardTransportModeDomainToEntityMapper newInstance() {
    return new SustainabilityDashboardTransportModeDomainToEntityMapper();
  }

  /**
   * The holder delays creating INSTANCE until instance() is first called, and the JVM's class
   * initialisation builds it exactly once, even under concurrent first calls.
   */
  public static final class InstanceHolder {
    public static final SustainabilityDashboardTransportModeDomainToEntityMapper_Factory INSTANCE = new SustainabilityDashboardTransportModeDomainToEntityMapper_Factory();

    private InstanceHolder() {}

    public static SustainabilityDashboardTransportModeDomainToEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
