/*
 * Dagger module for the search-criteria back end. It provides a singleton Gson wrapper under the
 * SEARCH_CRITERIA_GSON name. Through the nested Bindings interface listed in its includes, it also
 * binds SearchCriteriaOrchestrator as the singleton ISearchCriteriaOrchestrator.
 */
package com.norladex.one_platform.search_criteria.di

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.Gson
import com.norladex.one_platform.common.GsonWrapper
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.one_platform.search_criteria.ISearchCriteriaOrchestrator
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentStateInstanceCreator
import com.norladex.one_platform.search_criteria.SearchCriteriaOrchestrator
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

@Module(
    includes = [
        SearchCriteriaBackendModule.Bindings::class
    ]
)
@StabilityInferred(parameters = 1)
object SearchCriteriaBackendModule {
    const val gsonQualifier = "SEARCH_CRITERIA_GSON"

    @Singleton
    @Provides
    @Named(gsonQualifier)
    fun provideSearchCriteriaGson(
        gson: Gson,
        stateInstanceCreator: SearchCriteriaFragmentStateInstanceCreator
    ): IGsonWrapper {
        // newBuilder starts from the injected Gson's existing configuration, so only this derived
        // instance gets stateInstanceCreator registered for SearchCriteriaFragmentState and the
        // shared Gson is not changed.
        val searchCriteriaGson = gson.newBuilder()
            .registerTypeAdapter(SearchCriteriaFragmentState::class.java, stateInstanceCreator)
            .create()
        return GsonWrapper(searchCriteriaGson)
    }

  @Module
  interface Bindings {
    @Binds
    @Singleton
    fun bindOrchestrator(orchestrator: SearchCriteriaOrchestrator): ISearchCriteriaOrchestrator
  }
}
