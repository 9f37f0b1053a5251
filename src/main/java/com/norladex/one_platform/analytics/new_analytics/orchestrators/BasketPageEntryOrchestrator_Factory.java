/*
 * Creates BasketPageEntryOrchestrator objects under Dagger's Factory interface. It stores a basket
 * page mapper factory and an analytics wrapper provider, and combines their values in get(). Every
 * get() call yields a separate orchestrator.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.BasketPageMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BasketPageEntryOrchestrator_Factory implements Factory<BasketPageEntryOrchestrator> {
  public final BasketPageMapper_Factory basketPageMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public BasketPageEntryOrchestrator_Factory(BasketPageMapper_Factory basketPageMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.basketPageMapperProvider = basketPageMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public BasketPageEntryOrchestrator get() {
    // Mapper first, wrapper second, which is the order the orchestrator's constructor takes them.
    return new BasketPageEntryOrchestrator(basketPageMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
