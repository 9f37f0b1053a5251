/*
 * Reports sustainability dashboard visits, impressions, clicks and feedback along two analytics
 * paths. Each public method first hands an AnalyticsEvent to bus.b and then an AnalyticsV4Event to
 * analyticsTracker.c, so both receive every occurrence in that order. The two label mappers turn
 * action and news enums into label strings, which are then attached to both events. No state is
 * kept between calls beyond the injected dependencies.
 */
package com.norladex.sustainability_dashboard.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.sustainability_dashboard.models.SustainableActionType
import com.norladex.sustainability_dashboard.models.SustainableNewsType

import javax.inject.Inject

/**
 * Created by injection: the two mappers supply the label strings, while bus and analyticsTracker
 * receive the paired events.
 */
class SustainabilityDashboardAnalyticsCreator @Inject constructor(
    private val actionEventLabelMapper: SustainabilityDashboardActionEventLabelMapper,
    private val newsEventLabelMapper: SustainabilityDashboardNewsEventLabelMapper,
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,

    ) {
    /**
     * Page visits are the only events sent with the PAGE_VISIT type and the PageLoad name; every
     * other method sends USER_ACTION and GenericEvent.
     */
    fun trackPageVisit() {
        bus.b(AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.SUSTAINABILITY_DASHBOARD))
        analyticsTracker.c(
            AnalyticsV4Event(
                id = "SUSTAINABILITY_DASHBOARD",
                name = AnalyticsEventName.PageLoad.name,
                page = "SUSTAINABILITY_DASHBOARD"
            )
        )
    }

    /**
     * Impression trackers share this shape: the v4 id is spelled like the USER_ACTION_TYPE
     * constant, so the two reports stay aligned only if both are renamed together.
     */
    fun trackPageBottomImpression() {
        sendUserAction(mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_PAGE_BOTTOM_IMPRESSION))
        sendV4Event("SUSTAINABILITY_DASHBOARD_PAGE_BOTTOM_IMPRESSION")
    }

    /**
     * Builds inline the same pair of events that sendUserAction and sendV4Event produce for the
     * impression trackers.
     */
    fun trackAboutClicked() {
        bus.b(
            AnalyticsEvent(
                type = AnalyticsEventType.USER_ACTION,
                page = AnalyticsPage.SUSTAINABILITY_DASHBOARD,
                params = mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_ABOUT_CLICKED)
            )
        )
        analyticsTracker.c(
            AnalyticsV4Event(
                id = "SUSTAINABILITY_DASHBOARD_ABOUT_CLICKED",
                name = AnalyticsEventName.GenericEvent.name,
                page = "SUSTAINABILITY_DASHBOARD"
            )
        )
    }

    fun trackWrappedBannerImpression() {
        sendUserAction(mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_WRAPPED_BANNER_IMPRESSION))
        sendV4Event("SUSTAINABILITY_DASHBOARD_WRAPPED_BANNER_IMPRESSION")
    }

    fun trackActionsImpression() {
        sendUserAction(mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_ACTIONS_IMPRESSION))
        sendV4Event("SUSTAINABILITY_DASHBOARD_ACTIONS_IMPRESSION")
    }

    fun trackContextualisationImpression() {
        sendUserAction(mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_CONTEXTUALISATION_IMPRESSION))
        sendV4Event("SUSTAINABILITY_DASHBOARD_CONTEXTUALISATION_IMPRESSION")
    }

    /**
     * For example, CYCLE gives "cycling clicked", which is attached to both the bus event and the
     * v4 event.
     */
    fun trackActionClicked(type: SustainableActionType) {
        // Resolved once so that both events carry the identical label.
        val label = actionEventLabelMapper.toLabel(type)
        bus.b(
            AnalyticsEvent(
                type = AnalyticsEventType.USER_ACTION,
                page = AnalyticsPage.SUSTAINABILITY_DASHBOARD,
                params = mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_ACTION_CLICKED,
                    AnalyticsParameterKey.SUSTAINABILITY_DASHBOARD_ACTION_LABEL to label
                )
            )
        )
        // The v4 params map uses a plain string key rather than AnalyticsParameterKey, so its
        // spelling has to be kept matched by hand.
        analyticsTracker.c(
            AnalyticsV4Event(
                id = "SUSTAINABILITY_DASHBOARD_ACTION_CLICKED",
                name = AnalyticsEventName.GenericEvent.name,
                page = "SUSTAINABILITY_DASHBOARD",
                params = mapOf("SUSTAINABILITY_DASHBOARD_ACTION_LABEL" to label)
            )
        )
    }

    /**
     * Works like trackActionClicked but uses the news mapper; PLANTING_TREES, for example, sends
     * "planting trees clicked" under both news label keys.
     */
    fun trackNewsClicked(type: SustainableNewsType) {
        val label = newsEventLabelMapper.toLabel(type)
        bus.b(
            AnalyticsEvent(
                type = AnalyticsEventType.USER_ACTION,
                page = AnalyticsPage.SUSTAINABILITY_DASHBOARD,
                params = mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_NEWS_CLICKED,
                    AnalyticsParameterKey.SUSTAINABILITY_DASHBOARD_NEWS_LABEL to label
                )
            )
        )
        analyticsTracker.c(
            AnalyticsV4Event(
                id = "SUSTAINABILITY_DASHBOARD_NEWS_CLICKED",
                name = AnalyticsEventName.GenericEvent.name,
                page = "SUSTAINABILITY_DASHBOARD",
                params = mapOf("SUSTAINABILITY_DASHBOARD_NEWS_LABEL" to label)
            )
        )
    }

    /**
     * Both when expressions branch on the same flag, so true yields the FEEDBACK_USEFUL type and
     * id and false yields the NOT_USEFUL pair, and the two events never disagree.
     */
    fun trackFeedback(isUseful: Boolean) {
        bus.b(
            AnalyticsEvent(
                type = AnalyticsEventType.USER_ACTION,
                page = AnalyticsPage.SUSTAINABILITY_DASHBOARD,
                params = mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to
                            when {
                                isUseful -> AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_FEEDBACK_USEFUL
                                else -> AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_FEEDBACK_NOT_USEFUL
                            }
                )
            )
        )
        val eventId = when {
            isUseful -> "SUSTAINABILITY_DASHBOARD_FEEDBACK_USEFUL"
            else -> "SUSTAINABILITY_DASHBOARD_FEEDBACK_NOT_USEFUL"
        }
        analyticsTracker.c(
            AnalyticsV4Event(
                id = eventId,
                name = AnalyticsEventName.GenericEvent.name,
                page = "SUSTAINABILITY_DASHBOARD"
            )
        )
    }

    /**
     * Only the type and page are fixed here; callers supply USER_ACTION_TYPE in params, since
     * nothing is added to it.
     */
    private fun sendUserAction(params: Map<AnalyticsParameterKey, Any>) {
        bus.b(
            AnalyticsEvent(
                type = AnalyticsEventType.USER_ACTION,
                page = AnalyticsPage.SUSTAINABILITY_DASHBOARD,
                params = params
            )
        )
    }

    /**
     * Sends no params and always uses the GenericEvent name, so it fits only unlabelled events,
     * not page loads or the labelled clicks.
     */
    private fun sendV4Event(eventId: String) {
        analyticsTracker.c(
            AnalyticsV4Event(
                id = eventId,
                name = AnalyticsEventName.GenericEvent.name,
                page = "SUSTAINABILITY_DASHBOARD"
            )
        )
    }
}
