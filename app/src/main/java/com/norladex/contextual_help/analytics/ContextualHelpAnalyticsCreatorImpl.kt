/*
 * Turns contextual-help interactions into AnalyticsV4Event objects and hands each one to the
 * injected AnalyticTracker. The three interactions are the button being clicked, the button being
 * presented, and a tip item being expanded or collapsed. Every event carries a fixed event name,
 * the "GenericEvent" type, the page (an empty string when null) and a params map. That map gets
 * search criteria and journey direction only when each is non-null. Presented events are also
 * gated by the display decider. The item-title and expand/collapse keys are internal so the item
 * properties builder can read them back.
 */
package com.norladex.contextual_help.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.contextual_help.ContextualHelpAnalyticsCreator
import com.norladex.contextual_help_button.IContextualHelpIconDisplayDecider
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

class ContextualHelpAnalyticsCreatorImpl(
    private val analyticsTracker: AnalyticTracker,
    private val contextualHelpIconDisplayDecider: IContextualHelpIconDisplayDecider,
) : ContextualHelpAnalyticsCreator {

    internal fun trackButtonClicked(
        page: String?, searchCriteria: ResultsSearchCriteriaDomain?,
        isOutbound: Boolean?,
    ) {
        val direction = toJourneyDirection(isOutbound)
        // The map is read-only, so each plus call returns a new map and the result is reassigned
        // to params.
        var params = mapOf<String, Any>()
        searchCriteria?.let {
            params = params.plus(pair = Pair(PARAM_SEARCH_CRITERIA, searchCriteria))
        }
        // When isOutbound is null, direction is null and params stays unchanged, so the
        // JOURNEY_DIRECTION key is left out rather than stored as null.
        params = direction?.let { params.plus(pair = Pair(JOURNEY_DIRECTION, direction)) } ?: params
        val event = AnalyticsV4Event(
            EVENT_CONTEXTUAL_HELP_BUTTON_CLICKED,
            GENERIC_EVENT,
            page.orEmpty(),
            params,
        )
        analyticsTracker.trackEvent(event)
    }

    internal fun trackButtonPresented(
        page: String?, searchCriteria: ResultsSearchCriteriaDomain?,
        isOutbound: Boolean?,
    ) {
        // The comparison with true means both false and a null answer from the decider skip
        // tracking entirely.
        if (contextualHelpIconDisplayDecider.hasBeenDisplayed() != true) return

        val direction = toJourneyDirection(isOutbound)

        var params = mapOf<String, Any>()
        searchCriteria?.let {
            params = params.plus(pair = Pair(PARAM_SEARCH_CRITERIA, searchCriteria))
        }
        params = direction?.let { params.plus(pair = Pair(JOURNEY_DIRECTION, direction)) } ?: params
        val event = AnalyticsV4Event(
            EVENT_CONTEXTUAL_HELP_BUTTON_PRESENTED,
            GENERIC_EVENT,
            page.orEmpty(),
            params,
        )
        analyticsTracker.trackEvent(event)
    }

    override fun onButtonClicked(
        analyticsPage: AnalyticsPage,
        page: String?,
        searchCriteria: ResultsSearchCriteriaDomain,
        isOutbound: Boolean,
    ) {
        // The non-null arguments go to the nullable internal version, so events from this path
        // always carry both the search criteria and the direction keys.
        trackButtonClicked(page, searchCriteria, isOutbound)
    }

    override fun onButtonPresented(
        analyticsPage: AnalyticsPage,
        page: String?,
        searchCriteria: ResultsSearchCriteriaDomain,
        isOutbound: Boolean,
    ) {
        trackButtonPresented(page, searchCriteria, isOutbound)
    }

    override fun trackItemExpandedCollapsed(
        page: String?,
        itemTitle: String,
        expandedCollapse: ExpandedCollapseStatus,
        journeySearchCriteria: ResultsSearchCriteriaDomain?,
        isOutbound: Boolean?,
    ) {
        val journeyDirection = toJourneyDirection(isOutbound)

        // After lowercasing, any character outside a-z, 0-9, underscore, colon, dot, hyphen, pipe,
        // space and parentheses becomes an underscore. For example, "What's On?" becomes "what_s
        // on_". Non-ASCII letters such as "é" are also replaced, because lowercasing does not fold
        // them into a-z.
        val sanitisedItemTitle = itemTitle
            .lowercase()
            .replace(Regex("[^a-z0-9_:.\\-| ()]"), "_")

        // The title and expand/collapse value are always present, unlike the optional criteria and
        // direction keys added below.
        var params = mapOf<String, Any>(
            Pair(PARAM_ITEM_TITLE, sanitisedItemTitle),
            Pair(PARAM_EXPANDED_COLLAPSE, expandedCollapse.value),
        )
        journeySearchCriteria?.let {
            params = params.plus(pair = Pair(PARAM_SEARCH_CRITERIA, journeySearchCriteria))
        }
        params = journeyDirection?.let { params.plus(pair = Pair(JOURNEY_DIRECTION, journeyDirection)) } ?: params

        val event = AnalyticsV4Event(
            EVENT_CONTEXTUAL_HELP_ITEM_EXPANDED_COLLAPSED,
            GENERIC_EVENT,
            page.orEmpty(),
            params,
        )
        analyticsTracker.trackEvent(event)
    }

    /**
     * The lowercase value, not the enum name, is what goes into params and later becomes the event
     * action.
     */
    enum class ExpandedCollapseStatus(val value: String) {
        EXPANDED("expanded"),
        COLLAPSED("collapsed"),
    }

    companion object {
        private const val EVENT_CONTEXTUAL_HELP_BUTTON_CLICKED = "CONTEXTUAL_HELP_BUTTON_CLICKED"
        private const val EVENT_CONTEXTUAL_HELP_BUTTON_PRESENTED = "CONTEXTUAL_HELP_BUTTON_PRESENTED"
        private const val EVENT_CONTEXTUAL_HELP_ITEM_EXPANDED_COLLAPSED = "CONTEXTUAL_HELP_ITEM_EXPANDED_COLLAPSED"
        private const val GENERIC_EVENT = "GenericEvent"
        private const val JOURNEY_DIRECTION = "JOURNEY_DIRECTION"
        private const val PARAM_SEARCH_CRITERIA = "SEARCH_CRITERIA_DOMAIN"
        internal const val PARAM_ITEM_TITLE = "CONTEXTUAL_HELP_ITEM_TITLE"
        internal const val PARAM_EXPANDED_COLLAPSE = "CONTEXTUAL_HELP_ITEM_EXPANDED_COLLAPSE"

        /**
         * Maps true to OUTBOUND and false to INBOUND. Null maps to null, which callers treat as
         * "omit the direction param".
         */
        private fun toJourneyDirection(isOutbound: Boolean?): JourneyDomain.JourneyDirection? =
            when (isOutbound) {
                true -> JourneyDomain.JourneyDirection.OUTBOUND
                false -> JourneyDomain.JourneyDirection.INBOUND
                null -> null
            }
    }

}
