/*
 * Creates a new SearchPredictionsResponseDTOMapper on each get(), while create() hands out one
 * shared factory instead of a new one.
 */
package com.norladex.search_predictions.mappers;

import dagger.internal.Factory;

public final class SearchPredictionsResponseDTOMapper_Factory implements Factory<SearchPredictionsResponseDTOMapper> {
  public static SearchPredictionsResponseDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final SearchPredictionsResponseDTOMapper get() {
    return new SearchPredictionsResponseDTOMapper();
  }

  /**
   * Class initialization builds INSTANCE once, when the holder is first touched, so create() needs
   * no locking.
   */
  public abstract static class InstanceHolder {
    public static final SearchPredictionsResponseDTOMapper_Factory INSTANCE = new SearchPredictionsResponseDTOMapper_Factory();
  }
}
