/*
 * Supplies CO2EmissionComparisonItemsDomainMapper instances for Dagger. Each get() builds a fresh
 * mapper with no dependencies, and create() returns the single shared factory that the nested
 * holder class builds when it is first used.
 */
package com.norladex.one_platform.common.co2_emission.mappers;

import dagger.internal.Factory;

public final class CO2EmissionComparisonItemsDomainMapper_Factory implements Factory<CO2EmissionComparisonItemsDomainMapper> {
  @Override
  public CO2EmissionComparisonItemsDomainMapper get() {
    return new CO2EmissionComparisonItemsDomainMapper();
  }

  public static CO2EmissionComparisonItemsDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CO2EmissionComparisonItemsDomainMapper_Factory INSTANCE = new CO2EmissionComparisonItemsDomainMapper_Factory();
  }
}
