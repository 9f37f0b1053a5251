/*
 * Dagger factory that supplies the results activity as a Context, calling the module's provider
 * each time get is invoked.
 */
package com.norladex.exchange_search_experience.di

import android.content.Context
import com.norladex.exchange_search_experience.ui.SwapJourneyResultsExperienceActivity
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class InternalExchangeSearchExperienceModule_ProvideActivityContextFactory(
    activityProvider: InstanceFactory<SwapJourneyResultsExperienceActivity>?
) : Factory<Context?> {
    private val activityProvider: Provider<SwapJourneyResultsExperienceActivity>?

    init {
        this.activityProvider = activityProvider
    }

    override fun get(): Context? {
        // A null provider passed to the constructor is accepted there and fails here with a
        // NullPointerException.
        return InternalExchangeSearchExperienceModule.provideActivityContext(
            activityProvider!!.get()
        )
    }
}
