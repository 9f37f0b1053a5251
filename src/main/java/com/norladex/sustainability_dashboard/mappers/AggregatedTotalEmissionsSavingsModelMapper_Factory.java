/*
 * Builds an AggregatedTotalEmissionsSavingsModelMapper from a total savings mapper, a mass unit
 * formatter, a value span builder and string resources. The savings mapper comes from its factory,
 * which creates a new SustainabilityDashboardTotalSavingsMapper around a mass unit converter on
 * each call, so each mapper built here owns a separate savings mapper. The formatter and string
 * resources are read from raw providers at get() time.
 */
package com.norladex.sustainability_dashboard.mappers;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sustainability_dashboard.builders.AggregatedGraphValueSpanBuilder;
import com.norladex.sustainability_dashboard.builders.AggregatedGraphValueSpanBuilder_Factory;
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AggregatedTotalEmissionsSavingsModelMapper_Factory
    implements Factory<AggregatedTotalEmissionsSavingsModelMapper> {
  /**
   * CumulativeGraphModelMapper_Factory takes the same factory type, so both graph paths obtain
   * their savings mapper the same way.
   */
  public final SustainabilityDashboardTotalSavingsMapper_Factory totalSavingsMapperFactory;

  public final Provider massUnitFormatterProvider;

  public final AggregatedGraphValueSpanBuilder_Factory valueSpanBuilderFactory;

  public final Provider resourceProvider;

  public AggregatedTotalEmissionsSavingsModelMapper_Factory(
      SustainabilityDashboardTotalSavingsMapper_Factory totalSavingsMapperFactory,
      Provider massUnitFormatterProvider,
      AggregatedGraphValueSpanBuilder_Factory valueSpanBuilderFactory,
      Provider resourceProvider) {
    this.totalSavingsMapperFactory = totalSavingsMapperFactory;
    this.massUnitFormatterProvider = massUnitFormatterProvider;
    this.valueSpanBuilderFactory = valueSpanBuilderFactory;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final AggregatedTotalEmissionsSavingsModelMapper get() {
    // Resolved in order: savings mapper, then formatter, then span builder, then string resources.
    return new AggregatedTotalEmissionsSavingsModelMapper(
        (SustainabilityDashboardTotalSavingsMapper) totalSavingsMapperFactory.get(),
        (ISustainabilityDashboardMassUnitFormatter) massUnitFormatterProvider.get(),
        (AggregatedGraphValueSpanBuilder) valueSpanBuilderFactory.get(),
        (IStringResource) resourceProvider.get());
  }
}
