/*
 * Dagger module whose companion supplies an IJourneyInfoView.Factory. Each call to the factory
 * inflates the favourites_search_result layout with the Context it is given, then wraps the view
 * in a new JourneyInfoView that shares the single injected TalkbackHelper.
 */
package com.norladex.favourites.search_results.di

import android.content.Context
import android.view.View
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper
import com.norladex.favourites.R
import com.norladex.favourites.search_results.JourneyInfoView
import com.norladex.journey_info_card.IJourneyInfoView
import dagger.Module
import dagger.Provides

@Module
abstract class TrainTimesResultViewModule {

    companion object {

        @Provides
        fun provideJourneyInfoViewFactory(talkbackHelper: TalkbackHelper): IJourneyInfoView.Factory =
            IJourneyInfoView.Factory { context: Context ->
                val view = View.inflate(
                    context,
                    R.layout.favourites_search_result,
                    null
                )
                JourneyInfoView(view, talkbackHelper)
            }

    }
}
