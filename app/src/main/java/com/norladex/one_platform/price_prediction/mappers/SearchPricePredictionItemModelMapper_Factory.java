/*
 * Dagger factory for the stateless badge mapper; create returns one shared factory kept in a
 * lazily initialized holder class, while get and newInstance build a new mapper on each call.
 */
package com.norladex.one_platform.price_prediction.mappers;

import dagger.internal.Factory;

public final class SearchPricePredictionItemModelMapper_Factory implements Factory<SearchPricePredictionItemModelMapper> {
  @Override
  public SearchPricePredictionItemModelMapper get() {
    return newInstance();
  }

  public static SearchPricePredictionItemModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SearchPricePredictionItemModelMapper newInstance() {
    return new SearchPricePredictionItemModelMapper();
  }

  /**
   * Class-initialization holder: INSTANCE is built once, on first use of the holder, with no
   * explicit synchronization.
   */
  public static final class InstanceHolder {
    private static final SearchPricePredictionItemModelMapper_Factory INSTANCE = new SearchPricePredictionItemModelMapper_Factory();

    private InstanceHolder() {
    }

    public static SearchPricePredictionItemModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
