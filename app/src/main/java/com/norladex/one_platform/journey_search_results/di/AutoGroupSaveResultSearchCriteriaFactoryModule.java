/*
 * Dagger module that makes the graph supply AutoGroupSaveResultSearchCriteriaFactory wherever
 * IAutoGroupSaveResultSearchCriteriaFactory is requested; since @Binds writes no construction
 * code, the concrete class must be obtainable from the graph on its own.
 */
package com.norladex.one_platform.journey_search_results.di;

import com.norladex.one_platform.journey_search_results.domain.AutoGroupSaveResultSearchCriteriaFactory;
import com.norladex.one_platform.journey_search_results.domain.IAutoGroupSaveResultSearchCriteriaFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface AutoGroupSaveResultSearchCriteriaFactoryModule {
    @Binds
    @NotNull
    IAutoGroupSaveResultSearchCriteriaFactory bindCriteriaFactory(@NotNull AutoGroupSaveResultSearchCriteriaFactory criteriaFactory);
}
