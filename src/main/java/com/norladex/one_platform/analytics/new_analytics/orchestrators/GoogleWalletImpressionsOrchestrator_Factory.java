/*
 * Builds GoogleWalletImpressionsOrchestrator objects for Dagger's Factory contract. The
 * constructor stores a Google Wallet impression event mapper factory and an analytics wrapper
 * provider. get() resolves the two and wraps them in a new orchestrator each time it runs.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.GoogleWalletImpressionEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoogleWalletImpressionsOrchestrator_Factory implements Factory<GoogleWalletImpressionsOrchestrator> {
  public final GoogleWalletImpressionEventMapper_Factory googleWalletImpressionEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public GoogleWalletImpressionsOrchestrator_Factory(
      GoogleWalletImpressionEventMapper_Factory googleWalletImpressionEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.googleWalletImpressionEventMapperProvider = googleWalletImpressionEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public GoogleWalletImpressionsOrchestrator get() {
    // Argument order is mapper then wrapper, and must track the orchestrator's constructor if that
    // changes.
    return new GoogleWalletImpressionsOrchestrator(googleWalletImpressionEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
