/*
 * Opens the search results screen for a journey's criteria. Season journeys get the season results
 * intent; every other journey type gets the outbound results intent. Both intents go through one
 * launch step that adds FLAG_ACTIVITY_CLEAR_TOP and a left slide animation.
 */
package com.norladex.regular_journey.navigation

import android.content.Context
import android.content.Intent

import androidx.core.app.ActivityOptionsCompat

import com.norladex.feature.base.R
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.regular_journey.IRegularJourneyNavigator
import com.norladex.search_results.ISearchResultsIntentFactory
import com.norladex.season_search_results.ISeasonSearchResultsIntentFactory
import com.norladex.types.JourneyType

import javax.inject.Inject

class RegularJourneyNavigator @Inject constructor(
    private val context: Context,
    private val searchResultsIntentFactory: ISearchResultsIntentFactory,
    private val seasonSearchResultsIntentFactory: ISeasonSearchResultsIntentFactory
) : IRegularJourneyNavigator {

    override fun navigateToSearchResults(searchCriteria: ResultsSearchCriteriaDomain) {
        // Only JourneyType.Season goes to the season factory, and every other journey type falls
        // through to the outbound intent.
        val intent = when ( searchCriteria.journeyType) {
            JourneyType.Season -> createSeasonIntent(searchCriteria)
            else -> createRegularJourneyIntent(searchCriteria)
        }
        launchActivity(intent)
    }

    private fun createRegularJourneyIntent(searchCriteria: ResultsSearchCriteriaDomain): Intent {
        // The outbound intent is tagged with the REGULAR_JOURNEYS analytics page, while the season
        // intent is built without any page.
        return searchResultsIntentFactory.createOutboundIntent(
            context,
            searchCriteria,
            AnalyticsPage.REGULAR_JOURNEYS
        )
    }

    private fun createTransitionOptions(): ActivityOptionsCompat {
        return ActivityOptionsCompat.makeCustomAnimation(context, R.anim.slide_in_left, R.anim.slide_out_left)
    }

    private fun createSeasonIntent(searchCriteria: ResultsSearchCriteriaDomain): Intent {
        return seasonSearchResultsIntentFactory.createIntent(
            context,
            searchCriteria
        )
    }

    private fun launchActivity(intent: Intent) {
        // Clear-top closes the activities above the target activity if it is already in the task,
        // instead of stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Transition options are rebuilt on each launch from the slide-in and slide-out left
        // animations.
        context.startActivity(intent, createTransitionOptions().toBundle())
    }
}
