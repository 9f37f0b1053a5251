/*
 * Builds BannerContainerTypeMapper instances for Dagger. get() pulls an ABTests from the stored
 * provider and passes it to newInstance, so each call to get() constructs a new mapper.
 */
package com.norladex.search_screen_banner_stack.mapper;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BannerContainerTypeMapper_Factory implements Factory<BannerContainerTypeMapper> {
  /**
   * Resolved lazily: the ABTests instance is fetched at each get(), not when the factory is
   * created.
   */
  public final Provider<ABTests> abTestsProvider;

  public BannerContainerTypeMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public BannerContainerTypeMapper get() {
    return newInstance(abTestsProvider.get());
  }

  public static BannerContainerTypeMapper_Factory create(Provider<ABTests> abTestsProvider) {
    return new BannerContainerTypeMapper_Factory(abTestsProvider);
  }

  public static BannerContainerTypeMapper newInstance(ABTests abTests) {
    return new BannerContainerTypeMapper(abTests);
  }
}
