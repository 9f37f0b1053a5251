/*
 * Builds a new CO2EmissionCalculationMethodologyDomainToEntityMapper on every get(), which needs
 * no dependencies; create() hands out one shared factory, which keeps no state of its own.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission;

import dagger.internal.Factory;

public final class CO2EmissionCalculationMethodologyDomainToEntityMapper_Factory implements Factory<CO2EmissionCalculationMethodologyDomainToEntityMapper> {
  @Override
  public final CO2EmissionCalculationMethodologyDomainToEntityMapper get() {
    return new CO2EmissionCalculationMethodologyDomainToEntityMapper();
  }

  public static CO2EmissionCalculationMethodologyDomainToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder only on the first create() call, so the single factory
   * instance is built lazily and without explicit locking.
   */
  public abstract static class InstanceHolder {
    public static final CO2EmissionCalculationMethodologyDomainToEntityMapper_Factory INSTANCE = new CO2EmissionCalculationMethodologyDomainToEntityMapper_Factory();
  }
}
