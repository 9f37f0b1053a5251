/*
 * Supplies SearchPricePredictionPresenter.Interactions for the inbound list by passing the inbound
 * fragment's Interactions, taken from a Provider, into the module's static
 * providePricePredictionInteractions method. Every get call asks the provider again, so the
 * provider's scope decides whether the same interactions object is reused. The proxy method calls
 * the module method directly for callers that already hold the interactions and does no null
 * check.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import com.norladex.one_platform.price_prediction.search.SearchPricePredictionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransportListInboundInteractionsModule_ProvidePricePredictionInteractionsFactory implements Factory<SearchPricePredictionPresenter.Interactions> {
  private final Provider<JourneySearchResultsInboundFragmentContract.Interactions> interactionsProvider;

  public TransportListInboundInteractionsModule_ProvidePricePredictionInteractionsFactory(
      Provider<JourneySearchResultsInboundFragmentContract.Interactions> interactionsProvider) {
    // Takes effect only with assertions enabled, so a null provider otherwise surfaces as a
    // NullPointerException in get.
    assert interactionsProvider != null;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public SearchPricePredictionPresenter.Interactions get() {
    // If the module method returns null, this throws a NullPointerException with the message
    // instead of handing null to the presenter.
    return Preconditions.checkNotNull(
        TransportListInboundInteractionsModule.providePricePredictionInteractions(interactionsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * A fresh factory is made on each call.
   */
  public static Factory<SearchPricePredictionPresenter.Interactions> create(
      Provider<JourneySearchResultsInboundFragmentContract.Interactions> interactionsProvider) {
    return new TransportListInboundInteractionsModule_ProvidePricePredictionInteractionsFactory(interactionsProvider);
  }

  /** Proxies {@link TransportListInboundInteractionsModule#providePricePredictionInteractions(JourneySearchResultsInboundFragmentContract.Interactions)}. */
  public static SearchPricePredictionPresenter.Interactions proxyProvidePricePredictionInteractions(
      JourneySearchResultsInboundFragmentContract.Interactions interactions) {
    return TransportListInboundInteractionsModule.providePricePredictionInteractions(interactions);
  }
}
