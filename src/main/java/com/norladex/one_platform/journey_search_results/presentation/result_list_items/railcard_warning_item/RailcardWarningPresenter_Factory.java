/*
 * Creates a RailcardWarningPresenter from a warning view and an interactions handler, both typed
 * by RailcardWarningContract, so the presenter depends only on those interfaces.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RailcardWarningPresenter_Factory implements Factory<RailcardWarningPresenter> {
  public final Provider<RailcardWarningContract.View> viewProvider;

  public final Provider<RailcardWarningContract.Interactions> interactionsProvider;

  public RailcardWarningPresenter_Factory(
      Provider<RailcardWarningContract.View> viewProvider,
      Provider<RailcardWarningContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  /**
   * Reads the view first and then the interactions handler, and passes them to the constructor in
   * that order.
   */
  @Override
  public RailcardWarningPresenter get() {
    return new RailcardWarningPresenter(viewProvider.get(), interactionsProvider.get());
  }
}
