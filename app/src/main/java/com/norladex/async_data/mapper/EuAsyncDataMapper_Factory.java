/*
 * Builds EuAsyncDataMapper objects for Dagger, passing each new mapper the ABTests value it reads
 * from the stored provider.
 */
package com.norladex.async_data.mapper;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EuAsyncDataMapper_Factory implements Factory<EuAsyncDataMapper> {
  private final Provider<ABTests> testsProvider;

  public EuAsyncDataMapper_Factory(Provider<ABTests> testsProvider) {
    this.testsProvider = testsProvider;
  }

  @Override
  public EuAsyncDataMapper get() {
    // The provider is asked again on every get, so whether mappers share one ABTests object
    // depends on how that provider is bound.
    return newInstance(testsProvider.get());
  }

  public static EuAsyncDataMapper_Factory create(Provider<ABTests> testsProvider) {
    return new EuAsyncDataMapper_Factory(testsProvider);
  }

  public static EuAsyncDataMapper newInstance(ABTests tests) {
    return new EuAsyncDataMapper(tests);
  }
}
