/*
 * Gives out one shared factory via create(), and each get() constructs a separate MarketValidator
 * for the cercanias fast checkout validators.
 */
package com.norladex.one_platform.journey_search_results.presentation.fast_checkout.cercanias.validator;

import dagger.internal.Factory;

public final class MarketValidator_Factory implements Factory<MarketValidator> {
  public static MarketValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final MarketValidator get() {
    return new MarketValidator();
  }

  /**
   * Holding INSTANCE here defers its creation until create() is first called, and the JVM runs
   * that initialisation exactly once.
   */
  public abstract static class InstanceHolder {
    public static final MarketValidator_Factory INSTANCE = new MarketValidator_Factory();
  }
}
