/*
 * Creates TopComboSeenEventOrchestrator objects lazily. Construction just keeps the mapper factory
 * and the analytics-wrapper provider, and every get() pulls one value from each and passes them to
 * a new orchestrator.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.builders.mappers.TopComboSeenEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TopComboSeenEventOrchestrator_Factory implements Factory<TopComboSeenEventOrchestrator> {
  public final TopComboSeenEventMapper_Factory mapperProvider;

  /**
   * Declared as the Provider interface, though the constructor receives the concrete module
   * factory; the assignment type-checks only because that class implements
   * Provider<AnalyticsWrapper>.
   */
  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public TopComboSeenEventOrchestrator_Factory(
      TopComboSeenEventMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public TopComboSeenEventOrchestrator get() {
    return new TopComboSeenEventOrchestrator(mapperProvider.get(), analyticsWrapperProvider.get());
  }
}
