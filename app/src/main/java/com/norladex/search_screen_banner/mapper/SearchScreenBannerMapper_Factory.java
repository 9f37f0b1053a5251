/*
 * Builds a SearchScreenBannerMapper on demand: each get call takes the current feature flags from
 * the provider and passes them into a new mapper.
 */
package com.norladex.search_screen_banner.mapper;

import com.norladex.search_screen_banner.featureflag.SearchScreenFeatureFlags;
import com.norladex.search_screen_banner.featureflag.SearchScreenFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchScreenBannerMapper_Factory implements Factory<SearchScreenBannerMapper> {
  public final Provider<? extends SearchScreenFeatureFlags> featureFlagsProvider;

  /**
   * The constructor accepts only the concrete feature-flags factory, but the field stores it as a
   * provider of any SearchScreenFeatureFlags subtype.
   */
  public SearchScreenBannerMapper_Factory(SearchScreenFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public final SearchScreenBannerMapper get() {
    return new SearchScreenBannerMapper(featureFlagsProvider.get());
  }
}
