/*
 * Dagger module that adds the outbound search results view model's assisted factory to a map of
 * BaseAssistedFactory entries keyed by view model class.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.AssistedViewModelKey
import com.norladex.architecture.di.BaseAssistedFactory
import dagger.Binds
import dagger.multibindings.IntoMap

@dagger.Module(includes = [JourneySearchResultsOutboundActivityModule.Bindings::class])
class JourneySearchResultsOutboundActivityModule {

    @dagger.Module
    interface Bindings {
        @Binds
        @IntoMap
        @AssistedViewModelKey(JourneySearchResultsOutboundViewModel::class)
        fun bindViewModelFactory(impl: JourneySearchResultsOutboundViewModel.Factory?): BaseAssistedFactory<out ViewModel>
    }
}
