/*
 * Supplies AdvertTypeMapper to Dagger, building each mapper from the ABTests value the held
 * provider returns when get() is called.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertTypeMapper_Factory implements Factory<AdvertTypeMapper> {
  private final Provider<ABTests> testsProvider;

  public AdvertTypeMapper_Factory(Provider<ABTests> testsProvider) {
    this.testsProvider = testsProvider;
  }

  @Override
  public AdvertTypeMapper get() {
    return provideInstance(testsProvider);
  }

  public static AdvertTypeMapper provideInstance(Provider<ABTests> testsProvider) {
    return new AdvertTypeMapper(testsProvider.get());
  }

  /**
   * Returns a new factory on each call, because every factory wraps its own provider.
   */
  public static AdvertTypeMapper_Factory create(Provider<ABTests> testsProvider) {
    return new AdvertTypeMapper_Factory(testsProvider);
  }

  /**
   * Constructs the mapper directly for callers already holding an ABTests.
   */
  public static AdvertTypeMapper newAdvertTypeMapper(ABTests tests) {
    return new AdvertTypeMapper(tests);
  }
}
