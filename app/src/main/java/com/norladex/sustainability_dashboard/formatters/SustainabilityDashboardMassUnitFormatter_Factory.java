/*
 * Creates a SustainabilityDashboardMassUnitFormatter around a NumberFormat from the module's
 * number format factory, building a new formatter on every get().
 */
package com.norladex.sustainability_dashboard.formatters;

import com.norladex.sustainability_dashboard.di.SustainabilityDashboardV1Module_ProvideNumberFormatFactory;

import dagger.internal.Factory;

import java.text.NumberFormat;

public final class SustainabilityDashboardMassUnitFormatter_Factory
    implements Factory<SustainabilityDashboardMassUnitFormatter> {
  public final SustainabilityDashboardV1Module_ProvideNumberFormatFactory numberFormatFactory;

  public SustainabilityDashboardMassUnitFormatter_Factory(
      SustainabilityDashboardV1Module_ProvideNumberFormatFactory numberFormatFactory) {
    this.numberFormatFactory = numberFormatFactory;
  }

  @Override
  public final SustainabilityDashboardMassUnitFormatter get() {
    // This class keeps no cached NumberFormat, so whether formatters share one depends only on
    // what the module factory returns.
    return new SustainabilityDashboardMassUnitFormatter((NumberFormat) numberFormatFactory.get());
  }
}
