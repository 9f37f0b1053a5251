/*
 * Supplies CO2EmissionContextualizationClaimTypeDomainMapper instances for Dagger. Each get()
 * creates a new mapper with no dependencies, and create() returns one shared factory that is built
 * lazily through the holder class.
 */
package com.norladex.one_platform.common.co2_emission.mappers;

import dagger.internal.Factory;

public final class CO2EmissionContextualizationClaimTypeDomainMapper_Factory implements Factory<CO2EmissionContextualizationClaimTypeDomainMapper> {
  @Override
  public CO2EmissionContextualizationClaimTypeDomainMapper get() {
    return new CO2EmissionContextualizationClaimTypeDomainMapper();
  }

  public static CO2EmissionContextualizationClaimTypeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CO2EmissionContextualizationClaimTypeDomainMapper_Factory INSTANCE = new CO2EmissionContextualizationClaimTypeDomainMapper_Factory();
  }
}
