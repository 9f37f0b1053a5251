/*
 * Empty module that only groups InternalSearchResultsBackendContractModule with
 * InternalSearchResultsFeatureFlagModule, so one include installs both.
 */
package com.norladex.one_platform.journey_search_results.di;

import com.norladex.one_platform.journey_search_results.feature_flag.InternalSearchResultsFeatureFlagModule;

@dagger.Module(includes = {InternalSearchResultsBackendContractModule.class, InternalSearchResultsFeatureFlagModule.class})
public interface SearchResultsBackendContractModule {
}
