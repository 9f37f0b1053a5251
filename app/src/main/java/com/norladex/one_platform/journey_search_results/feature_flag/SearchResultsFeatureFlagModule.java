/*
 * Dagger module binding SearchResultsFeatureFlag to SearchResultsFeatureFlagImpl, so any injection
 * of the interface receives that implementation.
 */
package com.norladex.one_platform.journey_search_results.feature_flag;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SearchResultsFeatureFlagModule {

    @Binds
    @NotNull
    SearchResultsFeatureFlag bindSearchResultsFeatureFlag(@NotNull SearchResultsFeatureFlagImpl impl);

}
