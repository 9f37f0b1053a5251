/*
 * Supplies AlternativeCalculatedPriceMapper instances to Dagger. get makes a new mapper on each
 * call, and create returns a single lazily built factory.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class AlternativeCalculatedPriceMapper_Factory implements Factory<AlternativeCalculatedPriceMapper> {
  @Override
  public AlternativeCalculatedPriceMapper get() {
    return new AlternativeCalculatedPriceMapper();
  }

  public static AlternativeCalculatedPriceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Uses the holder idiom, so INSTANCE is created once, on the first call to create.
   */
  public abstract static class InstanceHolder {
    public static final AlternativeCalculatedPriceMapper_Factory INSTANCE = new AlternativeCalculatedPriceMapper_Factory();
  }
}
