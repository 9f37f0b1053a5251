/*
 * Supplies the LaterJourneysViewHolder.Interactions binding by resolving the inbound fragment's
 * Interactions from a Provider and handing it to the module's static provideLaterInteractions
 * method. Each get call resolves the provider again, so reuse depends on its scoping. The proxy
 * method offers the same conversion without the null check.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.later.LaterJourneysViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransportListInboundInteractionsModule_ProvideLaterInteractionsFactory implements Factory<LaterJourneysViewHolder.Interactions> {
  private final Provider<JourneySearchResultsInboundFragmentContract.Interactions> interactionsProvider;

  public TransportListInboundInteractionsModule_ProvideLaterInteractionsFactory(Provider<JourneySearchResultsInboundFragmentContract.Interactions> interactionsProvider) {
    // Checked only when assertions are enabled, so a null provider otherwise fails on the first
    // get.
    assert interactionsProvider != null;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public LaterJourneysViewHolder.Interactions get() {
    // Turns a null from the module method into an immediate NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
      TransportListInboundInteractionsModule.provideLaterInteractions(interactionsProvider.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory per call and keeps no shared instance.
   */
  public static Factory<LaterJourneysViewHolder.Interactions> create(Provider<JourneySearchResultsInboundFragmentContract.Interactions> interactionsProvider) {
    return new TransportListInboundInteractionsModule_ProvideLaterInteractionsFactory(interactionsProvider);
  }

  /** Proxies {@link TransportListInboundInteractionsModule#provideLaterInteractions(JourneySearchResultsInboundFragmentContract.Interactions)}. */
  public static LaterJourneysViewHolder.Interactions proxyProvideLaterInteractions(JourneySearchResultsInboundFragmentContract.Interactions interactions) {
    return TransportListInboundInteractionsModule.provideLaterInteractions(interactions);
  }
}
