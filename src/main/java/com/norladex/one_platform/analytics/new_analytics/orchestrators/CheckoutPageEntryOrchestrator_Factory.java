/*
 * Yields CheckoutPageEntryOrchestrator objects through Dagger's Factory interface. The constructor
 * stores a checkout mapper factory and an analytics wrapper provider. get() resolves both and
 * wraps them in a new orchestrator on every call.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.CheckoutMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutPageEntryOrchestrator_Factory implements Factory<CheckoutPageEntryOrchestrator> {
  public final CheckoutMapper_Factory checkoutMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public CheckoutPageEntryOrchestrator_Factory(CheckoutMapper_Factory checkoutMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.checkoutMapperProvider = checkoutMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public CheckoutPageEntryOrchestrator get() {
    // Providers are read lazily here, not at construction, so the constructor is cheap and has no
    // side effects.
    return new CheckoutPageEntryOrchestrator(checkoutMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
