/*
 * Supplies NewRelicPerformanceTagEventProcessor objects to Dagger, each built around an
 * INewRelicAnalyticsWrapper. The wrapper provider is kept from construction and is queried only
 * inside get(). get() fetches one wrapper and routes it through newInstance() to the processor's
 * constructor.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewRelicPerformanceTagEventProcessor_Factory implements Factory<NewRelicPerformanceTagEventProcessor> {
  private final Provider<INewRelicAnalyticsWrapper> newRelicAnalyticsWrapperProvider;

  public NewRelicPerformanceTagEventProcessor_Factory(
      Provider<INewRelicAnalyticsWrapper> newRelicAnalyticsWrapperProvider) {
    this.newRelicAnalyticsWrapperProvider = newRelicAnalyticsWrapperProvider;
  }

  @Override
  public NewRelicPerformanceTagEventProcessor get() {
    // Makes one provider lookup and one new processor per call; this factory caches nothing
    // between calls.
    return newInstance(newRelicAnalyticsWrapperProvider.get());
  }

  public static NewRelicPerformanceTagEventProcessor_Factory create(
      Provider<INewRelicAnalyticsWrapper> newRelicAnalyticsWrapperProvider) {
    return new NewRelicPerformanceTagEventProcessor_Factory(newRelicAnalyticsWrapperProvider);
  }

  public static NewRelicPerformanceTagEventProcessor newInstance(
      INewRelicAnalyticsWrapper newRelicAnalyticsWrapper) {
    return new NewRelicPerformanceTagEventProcessor(newRelicAnalyticsWrapper);
  }
}
