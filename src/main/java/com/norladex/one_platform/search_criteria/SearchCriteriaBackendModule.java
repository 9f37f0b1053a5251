/*
 * Binds the orchestrator interface to SearchCriteriaOrchestrator, so a singleton-scoped component
 * shares one orchestrator instance.
 */
package com.norladex.one_platform.search_criteria;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

@Module
public interface SearchCriteriaBackendModule {
    @Singleton
    @Binds
    ISearchCriteriaOrchestrator bindOrchestrator(SearchCriteriaOrchestrator orchestrator);
}
