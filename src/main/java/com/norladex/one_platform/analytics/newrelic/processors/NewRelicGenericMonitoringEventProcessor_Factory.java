/*
 * Dagger factory that combines an analytics wrapper and a generic monitoring attributes mapper
 * into a new NewRelicGenericMonitoringEventProcessor on each get() call. Both dependencies come
 * from providers fixed at construction, and the processor is not cached here.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;
import com.norladex.one_platform.analytics.newrelic.processors.mappers.NewRelicGenericMonitoringAttributesMapper;
import com.norladex.one_platform.analytics.newrelic.processors.mappers.NewRelicGenericMonitoringAttributesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicGenericMonitoringEventProcessor_Factory implements Factory<NewRelicGenericMonitoringEventProcessor> {
  public final Provider<INewRelicAnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<NewRelicGenericMonitoringAttributesMapper> mapperProvider;

  /**
   * Takes the instrumentation test module's wrapper factory and the mapper factory by their
   * concrete types and keeps them behind the Provider interface.
   */
  public NewRelicGenericMonitoringEventProcessor_Factory(
      InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory analyticsWrapperProvider,
      NewRelicGenericMonitoringAttributesMapper_Factory mapperProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NewRelicGenericMonitoringEventProcessor get() {
    // The two providers are asked for values on every call, wrapper first, so any caching is left
    // to those providers.
    return new NewRelicGenericMonitoringEventProcessor(analyticsWrapperProvider.get(), mapperProvider.get());
  }
}
