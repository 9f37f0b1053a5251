/*
 * Dagger factory that creates a NewRelicMentionMeTagEventProcessor around an analytics wrapper,
 * taking a fresh wrapper value from the provider and building a new processor on each get() call.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicMentionMeTagEventProcessor_Factory implements Factory<NewRelicMentionMeTagEventProcessor> {
  public final Provider<INewRelicAnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Only the instrumentation test module's wrapper factory fits this parameter type.
   */
  public NewRelicMentionMeTagEventProcessor_Factory(
      InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public NewRelicMentionMeTagEventProcessor get() {
    return new NewRelicMentionMeTagEventProcessor(analyticsWrapperProvider.get());
  }
}
