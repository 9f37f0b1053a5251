/*
 * Builds an AggregatedGraphModelMapper from three sub-mappers for distance travelled, the summary
 * chart and total emissions savings. Each comes from its own factory and is rebuilt on every
 * get(), so no two graph mappers share sub-mapper objects.
 */
package com.norladex.sustainability_dashboard.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AggregatedGraphModelMapper_Factory
    implements Factory<AggregatedGraphModelMapper> {
  /**
   * Declared as raw Provider although the constructor takes the concrete distance mapper factory,
   * so its result needs the cast below.
   */
  public final Provider distanceTravelledMapperFactory;

  public final AggregatedSummaryChartModelMapper_Factory summaryChartMapperFactory;

  public final AggregatedTotalEmissionsSavingsModelMapper_Factory
      totalEmissionsSavingsMapperFactory;

  public AggregatedGraphModelMapper_Factory(
      AggregatedDistanceTravelledModelMapper_Factory distanceTravelledMapperFactory,
      AggregatedSummaryChartModelMapper_Factory summaryChartMapperFactory,
      AggregatedTotalEmissionsSavingsModelMapper_Factory totalEmissionsSavingsMapperFactory) {
    this.distanceTravelledMapperFactory = distanceTravelledMapperFactory;
    this.summaryChartMapperFactory = summaryChartMapperFactory;
    this.totalEmissionsSavingsMapperFactory = totalEmissionsSavingsMapperFactory;
  }

  @Override
  public final AggregatedGraphModelMapper get() {
    // Sub-mappers are created in argument order: distance, then summary chart, then total savings.
    return new AggregatedGraphModelMapper(
        (AggregatedDistanceTravelledModelMapper) distanceTravelledMapperFactory.get(),
        (AggregatedSummaryChartModelMapper) summaryChartMapperFactory.get(),
        (AggregatedTotalEmissionsSavingsModelMapper) totalEmissionsSavingsMapperFactory.get());
  }
}
