/*
 * Builds a new CO2EmissionTransportModeEntityToDomainMapper on every get(); create() returns one
 * shared factory instance.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission;

import dagger.internal.Factory;

public final class CO2EmissionTransportModeEntityToDomainMapper_Factory implements Factory<CO2EmissionTransportModeEntityToDomainMapper> {
  @Override
  public final CO2EmissionTransportModeEntityToDomainMapper get() {
    return new CO2EmissionTransportModeEntityToDomainMapper();
  }

  public static CO2EmissionTransportModeEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loaded by the JVM only when create() is first called, giving a lazily built singleton without
   * locking.
   */
  public abstract static class InstanceHolder {
    public static final CO2EmissionTransportModeEntityToDomainMapper_Factory INSTANCE = new CO2EmissionTransportModeEntityToDomainMapper_Factory();
  }
}
