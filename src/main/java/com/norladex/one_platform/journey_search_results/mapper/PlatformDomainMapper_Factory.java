/*
 * Dagger factory for the platform mapper. create returns a single shared factory instance, while
 * get and both static helpers each construct a new mapper.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class PlatformDomainMapper_Factory implements Factory<PlatformDomainMapper> {
  private static final PlatformDomainMapper_Factory INSTANCE = new PlatformDomainMapper_Factory();

  @Override
  public PlatformDomainMapper get() {
    return provideMapper();
  }

  public static PlatformDomainMapper_Factory create() {
    return INSTANCE;
  }

  public static PlatformDomainMapper provideMapper() {
    return new PlatformDomainMapper();
  }

  public static PlatformDomainMapper newPlatformDomainMapper() {
    return new PlatformDomainMapper();
  }
}
