/*
 * Dagger factory for the legs mapper. It holds a provider for the stop-info mapper rather than an
 * instance, so that dependency is fetched only when get is called.
 */
package com.norladex.one_platform.walkup.one_platform.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyLegsToWalkupLegsDomainMapper_Factory implements Factory<JourneyLegsToWalkupLegsDomainMapper> {
  private final Provider<JourneyLegToWalkUpStopInfoDomainMapper> mapperProvider;

  public JourneyLegsToWalkupLegsDomainMapper_Factory(Provider<JourneyLegToWalkUpStopInfoDomainMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public JourneyLegsToWalkupLegsDomainMapper get() {
    // Each call asks the provider again, so whether several legs mappers share one stop-info
    // mapper depends on how that provider is scoped.
    return createMapper(mapperProvider);
  }

  public static JourneyLegsToWalkupLegsDomainMapper_Factory create(
      Provider<JourneyLegToWalkUpStopInfoDomainMapper> mapperProvider) {
    return new JourneyLegsToWalkupLegsDomainMapper_Factory(mapperProvider);
  }

  /**
   * For callers that already hold a built stop-info mapper; no provider is involved.
   */
  public static JourneyLegsToWalkupLegsDomainMapper newInstance(
      JourneyLegToWalkUpStopInfoDomainMapper mapper) {
    return new JourneyLegsToWalkupLegsDomainMapper(mapper);
  }

  public static JourneyLegsToWalkupLegsDomainMapper createMapper(
      Provider<JourneyLegToWalkUpStopInfoDomainMapper> mapperProvider) {
    return new JourneyLegsToWalkupLegsDomainMapper(
        mapperProvider.get());
  }
}
