/*
 * Dagger factory that builds a RankingCriteriaModelMapper from an IStringResource. Each get() asks
 * the provider for a resource and returns a new mapper, so this factory never reuses a mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.ranking_criteria;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RankingCriteriaModelMapper_Factory implements Factory<RankingCriteriaModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public RankingCriteriaModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final RankingCriteriaModelMapper get() {
    return new RankingCriteriaModelMapper(resourceProvider.get());
  }
}
