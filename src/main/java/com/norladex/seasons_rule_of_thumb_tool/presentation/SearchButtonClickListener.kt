/*
 * Handles a tap on the search button: it closes the modal, builds search criteria from the
 * presenter's model and the view's selected railcard, and opens the search screen through the home
 * intent factory. That work runs in a coroutine on the presenter's scope with the main dispatcher.
 * The click analytics event is sent directly from onClick, so it does not wait for that coroutine.
 */
package com.norladex.seasons_rule_of_thumb_tool.presentation

import android.view.View
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import kotlinx.coroutines.launch

internal class SearchButtonClickListener(
    private val view: SeasonsRuleOfThumbToolView
) : View.OnClickListener {

    override fun onClick(v: View) {
        with(view.presenter) {
            scope.launch(dispatcher.main) {
                (interactions as SeasonsRuleOfThumbToolFragment).apply {
                    requireActivity().finish()
                    val departureStationUrn = this@with.model.departureStationUrn
                    val arrivalStationUrn = this@with.model.arrivalStationUrn
                    // Can still be null here when the incoming railcard URN matched nothing and
                    // the user never picked an item from the dropdown.
                    val railcard = (this@with.view as SeasonsRuleOfThumbToolView).selectedRailcard
                    val domainObject = seasonsRuleOfThumbToolSearchCriteriaOrchestrator.getSearchCriteria(
                        departureStationUrn = departureStationUrn,
                        arrivalStationUrn = arrivalStationUrn,
                        railcard = railcard,
                    )
                    startActivity(
                        homeIntentFactory.createSearchIntentWithCriteria(
                            context = this@apply.requireContext(),
                            seasonRuleOfThumbToolSearchCriteriaDomain = domainObject,
                        ),
                    )
                }
            }

            analyticsCreator.analyticsTracker.trackEvent(
                createEventWithEmptyParams(
                    id = "SEASON_RULE_OF_THUMB_TOOL_SEARCH_BUTTON_CLICKED",
                    analyticsEventName = AnalyticsEventName.GenericEvent,
                    page = "SEASONS_RULE_OF_THUMB_TOOL",
                ),
            )
        }
    }
}
