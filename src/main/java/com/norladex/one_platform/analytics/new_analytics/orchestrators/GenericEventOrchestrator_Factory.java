/*
 * Supplies GenericEventOrchestrator objects via Dagger's Factory interface. The constructor stores
 * a generic event mapper factory and an analytics wrapper provider. get() combines their values
 * into a new orchestrator on every call.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.GenericEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GenericEventOrchestrator_Factory implements Factory<GenericEventOrchestrator> {
  public final GenericEventMapper_Factory genericEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public GenericEventOrchestrator_Factory(GenericEventMapper_Factory genericEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.genericEventMapperProvider = genericEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public GenericEventOrchestrator get() {
    // Both providers are resolved only here, so constructing the factory triggers no mapper or
    // wrapper creation.
    return new GenericEventOrchestrator(genericEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
