/*
 * Binds the coach search result holder interface to its in-memory implementation, with one
 * instance per singleton component.
 */
package com.norladex.di;

import com.norladex.mvp.dataprovider.search_results.coach.CoachSearchResultDataHolder;
import com.norladex.mvp.dataprovider.search_results.coach.CoachSearchResultMemoryDataHolder;

import dagger.Binds;

import javax.inject.Singleton;

@dagger.Module
public interface DataHolderModule {
    @Binds
    @Singleton
    CoachSearchResultDataHolder bindDataHolder(CoachSearchResultMemoryDataHolder dataHolder);
}
