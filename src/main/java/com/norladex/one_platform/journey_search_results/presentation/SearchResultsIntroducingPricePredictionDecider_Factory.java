/*
 * Dagger factory for the search results price prediction introduction decider. get obtains an
 * IIntroducingPricePredictionDismissedDecider from the stored provider and passes it to a new
 * decider, so the decider depends only on that interface.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.introducing_price_prediction.IIntroducingPricePredictionDismissedDecider;
import com.norladex.introducing_price_prediction.domain.decider.IntroducingPricePredictionDismissedDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsIntroducingPricePredictionDecider_Factory implements Factory<SearchResultsIntroducingPricePredictionDecider> {
  /**
   * The constructor accepts only the dismissed decider's concrete factory, but the field keeps it
   * as a Provider.
   */
  public final Provider dismissedDeciderProvider;

  public SearchResultsIntroducingPricePredictionDecider_Factory(
      IntroducingPricePredictionDismissedDecider_Factory dismissedDeciderProvider) {
    this.dismissedDeciderProvider = dismissedDeciderProvider;
  }

  @Override
  public final Object get() {
    return new SearchResultsIntroducingPricePredictionDecider((IIntroducingPricePredictionDismissedDecider) dismissedDeciderProvider.get());
  }
}
