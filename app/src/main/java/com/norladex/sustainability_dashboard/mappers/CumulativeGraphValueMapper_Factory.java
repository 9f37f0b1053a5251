/*
 * Creates a CumulativeGraphValueMapper bound to the mass unit converter taken from the provider at
 * each get(). CumulativeGraphModelMapper_Factory uses it, so every cumulative graph mapper gets
 * its own value mapper.
 */
package com.norladex.sustainability_dashboard.mappers;

import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitConverter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CumulativeGraphValueMapper_Factory
    implements Factory<CumulativeGraphValueMapper> {
  public final Provider massUnitConverterProvider;

  public CumulativeGraphValueMapper_Factory(
      Provider massUnitConverterProvider) {
    this.massUnitConverterProvider = massUnitConverterProvider;
  }

  @Override
  public final CumulativeGraphValueMapper get() {
    // A binding that is not an ISustainabilityDashboardMassUnitConverter fails with
    // ClassCastException at this call.
    return new CumulativeGraphValueMapper(
        (ISustainabilityDashboardMassUnitConverter) massUnitConverterProvider.get());
  }
}
