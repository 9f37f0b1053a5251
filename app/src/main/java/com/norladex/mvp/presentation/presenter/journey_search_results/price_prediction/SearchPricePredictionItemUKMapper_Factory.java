/*
 * Dagger factory for the price prediction mapper. One shared factory instance is used, and its
 * get, provideInstance and newMapperInstance each build a fresh mapper with no dependencies, so no
 * mapper instance is cached.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.price_prediction;

import dagger.internal.Factory;

public final class SearchPricePredictionItemUKMapper_Factory implements Factory<SearchPricePredictionItemUKMapper> {
  private static final SearchPricePredictionItemUKMapper_Factory INSTANCE =
      new SearchPricePredictionItemUKMapper_Factory();

  public static SearchPricePredictionItemUKMapper_Factory create() {
    return INSTANCE;
  }

  @Override
  public SearchPricePredictionItemUKMapper get() {
    return provideInstance();
  }

  public static SearchPricePredictionItemUKMapper provideInstance() {
    return new SearchPricePredictionItemUKMapper();
  }

	public static SearchPricePredictionItemUKMapper newMapperInstance() {
		return new SearchPricePredictionItemUKMapper();
	}
}
