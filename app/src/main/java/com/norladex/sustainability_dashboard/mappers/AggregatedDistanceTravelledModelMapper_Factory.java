/*
 * Produces an AggregatedDistanceTravelledModelMapper wired with a miles converter, a string
 * resource source and an instant formatter. All three are held as raw providers and resolved in
 * that order only when get() runs, so each call yields a new mapper.
 * AggregatedGraphModelMapper_Factory calls get() here for every aggregated graph mapper it builds.
 */
package com.norladex.sustainability_dashboard.mappers;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sustainability_dashboard.converters.SustainabilityDashboardMilesConverter;
import com.norladex.sustainability_dashboard.converters.SustainabilityDashboardMilesConverter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AggregatedDistanceTravelledModelMapper_Factory
    implements Factory<AggregatedDistanceTravelledModelMapper> {
  /**
   * Holds the concrete miles converter factory under the Provider type, which the constructor's
   * assignment requires it to implement.
   */
  public final Provider milesConverterFactory;

  public final Provider resourceProvider;

  public final Provider formatterProvider;

  public AggregatedDistanceTravelledModelMapper_Factory(
      SustainabilityDashboardMilesConverter_Factory milesConverterFactory,
      Provider resourceProvider,
      Provider formatterProvider) {
    this.milesConverterFactory = milesConverterFactory;
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public final AggregatedDistanceTravelledModelMapper get() {
    return new AggregatedDistanceTravelledModelMapper(
        (SustainabilityDashboardMilesConverter) milesConverterFactory.get(),
        (IStringResource) resourceProvider.get(),
        (IInstantFormatter) formatterProvider.get());
  }
}
