/*
 * Dagger factory for NewRelicOneTrustEventProcessor, which depends only on an analytics wrapper,
 * so each get() call fetches the wrapper and constructs a separate processor.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicOneTrustEventProcessor_Factory implements Factory<NewRelicOneTrustEventProcessor> {
  public final Provider<INewRelicAnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Binds this factory to the instrumentation test module's wrapper factory, kept as a Provider
   * field.
   */
  public NewRelicOneTrustEventProcessor_Factory(
      InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public NewRelicOneTrustEventProcessor get() {
    return new NewRelicOneTrustEventProcessor(analyticsWrapperProvider.get());
  }
}
