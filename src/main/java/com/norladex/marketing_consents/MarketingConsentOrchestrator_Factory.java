/*
 * Dagger factory for MarketingConsentOrchestrator, wiring it to the consent preferences
 * interactor, a dispatcher provider and the consent decider. Each get() resolves all three
 * providers and builds a new orchestrator.
 */
package com.norladex.marketing_consents;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MarketingConsentOrchestrator_Factory implements Factory<MarketingConsentOrchestrator> {
  public final Provider<MarketingConsentPreferencesInteractor> interactorProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * Requested through the IMarketingConsentDecider interface, so resolving it needs the graph to
   * bind that interface to an implementation.
   */
  public final Provider<IMarketingConsentDecider> deciderProvider;

  public MarketingConsentOrchestrator_Factory(
      Provider<MarketingConsentPreferencesInteractor> interactorProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<IMarketingConsentDecider> deciderProvider) {
    this.interactorProvider = interactorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public MarketingConsentOrchestrator get() {
    // Arguments follow the constructor order of interactor, dispatcher, then decider. All three
    // types differ, so a reorder fails to compile.
    return newInstance(interactorProvider.get(), dispatcherProvider.get(), deciderProvider.get());
  }

  /**
   * Returns a new factory on each call because it holds providers, unlike the shared no-argument
   * factories.
   */
  public static MarketingConsentOrchestrator_Factory create(
      Provider<MarketingConsentPreferencesInteractor> interactorProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<IMarketingConsentDecider> deciderProvider) {
    return new MarketingConsentOrchestrator_Factory(interactorProvider, dispatcherProvider, deciderProvider);
  }

  public static MarketingConsentOrchestrator newInstance(
      MarketingConsentPreferencesInteractor interactor, IDispatcherProvider dispatcherProvider,
      IMarketingConsentDecider decider) {
    return new MarketingConsentOrchestrator(interactor, dispatcherProvider, decider);
  }
}
