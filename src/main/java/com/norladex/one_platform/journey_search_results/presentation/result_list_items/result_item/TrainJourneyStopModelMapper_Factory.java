/*
 * Dagger factory that builds a TrainJourneyStopModelMapper from three providers. On every call,
 * get() asks each provider for a value and passes the values to the constructor in the order
 * formatter, status mapper, platform mapper. The factory caches nothing itself. newInstance does
 * the same with values supplied directly instead of through providers.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.mvp.formatters.IInstantFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainJourneyStopModelMapper_Factory implements Factory<TrainJourneyStopModelMapper> {
  private final Provider<IInstantFormatter> instantFormatterProvider;
  private final Provider<LegRealTimeStopStatusMapper> legRealTimeStopStatusMapperProvider;
  private final Provider<RealTimePlatformModelMapper> realTimePlatformModelMapperProvider;

  public TrainJourneyStopModelMapper_Factory(Provider<IInstantFormatter> instantFormatterProvider, Provider<LegRealTimeStopStatusMapper> legRealTimeStopStatusMapperProvider, Provider<RealTimePlatformModelMapper> realTimePlatformModelMapperProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored and fails with a NullPointerException on the first get().
    assert instantFormatterProvider != null;
    this.instantFormatterProvider = instantFormatterProvider;
    assert legRealTimeStopStatusMapperProvider != null;
    this.legRealTimeStopStatusMapperProvider = legRealTimeStopStatusMapperProvider;
    assert realTimePlatformModelMapperProvider != null;
    this.realTimePlatformModelMapperProvider = realTimePlatformModelMapperProvider;
  }

  @Override
  public TrainJourneyStopModelMapper get() {
    return new TrainJourneyStopModelMapper(instantFormatterProvider.get(), legRealTimeStopStatusMapperProvider.get(), realTimePlatformModelMapperProvider.get());
  }

  /**
   * Static shorthand for the constructor that returns the factory typed as its Factory interface.
   */
  public static Factory<TrainJourneyStopModelMapper> create(Provider<IInstantFormatter> instantFormatterProvider, Provider<LegRealTimeStopStatusMapper> legRealTimeStopStatusMapperProvider, Provider<RealTimePlatformModelMapper> realTimePlatformModelMapperProvider) {
    return new TrainJourneyStopModelMapper_Factory(instantFormatterProvider, legRealTimeStopStatusMapperProvider, realTimePlatformModelMapperProvider);
  }

  /**
   * Proxies {@link TrainJourneyStopModelMapper#TrainJourneyStopModelMapper}.
   */
  public static TrainJourneyStopModelMapper newInstance(IInstantFormatter instantFormatter, LegRealTimeStopStatusMapper legRealTimeStopStatusMapper, RealTimePlatformModelMapper realTimePlatformModelMapper) {
    return new TrainJourneyStopModelMapper(instantFormatter, legRealTimeStopStatusMapper, realTimePlatformModelMapper);
  }
}
