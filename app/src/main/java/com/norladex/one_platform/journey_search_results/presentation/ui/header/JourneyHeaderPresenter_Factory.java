/*
 * Builds a JourneyHeaderPresenter from a view and an interactions object. Each get asks both
 * providers again, so whether presenters share a view depends on how those providers behave.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.header;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyHeaderPresenter_Factory implements Factory<JourneyHeaderPresenter> {
  public final Provider<JourneyResultsHeaderContract.View> viewProvider;

  public final Provider<JourneyResultsHeaderContract.Interactions> interactionsProvider;

  public JourneyHeaderPresenter_Factory(Provider<JourneyResultsHeaderContract.View> viewProvider,
      Provider<JourneyResultsHeaderContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public final JourneyHeaderPresenter get() {
    // The providers are read in constructor-argument order, view first and then interactions.
    return new JourneyHeaderPresenter(viewProvider.get(), interactionsProvider.get());
  }
}
