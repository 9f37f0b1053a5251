/*
 * Dagger factory for the real-time mapper. create returns one shared factory, and get builds a
 * fresh, stateless mapper on every call.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class LegRealTimeDomainMapper_Factory implements Factory<LegRealTimeDomainMapper> {
  private static final LegRealTimeDomainMapper_Factory INSTANCE = new LegRealTimeDomainMapper_Factory();

  @Override
  public LegRealTimeDomainMapper get() {
    return provideMapper();
  }

  public static LegRealTimeDomainMapper_Factory create() {
    return INSTANCE;
  }

  public static LegRealTimeDomainMapper provideMapper() {
    return new LegRealTimeDomainMapper();
  }

  public static LegRealTimeDomainMapper newLegRealTimeDomainMapper() {
    return new LegRealTimeDomainMapper();
  }
}
