/*
 * Builds a SplitTicketItemPresenterFactory around a JourneySummaryFragmentContract.Interaction.
 * LegItemView_Factory calls get() here each time it builds a LegItemView, so each of those views
 * gets its own presenter factory.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.leg.split_points;

import com.norladex.ui.journey_planner.JourneySummaryFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SplitTicketItemPresenterFactory_Factory implements Factory<SplitTicketItemPresenterFactory> {
  public final Provider<JourneySummaryFragmentContract.Interaction> interactionProvider;

  public SplitTicketItemPresenterFactory_Factory(
      Provider<JourneySummaryFragmentContract.Interaction> interactionProvider) {
    this.interactionProvider = interactionProvider;
  }

  @Override
  public SplitTicketItemPresenterFactory get() {
    // The interaction is fetched on every call, so whether items share one interaction is decided
    // by how interactionProvider is bound.
    return new SplitTicketItemPresenterFactory(interactionProvider.get());
  }
}
