/*
 * Adapts the app bar module's provider method to a Dagger factory, taking the fragment from an
 * instance factory on each request and passing it to the module.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.appbar.di

import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment
import com.norladex.search_results.databinding.OnePlatformJourneySearchResultsInboundAppBarBinding
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class InboundAppbarLayoutModule_ProvideAppBarLayoutViewFactory(fragmentProvider: InstanceFactory<*>) :
    Factory<OnePlatformJourneySearchResultsInboundAppBarBinding> {

    /**
     * An InstanceFactory is itself a Provider, so it is stored here under that wider type.
     */
    private val fragmentProvider: Provider<*> = fragmentProvider

    override fun get(): OnePlatformJourneySearchResultsInboundAppBarBinding {

        // The cast throws a ClassCastException if the stored instance is not the inbound fragment.
        val fragment: JourneySearchResultsInboundFragment =
            fragmentProvider.get() as JourneySearchResultsInboundFragment

        // Each call looks up the view and binds it again, so nothing is cached between requests.
        return InboundAppbarLayoutModule.provideAppBarLayoutView(fragment)
    }
}
