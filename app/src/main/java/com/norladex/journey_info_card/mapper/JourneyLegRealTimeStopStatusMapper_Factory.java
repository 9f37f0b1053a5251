/*
 * Produces JourneyLegRealTimeStopStatusMapper instances for Dagger. Each time get runs, it pulls a
 * formatter, a current-instant source, string resources and a transport name mapper from their
 * Providers. Nothing is cached, so two get calls yield two separate mappers, each holding whatever
 * those Providers returned then.
 */
package com.norladex.journey_info_card.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.mappers.TransportNameMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyLegRealTimeStopStatusMapper_Factory implements Factory<JourneyLegRealTimeStopStatusMapper> {
  public final Provider<IInstantFormatter> formatterProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<TransportNameMapper> transportNameMapperProvider;

  public JourneyLegRealTimeStopStatusMapper_Factory(Provider<IInstantFormatter> formatterProvider,
      Provider<IInstantProvider> instantProvider, Provider<IStringResource> resourceProvider,
      Provider<TransportNameMapper> transportNameMapperProvider) {
    this.formatterProvider = formatterProvider;
    this.instantProvider = instantProvider;
    this.resourceProvider = resourceProvider;
    this.transportNameMapperProvider = transportNameMapperProvider;
  }

  @Override
  public JourneyLegRealTimeStopStatusMapper get() {
    // Argument order must match the mapper's constructor: formatter, instant source, strings, then
    // transport names.
    return new JourneyLegRealTimeStopStatusMapper(formatterProvider.get(), instantProvider.get(), resourceProvider.get(), transportNameMapperProvider.get());
  }
}
