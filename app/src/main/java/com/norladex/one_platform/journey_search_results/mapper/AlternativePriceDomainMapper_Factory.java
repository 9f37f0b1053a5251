/*
 * Supplies AlternativePriceDomainMapper instances to Dagger. get returns a new mapper on each
 * call, and create returns one shared factory.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class AlternativePriceDomainMapper_Factory implements Factory<AlternativePriceDomainMapper> {
  @Override
  public AlternativePriceDomainMapper get() {
    return new AlternativePriceDomainMapper();
  }

  public static AlternativePriceDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built when create first loads this holder class.
   */
  public abstract static class InstanceHolder {
    public static final AlternativePriceDomainMapper_Factory INSTANCE = new AlternativePriceDomainMapper_Factory();
  }
}
