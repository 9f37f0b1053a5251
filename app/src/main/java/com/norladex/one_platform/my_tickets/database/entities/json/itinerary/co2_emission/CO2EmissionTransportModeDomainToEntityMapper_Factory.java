/*
 * Builds a new CO2EmissionTransportModeDomainToEntityMapper on every get(); create() returns one
 * shared factory instance.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission;

import dagger.internal.Factory;

public final class CO2EmissionTransportModeDomainToEntityMapper_Factory implements Factory<CO2EmissionTransportModeDomainToEntityMapper> {
  @Override
  public final CO2EmissionTransportModeDomainToEntityMapper get() {
    return new CO2EmissionTransportModeDomainToEntityMapper();
  }

  public static CO2EmissionTransportModeDomainToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loaded by the JVM only when create() is first called, giving a lazily built singleton without
   * locking.
   */
  public abstract static class InstanceHolder {
    public static final CO2EmissionTransportModeDomainToEntityMapper_Factory INSTANCE = new CO2EmissionTransportModeDomainToEntityMapper_Factory();
  }
}
