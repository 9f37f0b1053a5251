/*
 * Builds NewRelicPushMessageEventProcessor objects for Dagger. Each get() asks the wrapper factory
 * held from construction for an analytics wrapper, casts it to INewRelicAnalyticsWrapper and
 * passes it to a new processor.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicPushMessageEventProcessor_Factory implements Factory<NewRelicPushMessageEventProcessor> {
  /**
   * Raw Provider type, so the wrapper's static type is restored only by the cast in get().
   */
  public final Provider wrapperProvider;

  public NewRelicPushMessageEventProcessor_Factory(
      InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory wrapperProvider) {
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public NewRelicPushMessageEventProcessor get() {
    // The cast throws ClassCastException if the wrapper factory yields anything other than an
    // INewRelicAnalyticsWrapper.
    return new NewRelicPushMessageEventProcessor((INewRelicAnalyticsWrapper) wrapperProvider.get());
  }
}
