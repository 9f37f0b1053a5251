/*
 * Dagger factory that builds RecommendationsMapper, which has no constructor arguments.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class RecommendationsMapper_Factory implements Factory<RecommendationsMapper> {
  @Override
  public RecommendationsMapper get() {
    return new RecommendationsMapper();
  }

  /**
   * Hands out the single factory kept in InstanceHolder, created lazily on first use.
   */
  public static RecommendationsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RecommendationsMapper_Factory INSTANCE = new RecommendationsMapper_Factory();
  }
}
