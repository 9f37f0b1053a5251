/*
 * Provides IMarketingConsentOrchestrator. get pulls a MarketingConsentOrchestrator from the stored
 * provider and hands it to MarketingConsentsModule.INSTANCE.bindMarketingConsentOrchestrator.
 * Whatever that returns is checked for null before it is returned. No result is cached here
 * despite the Singleton scope metadata, so each get call repeats the provider lookup.
 */
package com.norladex.marketing_consents.di;

import com.norladex.marketing_consents.IMarketingConsentOrchestrator;
import com.norladex.marketing_consents.MarketingConsentOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MarketingConsentsModule_BindMarketingConsentOrchestratorFactory implements Factory<IMarketingConsentOrchestrator> {
  public final Provider<MarketingConsentOrchestrator> orchestratorProvider;

  public MarketingConsentsModule_BindMarketingConsentOrchestratorFactory(
      Provider<MarketingConsentOrchestrator> orchestratorProvider) {
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public IMarketingConsentOrchestrator get() {
    return provideOrchestrator(orchestratorProvider.get());
  }

  public static MarketingConsentsModule_BindMarketingConsentOrchestratorFactory create(
      Provider<MarketingConsentOrchestrator> orchestratorProvider) {
    return new MarketingConsentsModule_BindMarketingConsentOrchestratorFactory(orchestratorProvider);
  }

  /**
   * Works without a factory instance: it takes an orchestrator directly and throws instead of
   * returning null when the module method yields null.
   */
  public static IMarketingConsentOrchestrator provideOrchestrator(
      MarketingConsentOrchestrator orchestrator) {
    return Preconditions.checkNotNullFromProvides(MarketingConsentsModule.INSTANCE.bindMarketingConsentOrchestrator(orchestrator));
  }
}
