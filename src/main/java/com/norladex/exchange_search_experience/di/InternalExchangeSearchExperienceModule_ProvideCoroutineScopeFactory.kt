/*
 * Dagger factory that supplies the results activity's lifecycle scope, calling the module's
 * provider each time get is invoked.
 */
package com.norladex.exchange_search_experience.di

import com.norladex.exchange_search_experience.ui.SwapJourneyResultsExperienceActivity
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

class InternalExchangeSearchExperienceModule_ProvideCoroutineScopeFactory(
    activityProvider: InstanceFactory<SwapJourneyResultsExperienceActivity>?
) : Factory<CoroutineScope?> {
    private val activityProvider: Provider<SwapJourneyResultsExperienceActivity>?

    init {
        this.activityProvider = activityProvider
    }

    override fun get(): CoroutineScope? {
        // A null provider passed to the constructor is accepted there and fails here with a
        // NullPointerException.
        return InternalExchangeSearchExperienceModule.provideCoroutineScope(activityProvider!!.get())
    }
}
