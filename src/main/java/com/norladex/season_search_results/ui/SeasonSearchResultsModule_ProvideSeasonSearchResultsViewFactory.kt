/*
 * Factory that takes the fragment from its provider on each get call and passes it to the module's
 * view provider.
 */
package com.norladex.season_search_results.ui

import android.view.View
import com.norladex.season_search_results.ui.view.SeasonSearchResultsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class SeasonSearchResultsModule_ProvideSeasonSearchResultsViewFactory(
    fragmentProvider : InstanceFactory<*>
): Factory<View> {
    private val fragmentProvider: Provider<*> = fragmentProvider

    override fun get(): View {
        // The cast throws ClassCastException if the provider yields anything other than
        // SeasonSearchResultsFragment.
        val fragment = fragmentProvider.get() as SeasonSearchResultsFragment
        return SeasonSearchResultsModule.provideSeasonSearchResultsView(fragment)
    }
}
