/*
 * Creates a new SustainabilityDashboardTotalSavingsMapper around the mass unit converter from the
 * provider on each get(). The aggregated emissions factory and the cumulative graph factory both
 * call it.
 */
package com.norladex.sustainability_dashboard.mappers;

import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitConverter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SustainabilityDashboardTotalSavingsMapper_Factory
    implements Factory<SustainabilityDashboardTotalSavingsMapper> {
  public final Provider massUnitConverterProvider;

  public SustainabilityDashboardTotalSavingsMapper_Factory(
      Provider massUnitConverterProvider) {
    this.massUnitConverterProvider = massUnitConverterProvider;
  }

  @Override
  public final SustainabilityDashboardTotalSavingsMapper get() {
    // The raw provider's value is cast, so a mismatched converter binding throws
    // ClassCastException here.
    return new SustainabilityDashboardTotalSavingsMapper(
        (ISustainabilityDashboardMassUnitConverter) massUnitConverterProvider.get());
  }
}
