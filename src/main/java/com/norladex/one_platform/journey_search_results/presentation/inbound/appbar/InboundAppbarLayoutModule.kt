/*
 * Wires the inbound search results app bar for Dagger: the nested Binding interface maps the view,
 * presenter and interaction contracts to concrete classes, and the object supplies the view
 * binding from the inbound fragment.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.appbar

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment
import com.norladex.search_results.R
import com.norladex.search_results.databinding.OnePlatformJourneySearchResultsInboundAppBarBinding
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [InboundAppbarLayoutModule.Binding::class])
@StabilityInferred(parameters = 1)
object InboundAppbarLayoutModule {
    @Module
    interface Binding {
        @Binds
        fun bindView(view: InboundAppBarLayoutView): InboundAppBarLayoutContract.View
        @Binds
        fun bindInteractions(fragment: JourneySearchResultsInboundFragment): InboundAppBarLayoutContract.Interactions
        @Binds
        fun bindPresenter(presenter: InboundAppBarLayoutPresenter): InboundAppBarLayoutContract.Presenter
    }

    /**
     * Calls requireView, so this can only be resolved once the fragment has created its view;
     * earlier it throws IllegalStateException, and the app bar view must exist in that layout.
     */
    @Provides
    fun provideAppBarBinding(fragment: JourneySearchResultsInboundFragment) =
        OnePlatformJourneySearchResultsInboundAppBarBinding.bind(fragment.requireView().findViewById(R.id.one_platform_journey_search_results_inbound_app_bar))
}
