/*
 * Builds a new CO2EmissionComparisonItemsDomainToEntityMapper on every get(); create() returns one
 * shared factory instance.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission;

import dagger.internal.Factory;

public final class CO2EmissionComparisonItemsDomainToEntityMapper_Factory implements Factory<CO2EmissionComparisonItemsDomainToEntityMapper> {
  @Override
  public final CO2EmissionComparisonItemsDomainToEntityMapper get() {
    return new CO2EmissionComparisonItemsDomainToEntityMapper();
  }

  public static CO2EmissionComparisonItemsDomainToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loaded by the JVM only when create() is first called, giving a lazily built singleton without
   * locking.
   */
  public abstract static class InstanceHolder {
    public static final CO2EmissionComparisonItemsDomainToEntityMapper_Factory INSTANCE = new CO2EmissionComparisonItemsDomainToEntityMapper_Factory();
  }
}
