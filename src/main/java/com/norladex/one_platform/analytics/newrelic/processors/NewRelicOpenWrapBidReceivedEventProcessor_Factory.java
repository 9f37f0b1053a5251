/*
 * Dagger factory that wraps an analytics wrapper provider and makes a new
 * NewRelicOpenWrapBidReceivedEventProcessor each time get() is called, fetching the wrapper again
 * per call.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicOpenWrapBidReceivedEventProcessor_Factory implements Factory<NewRelicOpenWrapBidReceivedEventProcessor> {
  public final Provider<INewRelicAnalyticsWrapper> analyticsWrapperProvider;

  /**
   * The concrete parameter type ties this factory to the instrumentation test module's wrapper
   * factory.
   */
  public NewRelicOpenWrapBidReceivedEventProcessor_Factory(
      InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public NewRelicOpenWrapBidReceivedEventProcessor get() {
    return new NewRelicOpenWrapBidReceivedEventProcessor(analyticsWrapperProvider.get());
  }
}
