/*
 * Supplies AlsoValidOnOrchestrator objects through Dagger's Factory interface. The constructor
 * stores an event mapper factory and an analytics wrapper provider. Each get() pulls one value
 * from each and builds a new orchestrator from the pair.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.AlsoValidOnEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AlsoValidOnOrchestrator_Factory implements Factory<AlsoValidOnOrchestrator> {
  public final AlsoValidOnEventMapper_Factory alsoValidOnEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public AlsoValidOnOrchestrator_Factory(
      AlsoValidOnEventMapper_Factory alsoValidOnEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.alsoValidOnEventMapperProvider = alsoValidOnEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public AlsoValidOnOrchestrator get() {
    // Neither provider is touched before this call, so both values are obtained once per get(),
    // paired with a new orchestrator.
    return new AlsoValidOnOrchestrator(alsoValidOnEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
