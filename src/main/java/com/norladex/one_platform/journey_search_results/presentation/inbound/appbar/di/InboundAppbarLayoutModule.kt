/*
 * Supplies the inbound app bar's view binding to Dagger by finding the app bar inside the inbound
 * fragment's already created view and binding to it.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.appbar.di

import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment
import com.norladex.search_results.R
import com.norladex.search_results.databinding.OnePlatformJourneySearchResultsInboundAppBarBinding
import dagger.Module
import dagger.Provides

@Module
internal object InboundAppbarLayoutModule{
    /**
     * Because this uses requireView, it must only be resolved after the fragment has created its
     * view; before that, the call throws.
     */
    @Provides
    fun provideAppBarLayoutView(
        fragment: JourneySearchResultsInboundFragment
    ) = OnePlatformJourneySearchResultsInboundAppBarBinding.bind(
        fragment.requireView().findViewById(R.id.one_platform_journey_search_results_inbound_app_bar)
    )
}
