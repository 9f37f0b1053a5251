/*
 * Assembles a CumulativeGraphModelMapper from a total savings mapper, a value mapper, an x-axis
 * label mapper, a mass unit formatter and string resources. The three mappers come from their
 * concrete factories, and each of those constructs a new object per call. The savings and value
 * mappers each wrap a mass unit converter, and the label mapper wraps an instant formatter. The
 * formatter and resources arrive through raw providers.
 */
package com.norladex.sustainability_dashboard.mappers;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CumulativeGraphModelMapper_Factory
    implements Factory<CumulativeGraphModelMapper> {
  public final SustainabilityDashboardTotalSavingsMapper_Factory totalSavingsMapperFactory;

  public final CumulativeGraphValueMapper_Factory valueMapperFactory;

  public final CumulativeGraphXLabelMapper_Factory xLabelMapperFactory;

  public final Provider massUnitFormatterProvider;

  public final Provider resourceProvider;

  public CumulativeGraphModelMapper_Factory(
      SustainabilityDashboardTotalSavingsMapper_Factory totalSavingsMapperFactory,
      CumulativeGraphValueMapper_Factory valueMapperFactory,
      CumulativeGraphXLabelMapper_Factory xLabelMapperFactory,
      Provider massUnitFormatterProvider,
      Provider resourceProvider) {
    this.totalSavingsMapperFactory = totalSavingsMapperFactory;
    this.valueMapperFactory = valueMapperFactory;
    this.xLabelMapperFactory = xLabelMapperFactory;
    this.massUnitFormatterProvider = massUnitFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final CumulativeGraphModelMapper get() {
    // All five dependencies are created in constructor order on every call, so two mappers from
    // this factory never share sub-mapper objects.
    return new CumulativeGraphModelMapper(
        (SustainabilityDashboardTotalSavingsMapper) totalSavingsMapperFactory.get(),
        (CumulativeGraphValueMapper) valueMapperFactory.get(),
        (CumulativeGraphXLabelMapper) xLabelMapperFactory.get(),
        (ISustainabilityDashboardMassUnitFormatter) massUnitFormatterProvider.get(),
        (IStringResource) resourceProvider.get());
  }
}
