/*
 * Dagger factory that supplies the activity's swap journey search context, calling the module's
 * provider on each get.
 */
package com.norladex.exchange_search_experience.di

import com.norladex.exchange_search_experience.SwapJourneySearchContext
import com.norladex.exchange_search_experience.ui.SwapJourneyResultsExperienceActivity
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class InternalExchangeSearchExperienceModule_ProvideSwapJourneySearchContextFactory(
    activityProvider: InstanceFactory<SwapJourneyResultsExperienceActivity>?
) : Factory<SwapJourneySearchContext?> {
    private val activityProvider: InstanceFactory<SwapJourneyResultsExperienceActivity>?

    init {
        this.activityProvider = (activityProvider)
    }

    override fun get(): SwapJourneySearchContext {
        // The provider is kept as an InstanceFactory rather than a plain Provider, and a null one
        // fails here with a NullPointerException.
        return InternalExchangeSearchExperienceModule.provideSwapJourneySearchContext(activityProvider!!.get())
    }
}
