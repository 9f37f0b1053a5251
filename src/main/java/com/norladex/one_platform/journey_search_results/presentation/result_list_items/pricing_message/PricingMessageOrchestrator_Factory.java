/*
 * Dagger factory for PricingMessageOrchestrator that holds providers for both repositories and
 * resolves them on each get. create builds the factory from the two providers, and newInstance
 * calls the orchestrator's constructor directly with repositories that are already resolved.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message;

import com.norladex.one_platform.journey_search_results.database.pricing_message.PricingMessageRepository;
import com.norladex.one_platform.journey_search_results.database.search_route.SearchRouteRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PricingMessageOrchestrator_Factory implements Factory<PricingMessageOrchestrator> {
  /**
   * Held as a Provider rather than a repository, so the binding's own scope decides whether each
   * get receives the same repository or a new one.
   */
  public final Provider<PricingMessageRepository> pricingMessageRepositoryProvider;

  public final Provider<SearchRouteRepository> searchRouteRepositoryProvider;

  public PricingMessageOrchestrator_Factory(
      Provider<PricingMessageRepository> pricingMessageRepositoryProvider,
      Provider<SearchRouteRepository> searchRouteRepositoryProvider) {
    this.pricingMessageRepositoryProvider = pricingMessageRepositoryProvider;
    this.searchRouteRepositoryProvider = searchRouteRepositoryProvider;
  }

  @Override
  public PricingMessageOrchestrator get() {
    // Both providers are resolved on every call and a new orchestrator is constructed, so
    // orchestrators obtained through separate get calls are distinct objects.
    return newInstance(pricingMessageRepositoryProvider.get(), searchRouteRepositoryProvider.get());
  }

  public static PricingMessageOrchestrator_Factory create(
      Provider<PricingMessageRepository> pricingMessageRepositoryProvider,
      Provider<SearchRouteRepository> searchRouteRepositoryProvider) {
    return new PricingMessageOrchestrator_Factory(pricingMessageRepositoryProvider, searchRouteRepositoryProvider);
  }

  public static PricingMessageOrchestrator newInstance(
      PricingMessageRepository pricingMessageRepository,
      SearchRouteRepository searchRouteRepository) {
    return new PricingMessageOrchestrator(pricingMessageRepository, searchRouteRepository);
  }
}
