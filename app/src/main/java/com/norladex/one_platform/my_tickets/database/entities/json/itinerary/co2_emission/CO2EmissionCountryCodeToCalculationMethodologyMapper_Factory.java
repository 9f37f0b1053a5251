/*
 * Builds a new CO2EmissionCountryCodeToCalculationMethodologyMapper on every get(); create()
 * returns one shared factory, and the methodology entity-to-domain factory uses it as its
 * provider.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission;

import dagger.internal.Factory;

public final class CO2EmissionCountryCodeToCalculationMethodologyMapper_Factory implements Factory<CO2EmissionCountryCodeToCalculationMethodologyMapper> {
  @Override
  public final CO2EmissionCountryCodeToCalculationMethodologyMapper get() {
    return new CO2EmissionCountryCodeToCalculationMethodologyMapper();
  }

  public static CO2EmissionCountryCodeToCalculationMethodologyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loaded by the JVM only when create() is first called, giving a lazily built singleton without
   * locking.
   */
  public abstract static class InstanceHolder {
    public static final CO2EmissionCountryCodeToCalculationMethodologyMapper_Factory INSTANCE = new CO2EmissionCountryCodeToCalculationMethodologyMapper_Factory();
  }
}
