/*
 * Builds RTJourneyMapper objects for Dagger from two shared journey mappers, one for platforms and
 * one for leg real-time data. Both are taken from stored providers each time get runs.
 */
package com.norladex.async_data.mapper;

import com.norladex.one_platform.common.journey.LegRealTimeDomainMapper;
import com.norladex.one_platform.common.journey.PlatformDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RTJourneyMapper_Factory implements Factory<RTJourneyMapper> {
  /**
   * The factory stores the provider rather than a mapper, so no PlatformDomainMapper is created
   * until get is called.
   */
  private final Provider<PlatformDomainMapper> platformMapperProvider;

  private final Provider<LegRealTimeDomainMapper> legRealTimeMapperProvider;

  public RTJourneyMapper_Factory(Provider<PlatformDomainMapper> platformMapperProvider,
      Provider<LegRealTimeDomainMapper> legRealTimeMapperProvider) {
    this.platformMapperProvider = platformMapperProvider;
    this.legRealTimeMapperProvider = legRealTimeMapperProvider;
  }

  @Override
  public RTJourneyMapper get() {
    // The platform mapper is read before the leg real-time mapper, in the same order as the
    // RTJourneyMapper constructor's parameters.
    return newInstance(platformMapperProvider.get(), legRealTimeMapperProvider.get());
  }

  public static RTJourneyMapper_Factory create(Provider<PlatformDomainMapper> platformMapperProvider,
      Provider<LegRealTimeDomainMapper> legRealTimeMapperProvider) {
    return new RTJourneyMapper_Factory(platformMapperProvider, legRealTimeMapperProvider);
  }

  /**
   * Lets callers that already hold both mappers build an RTJourneyMapper directly.
   */
  public static RTJourneyMapper newInstance(PlatformDomainMapper platformMapper,
      LegRealTimeDomainMapper legRealTimeMapper) {
    return new RTJourneyMapper(platformMapper, legRealTimeMapper);
  }
}
