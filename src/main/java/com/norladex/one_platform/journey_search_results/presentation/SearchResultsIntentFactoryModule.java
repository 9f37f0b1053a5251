/*
 * Binds the search results intent factory interface to SearchResultsIntentFactory, so injecting
 * the interface supplies that class.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.search_results.ISearchResultsIntentFactory;

import dagger.Binds;
import dagger.Module;

@Module
public interface SearchResultsIntentFactoryModule {
    @Binds
    ISearchResultsIntentFactory bindIntentFactory(SearchResultsIntentFactory factory);
}
