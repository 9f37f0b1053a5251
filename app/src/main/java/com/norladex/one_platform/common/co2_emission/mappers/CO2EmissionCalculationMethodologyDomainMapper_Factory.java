/*
 * Supplies CO2EmissionCalculationMethodologyDomainMapper instances through the Dagger Factory
 * interface. Each get() call builds a new mapper, which needs no dependencies, while create()
 * always returns one shared factory.
 */
package com.norladex.one_platform.common.co2_emission.mappers;

import dagger.internal.Factory;

public final class CO2EmissionCalculationMethodologyDomainMapper_Factory implements Factory<CO2EmissionCalculationMethodologyDomainMapper> {
  @Override
  public CO2EmissionCalculationMethodologyDomainMapper get() {
    return new CO2EmissionCalculationMethodologyDomainMapper();
  }

  public static CO2EmissionCalculationMethodologyDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class keeps the shared factory from being built until create() first reads
   * INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final CO2EmissionCalculationMethodologyDomainMapper_Factory INSTANCE = new CO2EmissionCalculationMethodologyDomainMapper_Factory();
  }
}
