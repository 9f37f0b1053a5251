/*
 * Supplies JourneySearchResultItemContract.Interactions for the inbound result items by resolving
 * the inbound fragment's Interactions from a Provider and converting it through the module's
 * static provideSearchResultItemInteractions method. The provider is consulted on every get call,
 * so the instance each result item receives depends on that provider's scoping. The proxy method
 * performs the same conversion without the null check, for use where the interactions are already
 * at hand.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransportListInboundInteractionsModule_ProvideSearchResultItemInteractionsFactory implements Factory<JourneySearchResultItemContract.Interactions> {
  private final Provider<JourneySearchResultsInboundFragmentContract.Interactions> interactionsProvider;

  public TransportListInboundInteractionsModule_ProvideSearchResultItemInteractionsFactory(
      Provider<JourneySearchResultsInboundFragmentContract.Interactions> interactionsProvider) {
    // This check is skipped when assertions are disabled, and a null provider would then fail only
    // when get dereferences it.
    assert interactionsProvider != null;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public JourneySearchResultItemContract.Interactions get() {
    // A null return from the module method is rejected here with a NullPointerException carrying
    // this message, so result items never receive null.
    return Preconditions.checkNotNull(
        TransportListInboundInteractionsModule.provideSearchResultItemInteractions(interactionsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a new factory on every call, with no caching.
   */
  public static Factory<JourneySearchResultItemContract.Interactions> create(
      Provider<JourneySearchResultsInboundFragmentContract.Interactions> interactionsProvider) {
    return new TransportListInboundInteractionsModule_ProvideSearchResultItemInteractionsFactory(interactionsProvider);
  }

  /** Proxies {@link TransportListInboundInteractionsModule#provideSearchResultItemInteractions(JourneySearchResultsInboundFragmentContract.Interactions)}. */
  public static JourneySearchResultItemContract.Interactions proxyProvideSearchResultItemInteractions(
      JourneySearchResultsInboundFragmentContract.Interactions interactions) {
    return TransportListInboundInteractionsModule.provideSearchResultItemInteractions(interactions);
  }
}
