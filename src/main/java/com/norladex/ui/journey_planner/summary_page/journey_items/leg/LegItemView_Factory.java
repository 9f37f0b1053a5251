/*
 * Builds a LegItemView from a View and a SplitTicketItemPresenterFactory.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.leg;

import android.view.View;

import com.norladex.ui.journey_planner.summary_page.journey_items.leg.split_points.SplitTicketItemPresenterFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegItemView_Factory implements Factory<LegItemView> {
  public final Provider<View> viewProvider;

  /**
   * Called directly in get(), so each LegItemView triggers
   * SplitTicketItemPresenterFactory_Factory.get(), which in turn asks its own provider for a
   * JourneySummaryFragmentContract.Interaction and wraps it in a new
   * SplitTicketItemPresenterFactory.
   */
  public final SplitTicketItemPresenterFactory_Factory splitTicketItemPresenterFactoryProvider;

  public LegItemView_Factory(Provider<View> viewProvider,
      SplitTicketItemPresenterFactory_Factory splitTicketItemPresenterFactoryProvider) {
    this.viewProvider = viewProvider;
    this.splitTicketItemPresenterFactoryProvider = splitTicketItemPresenterFactoryProvider;
  }

  @Override
  public LegItemView get() {
    return new LegItemView(viewProvider.get(), splitTicketItemPresenterFactoryProvider.get());
  }
}
