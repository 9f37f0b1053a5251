/*
 * Dagger factory that builds SeasonPriceDomainMapper with no dependencies.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class SeasonPriceDomainMapper_Factory implements Factory<SeasonPriceDomainMapper> {
  @Override
  public SeasonPriceDomainMapper get() {
    return new SeasonPriceDomainMapper();
  }

  /**
   * Returns the same factory on every call, created once through InstanceHolder.
   */
  public static SeasonPriceDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SeasonPriceDomainMapper_Factory INSTANCE = new SeasonPriceDomainMapper_Factory();
  }
}
