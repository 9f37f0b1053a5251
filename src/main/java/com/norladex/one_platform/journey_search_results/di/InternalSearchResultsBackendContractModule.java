/*
 * Dagger module binding SearchInteractor to SearchApiInteractor, so code that injects the
 * interface receives SearchApiInteractor.
 */
package com.norladex.one_platform.journey_search_results.di;

import com.norladex.one_platform.journey_search_results.api.SearchApiInteractor;
import com.norladex.one_platform.journey_search_results.api.SearchInteractor;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalSearchResultsBackendContractModule {
    @Binds
    @NotNull
    SearchInteractor bindSearchInteractor(@NotNull SearchApiInteractor searchInteractor);
}
