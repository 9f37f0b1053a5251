/*
 * Dagger factory that creates a SearchScreenBannerDisplayDecider per get call, first obtaining a
 * SearchScreenFeatureFlagsImpl from its factory and passing it on through the
 * SearchScreenFeatureFlags type.
 */
package com.norladex.search_screen_banner;

import com.norladex.search_screen_banner.featureflag.SearchScreenFeatureFlags;
import com.norladex.search_screen_banner.featureflag.SearchScreenFeatureFlagsImpl_Factory;

import dagger.internal.Factory;

public final class SearchScreenBannerDisplayDecider_Factory
    implements Factory<SearchScreenBannerDisplayDecider> {
  public final SearchScreenFeatureFlagsImpl_Factory featureFlagsProvider;

  public SearchScreenBannerDisplayDecider_Factory(
      SearchScreenFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public SearchScreenBannerDisplayDecider get() {
    // Each call goes through the flags factory again, which always constructs a new
    // SearchScreenFeatureFlagsImpl, so no two deciders share a flags object.
    SearchScreenFeatureFlags featureFlags = featureFlagsProvider.get();
    return new SearchScreenBannerDisplayDecider(featureFlags);
  }
}
