/*
 * Creates an AggregatedSummaryChartModelMapper that combines mass unit conversion and formatting,
 * a value span builder, string resources and dimension resources. Four inputs arrive as raw
 * providers and are cast when fetched, and the span builder comes from its concrete factory. Each
 * get() resolves all five in constructor order and returns a new mapper.
 * AggregatedGraphModelMapper_Factory calls it once for each aggregated graph mapper.
 */
package com.norladex.sustainability_dashboard.mappers;

import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sustainability_dashboard.builders.AggregatedGraphValueSpanBuilder;
import com.norladex.sustainability_dashboard.builders.AggregatedGraphValueSpanBuilder_Factory;
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitConverter;
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AggregatedSummaryChartModelMapper_Factory
    implements Factory<AggregatedSummaryChartModelMapper> {
  public final Provider massUnitConverterProvider;

  public final Provider massUnitFormatterProvider;

  /**
   * Typed as the concrete builder factory; AggregatedTotalEmissionsSavingsModelMapper_Factory
   * takes the same factory type.
   */
  public final AggregatedGraphValueSpanBuilder_Factory valueSpanBuilderFactory;

  public final Provider resourceProvider;

  public final Provider dimensionResourceProvider;

  public AggregatedSummaryChartModelMapper_Factory(
      Provider massUnitConverterProvider,
      Provider massUnitFormatterProvider,
      AggregatedGraphValueSpanBuilder_Factory valueSpanBuilderFactory,
      Provider resourceProvider,
      Provider dimensionResourceProvider) {
    this.massUnitConverterProvider = massUnitConverterProvider;
    this.massUnitFormatterProvider = massUnitFormatterProvider;
    this.valueSpanBuilderFactory = valueSpanBuilderFactory;
    this.resourceProvider = resourceProvider;
    this.dimensionResourceProvider = dimensionResourceProvider;
  }

  @Override
  public final AggregatedSummaryChartModelMapper get() {
    // A provider bound to an object of another type fails with ClassCastException at this call,
    // not when the factory is constructed.
    return new AggregatedSummaryChartModelMapper(
        (ISustainabilityDashboardMassUnitConverter) massUnitConverterProvider.get(),
        (ISustainabilityDashboardMassUnitFormatter) massUnitFormatterProvider.get(),
        (AggregatedGraphValueSpanBuilder) valueSpanBuilderFactory.get(),
        (IStringResource) resourceProvider.get(),
        (IDimensionResource) dimensionResourceProvider.get());
  }
}
