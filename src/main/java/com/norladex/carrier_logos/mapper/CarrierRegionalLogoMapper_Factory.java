/*
 * Creates a new CarrierRegionalLogoMapper on each get() call and hands it whatever ABTests
 * instance the stored provider returns at that moment.
 */
package com.norladex.carrier_logos.mapper;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CarrierRegionalLogoMapper_Factory implements Factory<CarrierRegionalLogoMapper> {
  public final Provider<ABTests> abTestsProvider;

  public CarrierRegionalLogoMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public CarrierRegionalLogoMapper get() {
    return new CarrierRegionalLogoMapper(abTestsProvider.get());
  }
}
