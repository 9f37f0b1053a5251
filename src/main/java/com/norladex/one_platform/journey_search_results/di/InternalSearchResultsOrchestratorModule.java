/*
 * Dagger module that satisfies ISearchResultsOrchestrator, declared in another package, with
 * SearchResultsOrchestrator from this feature's presentation.train package.
 */
package com.norladex.one_platform.journey_search_results.di;

import com.norladex.one_platform.journey_search_results.presentation.train.SearchResultsOrchestrator;
import com.norladex.search_results.orchestrator.ISearchResultsOrchestrator;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalSearchResultsOrchestratorModule {
    @Binds
    @NotNull
    ISearchResultsOrchestrator bindOrchestrator(@NotNull SearchResultsOrchestrator orchestrator);
}
