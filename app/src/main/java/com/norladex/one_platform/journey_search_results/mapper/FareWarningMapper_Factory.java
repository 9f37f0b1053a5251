/*
 * Dagger factory that builds FareWarningMapper, which needs no dependencies.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class FareWarningMapper_Factory implements Factory<FareWarningMapper> {
  @Override
  public FareWarningMapper get() {
    return new FareWarningMapper();
  }

  public static FareWarningMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class is initialized on first access, so the single shared factory is created
   * lazily and only once.
   */
  public abstract static class InstanceHolder {
    public static final FareWarningMapper_Factory INSTANCE = new FareWarningMapper_Factory();
  }
}
