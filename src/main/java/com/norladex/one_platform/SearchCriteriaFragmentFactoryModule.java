/*
 * Dagger module that binds ISearchCriteriaFragmentFactory to SearchCriteriaFragmentFactory, so
 * injecting the interface yields the concrete one-platform implementation.
 */
package com.norladex.one_platform;

import com.norladex.one_platform.search_criteria.ISearchCriteriaFragmentFactory;
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface SearchCriteriaFragmentFactoryModule {
    @Binds
    @NotNull
    ISearchCriteriaFragmentFactory bindSearchCriteriaFragmentFactory(@NotNull SearchCriteriaFragmentFactory factory);
}
