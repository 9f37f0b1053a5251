/*
 * Dagger factory that builds a NewRelicExperienceWidgetHydrationErrorEventProcessor from two
 * inputs, an analytics wrapper and a hydration error mapper. The constructor wires in the wrapper
 * factory from the instrumentation test module and the mapper factory. Each get() call pulls a
 * fresh value from both providers and passes them to a new processor. This factory never caches
 * the processor itself.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;
import com.norladex.one_platform.analytics.newrelic.processors.mappers.NewRelicExperienceWidgetHydrationErrorMapper;
import com.norladex.one_platform.analytics.newrelic.processors.mappers.NewRelicExperienceWidgetHydrationErrorMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicExperienceWidgetHydrationErrorEventProcessor_Factory implements Factory<NewRelicExperienceWidgetHydrationErrorEventProcessor> {
  public final Provider<INewRelicAnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<NewRelicExperienceWidgetHydrationErrorMapper> mapperProvider;

  /**
   * Both parameters use concrete factory types but are stored as Provider fields, so each of those
   * factories must implement Provider.
   */
  public NewRelicExperienceWidgetHydrationErrorEventProcessor_Factory(
      InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory analyticsWrapperProvider,
      NewRelicExperienceWidgetHydrationErrorMapper_Factory mapperProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NewRelicExperienceWidgetHydrationErrorEventProcessor get() {
    // Arguments are evaluated left to right, so the wrapper is fetched before the mapper, and both
    // are fetched again on every call.
    return new NewRelicExperienceWidgetHydrationErrorEventProcessor(analyticsWrapperProvider.get(), mapperProvider.get());
  }
}
