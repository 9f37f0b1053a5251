/*
 * Creates a new SearchPredictionRequestDTOMapper on each get(), while create() always returns one
 * shared factory instance.
 */
package com.norladex.search_predictions.mappers;

import dagger.internal.Factory;

public final class SearchPredictionRequestDTOMapper_Factory implements Factory<SearchPredictionRequestDTOMapper> {
  public static SearchPredictionRequestDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final SearchPredictionRequestDTOMapper get() {
    return new SearchPredictionRequestDTOMapper();
  }

  /**
   * The JVM initializes this holder only once, on first access to INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final SearchPredictionRequestDTOMapper_Factory INSTANCE = new SearchPredictionRequestDTOMapper_Factory();
  }
}
