/*
 * Dagger factory that supplies the activity's header model, calling the module's provider each
 * time get is invoked.
 */
package com.norladex.exchange_search_experience.di

import com.norladex.exchange_search_experience.ui.SwapJourneyResultsExperienceActivity
import com.norladex.search_results_header.SearchResultsHeaderModel
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class InternalExchangeSearchExperienceModule_ProvideHeaderModelFactory(
    activityProvider: InstanceFactory<SwapJourneyResultsExperienceActivity>?
) : Factory<SearchResultsHeaderModel?> {
    private val activityProvider: Provider<SwapJourneyResultsExperienceActivity>?

    init {
        this.activityProvider = activityProvider
    }

    override fun get(): SearchResultsHeaderModel {
        // Returns a non-null model although the factory type allows null, and a null provider
        // fails here with a NullPointerException.
        return InternalExchangeSearchExperienceModule.provideHeaderModel(
            activityProvider!!.get()
        )
    }
}
