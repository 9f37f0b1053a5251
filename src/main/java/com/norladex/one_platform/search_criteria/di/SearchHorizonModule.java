/*
 * Binds ISearchHorizonProvider to SearchHorizonProvider, so any request for the interface receives
 * an injected instance of the concrete class.
 */
package com.norladex.one_platform.search_criteria.di;

import com.norladex.one_platform.search_criteria.ISearchHorizonProvider;
import com.norladex.one_platform.search_criteria.SearchHorizonProvider;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface SearchHorizonModule {
    @Binds
    @NotNull
    ISearchHorizonProvider bindSearchHorizonProvider(@NotNull SearchHorizonProvider searchHorizonProvider);
}
