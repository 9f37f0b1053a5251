/*
 * Supplies CO2EmissionTransportModeDomainMapper instances for Dagger. Each get() creates a new
 * mapper with no dependencies, and create() returns the one shared factory held by the nested
 * holder class.
 */
package com.norladex.one_platform.common.co2_emission.mappers;

import dagger.internal.Factory;

public final class CO2EmissionTransportModeDomainMapper_Factory implements Factory<CO2EmissionTransportModeDomainMapper> {
  @Override
  public CO2EmissionTransportModeDomainMapper get() {
    return new CO2EmissionTransportModeDomainMapper();
  }

  public static CO2EmissionTransportModeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CO2EmissionTransportModeDomainMapper_Factory INSTANCE = new CO2EmissionTransportModeDomainMapper_Factory();
  }
}
