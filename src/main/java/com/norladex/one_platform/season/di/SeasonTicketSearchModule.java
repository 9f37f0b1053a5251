/*
 * Dagger module that binds the season search service interactor interface to its concrete class
 * and also installs the internal search results feature flag module.
 */
package com.norladex.one_platform.season.di;

import com.norladex.one_platform.journey_search_results.feature_flag.InternalSearchResultsFeatureFlagModule;
import com.norladex.one_platform.season.api.SeasonSearchServiceInteractor;
import com.norladex.one_platform.season.api.SeasonSearchServiceRetrofitInteractor;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module(includes = {InternalSearchResultsFeatureFlagModule.class})
public interface SeasonTicketSearchModule {
    // Any request for SeasonSearchServiceInteractor receives a
    // SeasonSearchServiceRetrofitInteractor instance.
    @Binds
    @NotNull
    SeasonSearchServiceInteractor bindInteractor(@NotNull SeasonSearchServiceRetrofitInteractor instance);
};
