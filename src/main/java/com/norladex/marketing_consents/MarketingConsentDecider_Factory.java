/*
 * Dagger factory that assembles a MarketingConsentDecider from five dependencies: the user
 * manager, the consent preferences interactor, the order history orchestrator, the active tickets
 * mapper and the marketing preferences interactor. Each get() calls every provider once and passes
 * the results to a new decider, so nothing is cached here. Any sharing depends on each provider's
 * own scope. newInstance builds a decider from objects that are already resolved, without
 * providers.
 */
package com.norladex.marketing_consents;

import com.norladex.managers.IUserManager;
import com.norladex.my_tickets.contract.IMyActiveTicketsMapper;
import com.norladex.one_platform.gdpr.interactors.MarketingPreferencesInteractor;
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MarketingConsentDecider_Factory implements Factory<MarketingConsentDecider> {
  /**
   * Providers are held rather than their values, so each lookup waits until get() runs.
   */
  public final Provider<IUserManager> managerProvider;

  public final Provider<MarketingConsentPreferencesInteractor> consentInteractorProvider;

  public final Provider<IOrderHistoryOrchestrator> orchestratorProvider;

  public final Provider<IMyActiveTicketsMapper> ticketMapperProvider;

  public final Provider<MarketingPreferencesInteractor> preferencesInteractorProvider;

  public MarketingConsentDecider_Factory(Provider<IUserManager> managerProvider,
      Provider<MarketingConsentPreferencesInteractor> consentInteractorProvider,
      Provider<IOrderHistoryOrchestrator> orchestratorProvider,
      Provider<IMyActiveTicketsMapper> ticketMapperProvider,
      Provider<MarketingPreferencesInteractor> preferencesInteractorProvider) {
    this.managerProvider = managerProvider;
    this.consentInteractorProvider = consentInteractorProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.ticketMapperProvider = ticketMapperProvider;
    this.preferencesInteractorProvider = preferencesInteractorProvider;
  }

  @Override
  public MarketingConsentDecider get() {
    // The positional order here mirrors newInstance and the constructor. All five types differ, so
    // any reordering shows up as a compile error.
    return newInstance(managerProvider.get(), consentInteractorProvider.get(), orchestratorProvider.get(), ticketMapperProvider.get(), preferencesInteractorProvider.get());
  }

  /**
   * Returns a new factory on each call because it holds providers, unlike the no-argument
   * factories with their shared holder.
   */
  public static MarketingConsentDecider_Factory create(Provider<IUserManager> managerProvider,
      Provider<MarketingConsentPreferencesInteractor> consentInteractorProvider,
      Provider<IOrderHistoryOrchestrator> orchestratorProvider,
      Provider<IMyActiveTicketsMapper> ticketMapperProvider,
      Provider<MarketingPreferencesInteractor> preferencesInteractorProvider) {
    return new MarketingConsentDecider_Factory(managerProvider, consentInteractorProvider, orchestratorProvider, ticketMapperProvider, preferencesInteractorProvider);
  }

  /**
   * Builds a decider directly from resolved objects, bypassing providers, and get() routes through
   * here.
   */
  public static MarketingConsentDecider newInstance(IUserManager manager,
      MarketingConsentPreferencesInteractor consentInteractor,
      IOrderHistoryOrchestrator orchestrator, IMyActiveTicketsMapper ticketMapper,
      MarketingPreferencesInteractor preferencesInteractor) {
    return new MarketingConsentDecider(manager, consentInteractor, orchestrator, ticketMapper, preferencesInteractor);
  }
}
