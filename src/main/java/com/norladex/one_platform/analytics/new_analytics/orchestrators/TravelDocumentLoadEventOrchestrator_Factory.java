/*
 * Wires a TravelDocumentLoadEventOrchestrator from its mapper factory and analytics-wrapper
 * provider. Both are captured at construction and queried on each get(), which returns a newly
 * constructed orchestrator every time.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.TravelDocumentLoadEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelDocumentLoadEventOrchestrator_Factory implements Factory<TravelDocumentLoadEventOrchestrator> {
  public final TravelDocumentLoadEventMapper_Factory mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public TravelDocumentLoadEventOrchestrator_Factory(
      TravelDocumentLoadEventMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public TravelDocumentLoadEventOrchestrator get() {
    // Whether the mapper and wrapper are shared between orchestrators depends on what their
    // providers return; this call constructs only the orchestrator.
    return new TravelDocumentLoadEventOrchestrator(mapperProvider.get(), analyticsWrapperProvider.get());
  }
}
