/*
 * Supplies LaunchPerformanceTagAnalyticsCreator objects to Dagger from five dependencies: an event
 * bus, a clock wrapper, a PerformanceTagFactory, an initializer notifier and the AB test set. The
 * five providers are captured at construction in final fields, so a given factory instance always
 * builds from the same providers. Each get() pulls one value from every provider and forwards them
 * through newInstance(). newInstance() is the single place where the creator's constructor is
 * called.
 */
package com.norladex.one_platform.analytics.newrelic.performance;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.mvp.initialisation.IInitializerNotifier;
import com.norladex.util.ISystemClockWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchPerformanceTagAnalyticsCreator_Factory implements Factory<LaunchPerformanceTagAnalyticsCreator> {
  private final Provider<IBus> busProvider;

  private final Provider<ISystemClockWrapper> systemClockWrapperProvider;

  private final Provider<PerformanceTagFactory> performanceTagFactoryProvider;

  private final Provider<IInitializerNotifier> initializerNotifierProvider;

  private final Provider<ABTests> abTestsProvider;

  public LaunchPerformanceTagAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<ISystemClockWrapper> systemClockWrapperProvider,
      Provider<PerformanceTagFactory> performanceTagFactoryProvider,
      Provider<IInitializerNotifier> initializerNotifierProvider,
      Provider<ABTests> abTestsProvider) {
    this.busProvider = busProvider;
    this.systemClockWrapperProvider = systemClockWrapperProvider;
    this.performanceTagFactoryProvider = performanceTagFactoryProvider;
    this.initializerNotifierProvider = initializerNotifierProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public LaunchPerformanceTagAnalyticsCreator get() {
    // Providers are read left to right, in the order the fields are declared. A change to the
    // creator's constructor signature means changing this call, create() and newInstance()
    // together.
    return newInstance(busProvider.get(), systemClockWrapperProvider.get(), performanceTagFactoryProvider.get(), initializerNotifierProvider.get(), abTestsProvider.get());
  }

  public static LaunchPerformanceTagAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<ISystemClockWrapper> systemClockWrapperProvider,
      Provider<PerformanceTagFactory> performanceTagFactoryProvider,
      Provider<IInitializerNotifier> initializerNotifierProvider,
      Provider<ABTests> abTestsProvider) {
    return new LaunchPerformanceTagAnalyticsCreator_Factory(busProvider, systemClockWrapperProvider, performanceTagFactoryProvider, initializerNotifierProvider, abTestsProvider);
  }

  /**
   * Returns a new creator on every call, so a caller that needs one shared creator must keep hold
   * of it itself.
   */
  public static LaunchPerformanceTagAnalyticsCreator newInstance(IBus bus,
      ISystemClockWrapper systemClockWrapper, PerformanceTagFactory performanceTagFactory,
      IInitializerNotifier initializerNotifier, ABTests abTests) {
    return new LaunchPerformanceTagAnalyticsCreator(bus, systemClockWrapper, performanceTagFactory, initializerNotifier, abTests);
  }
}
