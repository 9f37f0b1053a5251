/*
 * Dagger module that supplies the fragment's root view through requireView, which throws if the
 * fragment has no view yet.
 */
package com.norladex.season_search_results.ui

import android.view.View
import com.norladex.season_search_results.ui.view.SeasonSearchResultsFragment
import dagger.Module
import dagger.Provides

@Module
object SeasonSearchResultsModule {

    @Provides
    fun provideSeasonSearchResultsView(fragment: SeasonSearchResultsFragment): View {
        return SeasonSearchResultsModule.run {  fragment.requireView() }
    }

}
