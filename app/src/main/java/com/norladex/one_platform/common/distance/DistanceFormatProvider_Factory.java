/*
 * Dagger factory for DistanceFormatProvider, which needs no dependencies; one shared factory
 * instance hands out a new provider on each get().
 */
package com.norladex.one_platform.common.distance;

import dagger.internal.Factory;

public final class DistanceFormatProvider_Factory
    implements Factory<DistanceFormatProvider> {
  /**
   * Holds no state, so create() returns this one instance rather than allocating one per binding.
   */
  private static final DistanceFormatProvider_Factory INSTANCE = new DistanceFormatProvider_Factory();

  @Override
  public DistanceFormatProvider get() {
    return provideDistanceFormatProvider();
  }

  public DistanceFormatProvider provideDistanceFormatProvider() {
    return newDistanceFormatProvider();
  }

  public static DistanceFormatProvider newDistanceFormatProvider() {
    return new DistanceFormatProvider();
  }

  public static DistanceFormatProvider_Factory create() {
    return INSTANCE;
  }

  public static DistanceFormatProvider newInstance() {
    return new DistanceFormatProvider();
  }
}
