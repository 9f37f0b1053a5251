/*
 * Dagger factory that builds a RailcardUpsellProposedPriceMapper from an upsell-proposal-status
 * mapper and a proposed-price mapper. Both arrive as their concrete generated factories and are
 * queried anew on each get.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RailcardUpsellProposedPriceMapper_Factory implements Factory<RailcardUpsellProposedPriceMapper> {
  public final Provider<UpsellProposalStatusMapper> upsellProposalStatusMapperProvider;

  public final Provider<ProposedPriceMapper> proposedPriceMapperProvider;

  public RailcardUpsellProposedPriceMapper_Factory(
      UpsellProposalStatusMapper_Factory upsellProposalStatusMapperProvider,
      ProposedPriceMapper_Factory proposedPriceMapperProvider) {
    // The concrete factories are widened to Provider fields; ProposedPriceMapper_Factory is itself
    // a shared singleton, but it still yields a fresh ProposedPriceMapper each time.
    this.upsellProposalStatusMapperProvider = upsellProposalStatusMapperProvider;
    this.proposedPriceMapperProvider = proposedPriceMapperProvider;
  }

  @Override
  public RailcardUpsellProposedPriceMapper get() {
    // The status mapper is passed first and the price mapper second, matching the constructor's
    // parameter order.
    return new RailcardUpsellProposedPriceMapper(upsellProposalStatusMapperProvider.get(), proposedPriceMapperProvider.get());
  }
}
