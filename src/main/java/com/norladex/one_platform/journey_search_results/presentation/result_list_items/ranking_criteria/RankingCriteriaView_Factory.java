/*
 * Dagger factory for RankingCriteriaView; each get() takes an Android View from its provider and
 * wraps it in a new RankingCriteriaView.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.ranking_criteria;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RankingCriteriaView_Factory implements Factory<RankingCriteriaView> {
  public final Provider<View> viewProvider;

  public RankingCriteriaView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public final RankingCriteriaView get() {
    return new RankingCriteriaView(viewProvider.get());
  }
}
