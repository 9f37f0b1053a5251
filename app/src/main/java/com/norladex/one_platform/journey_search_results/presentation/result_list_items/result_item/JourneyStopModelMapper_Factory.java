/*
 * Dagger factory assembling a JourneyStopModelMapper. The formatter and string resource come from
 * generic providers, while the stop-status and platform mappers come from their concrete generated
 * factories. Every get call builds fresh instances of both mappers and the stop mapper that wraps
 * them.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.journey_info_card.mapper.JourneyLegRealTimeStopStatusMapper;
import com.norladex.journey_info_card.mapper.JourneyLegRealTimeStopStatusMapper_Factory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyStopModelMapper_Factory implements Factory<JourneyStopModelMapper> {
  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Typed as the concrete generated factory rather than a Provider, so get has to cast what this
   * factory returns.
   */
  public final JourneyLegRealTimeStopStatusMapper_Factory realTimeStopStatusMapperProvider;

  /**
   * RealTimePlatformModelMapper_Factory constructs a new platform mapper on each get, so every
   * stop mapper built here receives its own platform mapper.
   */
  public final RealTimePlatformModelMapper_Factory realTimePlatformMapperProvider;

  public JourneyStopModelMapper_Factory(
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      JourneyLegRealTimeStopStatusMapper_Factory realTimeStopStatusMapperProvider,
      RealTimePlatformModelMapper_Factory realTimePlatformMapperProvider) {
    this.instantFormatterProvider = instantFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.realTimeStopStatusMapperProvider = realTimeStopStatusMapperProvider;
    this.realTimePlatformMapperProvider = realTimePlatformMapperProvider;
  }

  @Override
  public JourneyStopModelMapper get() {
    // The explicit cast turns the factory's result into the mapper type the constructor expects;
    // if that factory ever produced a different type, this line would throw ClassCastException at
    // runtime.
    JourneyLegRealTimeStopStatusMapper realTimeStopStatusMapper = (JourneyLegRealTimeStopStatusMapper) realTimeStopStatusMapperProvider.get();
    // Argument order must match the JourneyStopModelMapper constructor: formatter, string
    // resource, stop-status mapper, then platform mapper.
    return new JourneyStopModelMapper(instantFormatterProvider.get(), stringResourceProvider.get(), realTimeStopStatusMapper, realTimePlatformMapperProvider.get());
  }
}
