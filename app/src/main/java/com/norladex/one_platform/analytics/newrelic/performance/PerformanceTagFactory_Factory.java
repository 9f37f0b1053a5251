/*
 * Builds PerformanceTagFactory objects for Dagger. The clock-wrapper provider is stored when this
 * factory is made and is read only inside get(). Each get() call asks that provider once and
 * passes the result into a new PerformanceTagFactory.
 */
package com.norladex.one_platform.analytics.newrelic.performance;

import com.norladex.util.ISystemClockWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformanceTagFactory_Factory implements Factory<PerformanceTagFactory> {
  private final Provider<ISystemClockWrapper> systemClockWrapperProvider;

  public PerformanceTagFactory_Factory(Provider<ISystemClockWrapper> systemClockWrapperProvider) {
    this.systemClockWrapperProvider = systemClockWrapperProvider;
  }

  @Override
  public PerformanceTagFactory get() {
    return newInstance(systemClockWrapperProvider.get());
  }

  public static PerformanceTagFactory_Factory create(
      Provider<ISystemClockWrapper> systemClockWrapperProvider) {
    return new PerformanceTagFactory_Factory(systemClockWrapperProvider);
  }

  /**
   * Builds a tag factory straight from a clock wrapper the caller already holds, with no provider
   * involved.
   */
  public static PerformanceTagFactory newInstance(ISystemClockWrapper systemClockWrapper) {
    return new PerformanceTagFactory(systemClockWrapper);
  }
}
