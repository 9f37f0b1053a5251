/*
 * Sends the analytics for the first class upsell modal on the ticket options page, both to a
 * legacy event bus and to a GA4 tracker. trackAction maps a modal action to the confirm, decline
 * or dismiss method, while trackPresented is called on its own when the modal shows. Each method
 * posts one AnalyticsEvent to the bus first, then builds a GA4 event whose action name and label
 * are picked from the search's inventory context, UK domestic or international. Both payloads add
 * the search criteria and journey direction to extra parameters that two separate creators produce
 * from the same UpsellModalAnalyticsParams.
 */
package com.norladex.ticket_options.presentation

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.upsell_modal.UnexpectedFirstClassUpsellAnalyticsEventError
import com.norladex.upsell_modal.UpsellAnalyticsParamsCreator
import com.norladex.upsell_modal.UpsellAnalyticsParamsV4Creator
import com.norladex.upsell_modal.UpsellModalAction
import com.norladex.upsell_modal.UpsellModalAnalyticsParams
import javax.inject.Inject

/**
 * Holds no state of its own; the four collaborators are injected and used per call, so one
 * instance can serve repeated modal events.
 */
class EuAndUkReturnFirstClassUpsellModalAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
    private val upsellAnalyticsParamsCreator: UpsellAnalyticsParamsCreator,
    private val upsellAnalyticsParamsV4Creator: UpsellAnalyticsParamsV4Creator
) {

    // Label of the V4 event, depending on whether the search is domestic or international
    fun getUpsellLabel (searchInventoryContext: SearchInventoryContext): String {
        // This when is an expression over the enum with no else, so a new SearchInventoryContext
        // value will not compile until it gets a label here and in each action-name when below.
        return when (searchInventoryContext) {
            SearchInventoryContext.UK_DOMESTIC -> "TICKET_OPTIONS_FIRST_CLASS_UPSELL_UK"
            SearchInventoryContext.INTERNATIONAL -> "TICKET_OPTIONS_FIRST_CLASS_UPSELL_EU"
        }
    }

    /**
     * Confirm, Decline and Dismiss each route to their own tracker; presentation is not an action
     * here and goes through trackPresented instead.
     */
    fun trackAction(action: UpsellModalAction, upsellParams: UpsellModalAnalyticsParams, searchCriteriaDomain: ResultsSearchCriteriaDomain, journeyDirection: JourneyDomain.JourneyDirection) {
        when (action) {
            is UpsellModalAction.Confirm -> trackConfirmed(upsellParams, searchCriteriaDomain, journeyDirection)
            is UpsellModalAction.Decline -> trackDeclined(upsellParams, searchCriteriaDomain, journeyDirection)
            is UpsellModalAction.Dismiss -> trackDismissed(upsellParams, searchCriteriaDomain, journeyDirection)
        }
    }

    /**
     * Example: a UK domestic search produces action FIRST_CLASS_UPSELL_UK_CONFIRMED with label
     * TICKET_OPTIONS_FIRST_CLASS_UPSELL_UK; an international search gives the _EU forms of both.
     */
    fun trackConfirmed(analyticsParams: UpsellModalAnalyticsParams, searchCriteriaDomain: ResultsSearchCriteriaDomain, journeyDirection: JourneyDomain.JourneyDirection) {
        // With Map plus, entries from the params creator replace the three fixed keys on a clash,
        // so the creator's output decides their final values.
        val analyticsEvent = AnalyticsEvent(
            type = AnalyticsEventType.USER_ACTION,
            page = AnalyticsPage.TICKET_OPTIONS,
            params = mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.FIRST_CLASS_UPSELL_CONFIRMED,
                AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteriaDomain,
                AnalyticsParameterKey.JOURNEY_DIRECTION to journeyDirection,
            ) + upsellAnalyticsParamsCreator.createParams(analyticsParams)
        )
        // The bus event goes out before the GA4 event is built, so an exception in the GA4 steps
        // leaves only the legacy event sent.
        bus.post(analyticsEvent)

        //GA4
        val actionName = when (searchCriteriaDomain.searchInventoryContext){
            SearchInventoryContext.UK_DOMESTIC -> "FIRST_CLASS_UPSELL_UK_CONFIRMED"
            SearchInventoryContext.INTERNATIONAL -> "FIRST_CLASS_UPSELL_EU_CONFIRMED"
        }

        val label = getUpsellLabel(searchCriteriaDomain.searchInventoryContext)

        // The GA4 map uses plain string keys spelled like the legacy key names, and the V4
        // creator's entries again override them on a clash. AnalyticsEventName.GenericEvent is
        // shared by every action, so the action name is what tells them apart.
        val event: AnalyticsV4Event = createAnalyticsV4Event(
            actionName,
            AnalyticsEventName.GenericEvent,
            label,
            mapOf(
                "SEARCH_CRITERIA_DOMAIN" to searchCriteriaDomain,
                "JOURNEY_DIRECTION" to journeyDirection,
            ) + upsellAnalyticsParamsV4Creator.createParamsV4(analyticsParams)
        )
        analyticsTracker.track(event)
    }

    /**
     * Same two-step flow as trackConfirmed, with the MODAL_DISMISSED user action and the matching
     * UK or EU action name.
     */
    fun trackDismissed(analyticsParams: UpsellModalAnalyticsParams, searchCriteriaDomain: ResultsSearchCriteriaDomain, journeyDirection: JourneyDomain.JourneyDirection) {
        val analyticsEvent = AnalyticsEvent(
            type = AnalyticsEventType.USER_ACTION,
            page = AnalyticsPage.TICKET_OPTIONS,
            params = mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.FIRST_CLASS_UPSELL_MODAL_DISMISSED,
                AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteriaDomain,
                AnalyticsParameterKey.JOURNEY_DIRECTION to journeyDirection
            ) + upsellAnalyticsParamsCreator.createParams(analyticsParams)
        )
        bus.post(analyticsEvent)

        //GA4
        val actionName = when (searchCriteriaDomain.searchInventoryContext){
            SearchInventoryContext.UK_DOMESTIC -> "FIRST_CLASS_UPSELL_UK_MODAL_DISMISSED"
            SearchInventoryContext.INTERNATIONAL -> "FIRST_CLASS_UPSELL_EU_MODAL_DISMISSED"
        }

        val label = getUpsellLabel(searchCriteriaDomain.searchInventoryContext)

        val event: AnalyticsV4Event = createAnalyticsV4Event(
            actionName,
            AnalyticsEventName.GenericEvent,
            label,
            mapOf(
                "SEARCH_CRITERIA_DOMAIN" to searchCriteriaDomain,
                "JOURNEY_DIRECTION" to journeyDirection
            ) + upsellAnalyticsParamsV4Creator.createParamsV4(analyticsParams)
        )
        analyticsTracker.track(event)
    }

    /**
     * Unlike the three user-action trackers, this one tags the bus event as APPLICATION_ACTION,
     * under the APPLICATION_ACTION key rather than USER_ACTION_TYPE.
     */
    fun trackPresented(upsellModalAnalyticsParams :UpsellModalAnalyticsParams , searchCriteriaDomain: ResultsSearchCriteriaDomain, journeyDirection: JourneyDomain.JourneyDirection) {
        // Only this method catches UnexpectedFirstClassUpsellAnalyticsEventError; in the other
        // trackers it reaches the caller. If it is raised after the bus post, the legacy event has
        // already been sent and only the GA4 event is skipped.
        try {
            val analyticsEvent = AnalyticsEvent(
                type = AnalyticsEventType.APPLICATION_ACTION,
                page = AnalyticsPage.TICKET_OPTIONS,
                params = mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.FIRST_CLASS_UPSELL_MODAL_PRESENTED,
                    AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteriaDomain,
                    AnalyticsParameterKey.JOURNEY_DIRECTION to journeyDirection
                ) + upsellAnalyticsParamsCreator.createParams(upsellModalAnalyticsParams)
            )
            bus.post(analyticsEvent)

            //GA4
            val actionName = when (searchCriteriaDomain.searchInventoryContext){
                SearchInventoryContext.UK_DOMESTIC -> "FIRST_CLASS_UPSELL_UK_MODAL_PRESENTED"
                SearchInventoryContext.INTERNATIONAL -> "FIRST_CLASS_UPSELL_EU_MODAL_PRESENTED"
            }

            val label = getUpsellLabel(searchCriteriaDomain.searchInventoryContext)

            val event: AnalyticsV4Event = createAnalyticsV4Event(
                actionName,
                AnalyticsEventName.GenericEvent,
                label,
                mapOf(
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteriaDomain,
                    "JOURNEY_DIRECTION" to journeyDirection
                ) + upsellAnalyticsParamsV4Creator.createParamsV4(upsellModalAnalyticsParams)
            )
            analyticsTracker.track(event)

        } catch (e: UnexpectedFirstClassUpsellAnalyticsEventError) {
            // Logs through the package-level logger and returns normally, so the caller sees no
            // exception from a failed presentation event.
            logger.e(e.message, e)
        }
    }

    /**
     * Same flow as trackConfirmed for the DECLINED action. A decline is recorded separately from a
     * dismiss, both in the bus user action type and in the GA4 action name.
     */
    fun trackDeclined(analyticsParams: UpsellModalAnalyticsParams, searchCriteriaDomain: ResultsSearchCriteriaDomain, journeyDirection: JourneyDomain.JourneyDirection) {
        val analyticsEvent = AnalyticsEvent(
            type = AnalyticsEventType.USER_ACTION,
            page = AnalyticsPage.TICKET_OPTIONS,
            params = mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.FIRST_CLASS_UPSELL_DECLINED,
                AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteriaDomain,
                AnalyticsParameterKey.JOURNEY_DIRECTION to journeyDirection
            ) + upsellAnalyticsParamsCreator.createParams(analyticsParams)
        )
        bus.post(analyticsEvent)

        //GA4
        val actionName = when (searchCriteriaDomain.searchInventoryContext){
            // Example: an international search gives FIRST_CLASS_UPSELL_EU_DECLINED, paired with
            // label TICKET_OPTIONS_FIRST_CLASS_UPSELL_EU.
            SearchInventoryContext.UK_DOMESTIC -> "FIRST_CLASS_UPSELL_UK_DECLINED"
            SearchInventoryContext.INTERNATIONAL -> "FIRST_CLASS_UPSELL_EU_DECLINED"
        }

        val label = getUpsellLabel(searchCriteriaDomain.searchInventoryContext)

        val event: AnalyticsV4Event = createAnalyticsV4Event(
            actionName,
            AnalyticsEventName.GenericEvent,
            label,
            mapOf(
                "SEARCH_CRITERIA_DOMAIN" to searchCriteriaDomain,
                "JOURNEY_DIRECTION" to journeyDirection
            ) + upsellAnalyticsParamsV4Creator.createParamsV4(analyticsParams)
        )
        analyticsTracker.track(event)
    }
}
