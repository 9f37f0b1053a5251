/*
 * Supplies AlternativePricePredictionInfoDomainMapper instances to Dagger. Each get call
 * constructs a new mapper, while create always returns the same factory object.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class AlternativePricePredictionInfoDomainMapper_Factory implements Factory<AlternativePricePredictionInfoDomainMapper> {
  @Override
  public AlternativePricePredictionInfoDomainMapper get() {
    return new AlternativePricePredictionInfoDomainMapper();
  }

  public static AlternativePricePredictionInfoDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The factory holds no state, so one INSTANCE, created on first access to this holder, serves
   * every caller.
   */
  public abstract static class InstanceHolder {
    public static final AlternativePricePredictionInfoDomainMapper_Factory INSTANCE = new AlternativePricePredictionInfoDomainMapper_Factory();
  }
}
