/*
 * Dagger factory for TrainSearchResultItemPresenter. On each get() call it takes a view and an
 * interactions object from their providers and passes them to the constructor in that order. The
 * null asserts in the constructor guard the providers only when assertions are enabled.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainSearchResultItemPresenter_Factory implements Factory<TrainSearchResultItemPresenter> {
  private final Provider<JourneySearchResultItemContract.View> viewProvider;
  private final Provider<JourneySearchResultItemContract.Interactions> interactionsProvider;

  public TrainSearchResultItemPresenter_Factory(Provider<JourneySearchResultItemContract.View> viewProvider, Provider<JourneySearchResultItemContract.Interactions> interactionsProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert interactionsProvider != null;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public TrainSearchResultItemPresenter get() {
    return new TrainSearchResultItemPresenter(viewProvider.get(), interactionsProvider.get());
  }

  /**
   * Static shorthand for the constructor.
   */
  public static Factory<TrainSearchResultItemPresenter> create(Provider<JourneySearchResultItemContract.View> viewProvider, Provider<JourneySearchResultItemContract.Interactions> interactionsProvider) {
    return new TrainSearchResultItemPresenter_Factory(viewProvider, interactionsProvider);
  }
}
