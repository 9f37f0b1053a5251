/*
 * Dagger factory for RankingCriteriaItemViewHolder that pairs an Android View with a
 * RankingCriteriaContract.Presenter. Each get() requests one of each from its providers and
 * returns a new view holder. Whether holders share a view or presenter is up to those providers.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.ranking_criteria;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RankingCriteriaItemViewHolder_Factory implements Factory<RankingCriteriaItemViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<RankingCriteriaContract.Presenter> presenterProvider;

  public RankingCriteriaItemViewHolder_Factory(Provider<View> viewProvider,
      Provider<RankingCriteriaContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final RankingCriteriaItemViewHolder get() {
    return new RankingCriteriaItemViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
