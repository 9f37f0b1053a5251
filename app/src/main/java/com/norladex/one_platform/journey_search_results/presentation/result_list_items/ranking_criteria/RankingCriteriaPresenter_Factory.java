/*
 * Dagger factory for RankingCriteriaPresenter. On every get() it pulls a view and an interactions
 * object from its two providers and passes them, view first, to a new presenter.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.ranking_criteria;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RankingCriteriaPresenter_Factory implements Factory<RankingCriteriaPresenter> {
  public final Provider<RankingCriteriaContract.View> viewProvider;

  public final Provider<RankingCriteriaContract.Interactions> interactionsProvider;

  public RankingCriteriaPresenter_Factory(Provider<RankingCriteriaContract.View> viewProvider,
      Provider<RankingCriteriaContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public final RankingCriteriaPresenter get() {
    return new RankingCriteriaPresenter(viewProvider.get(), interactionsProvider.get());
  }
}
