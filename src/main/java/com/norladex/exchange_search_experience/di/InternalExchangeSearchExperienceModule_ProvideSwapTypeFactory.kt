/*
 * Dagger factory that supplies the activity's swap type, calling the module's provider on each
 * get.
 */
package com.norladex.exchange_search_experience.di

import com.norladex.exchange_search_experience.ui.SwapJourneyResultsExperienceActivity
import com.norladex.exchange_search_experience.ui.SwapType
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Preconditions
import dagger.internal.Provider

class InternalExchangeSearchExperienceModule_ProvideSwapTypeFactory(
    activityProvider: InstanceFactory<SwapJourneyResultsExperienceActivity>?
) : Factory<SwapType?> {
    private val activityProvider: Provider<SwapJourneyResultsExperienceActivity>?

    init {
        this.activityProvider = activityProvider
    }

    override fun get(): SwapType {
        val swapType = InternalExchangeSearchExperienceModule.provideSwapType(
            activityProvider!!.get()
        )
        // Dagger's check throws a NullPointerException with a message naming the @Provides method
        // if the module returns null.
        Preconditions.checkNotNullFromProvides(swapType)
        return swapType
    }
}
