/*
 * Dagger module: any injection of SearchResultsFeatureFlag is satisfied by the injected
 * SearchResultsFeatureFlagImpl, with no hand-written construction.
 */
package com.norladex.one_platform.journey_search_results.feature_flag;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalSearchResultsFeatureFlagModule {

    @Binds
    @NotNull
    SearchResultsFeatureFlag bindSearchResultsFeatureFlag(@NotNull SearchResultsFeatureFlagImpl impl);

}
