/*
 * Tells Dagger to supply SearchHorizonProvider wherever ISearchHorizonProvider is injected.
 */
package com.norladex.search_criteria_form.di;

import com.norladex.one_platform.search_criteria.ISearchHorizonProvider;
import com.norladex.search_criteria_form.legacy.SearchHorizonProvider;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface SearchHorizonModule {
    /**
     * The implementation bound here comes from the legacy package.
     */
    @Binds
    @NotNull
    ISearchHorizonProvider bindSearchHorizonProvider(@NotNull SearchHorizonProvider searchHorizonProvider);
}
