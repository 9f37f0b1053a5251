/*
 * Dagger module whose @Binds method serves ISearchCriteriaIntentFactory requests with
 * SearchCriteriaIntentFactory.
 */
package com.norladex.one_platform.search_criteria;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SearchCriteriaContractModule {

    @Binds
    @NotNull
    ISearchCriteriaIntentFactory bindIntentFactory(@NotNull SearchCriteriaIntentFactory intentFactory);
}
