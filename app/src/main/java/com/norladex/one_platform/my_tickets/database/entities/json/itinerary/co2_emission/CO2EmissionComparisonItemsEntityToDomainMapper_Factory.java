/*
 * Builds a new CO2EmissionComparisonItemsEntityToDomainMapper on every get(); create() returns one
 * shared factory instance.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission;

import dagger.internal.Factory;

public final class CO2EmissionComparisonItemsEntityToDomainMapper_Factory implements Factory<CO2EmissionComparisonItemsEntityToDomainMapper> {
  @Override
  public final CO2EmissionComparisonItemsEntityToDomainMapper get() {
    return new CO2EmissionComparisonItemsEntityToDomainMapper();
  }

  public static CO2EmissionComparisonItemsEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loaded by the JVM only when create() is first called, giving a lazily built singleton without
   * locking.
   */
  public abstract static class InstanceHolder {
    public static final CO2EmissionComparisonItemsEntityToDomainMapper_Factory INSTANCE = new CO2EmissionComparisonItemsEntityToDomainMapper_Factory();
  }
}
