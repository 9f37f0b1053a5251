/*
 * Dagger factory for PriceHelper, which takes no dependencies. create returns one shared factory,
 * and every get builds a new PriceHelper.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceHelper_Factory implements Factory<PriceHelper> {
  @Override
  public PriceHelper get() {
    return newInstance();
  }

  public static PriceHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceHelper newInstance() {
    return new PriceHelper();
  }

  /**
   * INSTANCE is created lazily when create first loads this holder, and class initialization makes
   * that creation thread-safe.
   */
  public static final class InstanceHolder {
    public static final PriceHelper_Factory INSTANCE = new PriceHelper_Factory();

    private InstanceHolder() {}
  }
}
