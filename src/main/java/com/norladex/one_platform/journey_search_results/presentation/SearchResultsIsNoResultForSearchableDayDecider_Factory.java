/*
 * Dagger factory that builds the no-results-for-searchable-day decider from the before-criteria
 * and after-criteria day deciders. Each get call obtains one of each from their factories and
 * hands both to a new decider. Those factories create new deciders on every call, so no deciders
 * are shared between results of this factory.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import dagger.internal.Factory;

public final class SearchResultsIsNoResultForSearchableDayDecider_Factory implements Factory<SearchResultsIsNoResultForSearchableDayDecider> {
  public final SearchResultsIsResultDayBeforeCriteriaDecider_Factory beforeCriteriaDeciderProvider;

  public final SearchResultsIsResultDayAfterCriteriaDecider_Factory afterCriteriaDeciderProvider;

  public SearchResultsIsNoResultForSearchableDayDecider_Factory(
      SearchResultsIsResultDayBeforeCriteriaDecider_Factory beforeCriteriaDeciderProvider,
      SearchResultsIsResultDayAfterCriteriaDecider_Factory afterCriteriaDeciderProvider) {
    this.beforeCriteriaDeciderProvider = beforeCriteriaDeciderProvider;
    this.afterCriteriaDeciderProvider = afterCriteriaDeciderProvider;
  }

  @Override
  public final Object get() {
    // The before-criteria decider is passed first and the after-criteria decider second.
    return new SearchResultsIsNoResultForSearchableDayDecider((SearchResultsIsResultDayBeforeCriteriaDecider) beforeCriteriaDeciderProvider.get(), (SearchResultsIsResultDayAfterCriteriaDecider) afterCriteriaDeciderProvider.get());
  }
}
