/*
 * Supplies the EarlierJourneysViewHolder.Interactions binding by taking the inbound fragment's
 * Interactions from a Provider and passing it to the module's static provideEarlierInteractions
 * method. get resolves the dependency on every call, so whatever scoping that Provider applies
 * decides whether instances are reused. The proxy method calls the module method directly and
 * skips the null check.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.earlier.EarlierJourneysViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransportListInboundInteractionsModule_ProvideEarlierInteractionsFactory implements Factory<EarlierJourneysViewHolder.Interactions> {
  private final Provider<JourneySearchResultsInboundFragmentContract.Interactions> interactionsProvider;

  public TransportListInboundInteractionsModule_ProvideEarlierInteractionsFactory(Provider<JourneySearchResultsInboundFragmentContract.Interactions> interactionsProvider) {
    // The assert only runs when assertions are enabled, so otherwise a null provider shows up
    // later as a NullPointerException inside get.
    assert interactionsProvider != null;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public EarlierJourneysViewHolder.Interactions get() {
    // A null result from the module method throws a NullPointerException with this message instead
    // of reaching the view holder.
    return Preconditions.checkNotNull(
      TransportListInboundInteractionsModule.provideEarlierInteractions(interactionsProvider.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a new factory on each call, and nothing is cached here.
   */
  public static Factory<EarlierJourneysViewHolder.Interactions> create(Provider<JourneySearchResultsInboundFragmentContract.Interactions> interactionsProvider) {
    return new TransportListInboundInteractionsModule_ProvideEarlierInteractionsFactory(interactionsProvider);
  }

  /** Proxies {@link TransportListInboundInteractionsModule#provideEarlierInteractions(JourneySearchResultsInboundFragmentContract.Interactions)}. */
  public static EarlierJourneysViewHolder.Interactions proxyProvideEarlierInteractions(JourneySearchResultsInboundFragmentContract.Interactions interactions) {
    return TransportListInboundInteractionsModule.provideEarlierInteractions(interactions);
  }
}
