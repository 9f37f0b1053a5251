/*
 * Reports privacy settings screen interactions to two analytics pipelines at once. Each track
 * method builds a v1 event and posts it on the injected bus, then builds a v4 event from the ids
 * and pages in AnalyticsConstant and hands it to the tracker. The class keeps no state between
 * calls. In the two done methods, v1 carries the two consent choices as a
 * PrivacySettingsDoneContext parameter, while v4 folds them into the event id.
 */
package com.norladex.privacy_settings.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.privacy_settings.PrivacySettingsDoneContext

import javax.inject.Inject

/**
 * Both collaborators are injected: the bus receives the v1 events and the tracker receives the v4
 * events.
 */
class PrivacySettingsAnalytics @Inject constructor(
    private val bus: IBus,
    private val analyticTracker: AnalyticTracker) {

    /**
     * PageVisit event for privacy settings page
     */
    fun trackPageLoaded() {
        // For analytics v1
        AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.PRIVACY_SETTINGS).run {
            // The v1 page visit carries no parameter map, only its type and page.
            bus.post(this)
        }

        // For analytics v4
        AnalyticsV4Event(
            id = AnalyticsConstant.Page.settings,
            name = AnalyticsEventName.PageLoad.name,
            page = AnalyticsConstant.Page.settings,
        ).run {
            // The v4 page load uses the settings page constant as both id and page, together with
            // the page-load event name.
            analyticTracker.track(this)
        }
    }

    /**
     * OnClick event for back button
     */
    fun trackBackClicked() {
        // For analytics v1
        AnalyticsEvent(
            AnalyticsEventType.USER_ACTION,
            AnalyticsPage.PRIVACY_SETTINGS,
            mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PRIVACY_SETTINGS_BACK_CLICKED)
        ).run {
            bus.post(this)
        }

        // For analytics v4
        AnalyticsV4Event(
            id = AnalyticsConstant.Id.backClicked,
            name = AnalyticsEventName.GenericEvent.name,
            page = AnalyticsConstant.Page.settings
        ).run {
            // Clicks use the generic event name, so only the id tells which control was pressed.
            analyticTracker.track(this)
        }
    }

    /**
     * OnClick event for close button
     */
    fun trackCloseClicked() {
        // For analytics v1
        AnalyticsEvent(
            AnalyticsEventType.USER_ACTION,
            AnalyticsPage.PRIVACY_SETTINGS,
            mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PRIVACY_SETTINGS_CLOSE_CLICKED)
        ).run {
            bus.post(this)
        }

        // For analytics v4
        AnalyticsV4Event(
            id = AnalyticsConstant.Id.closeClicked,
            name = AnalyticsEventName.GenericEvent.name,
            page = AnalyticsConstant.Page.settings
        ).run {
            analyticTracker.track(this)
        }
    }

    /**
     * OnClick event for done link
     */
    fun trackDoneLinkClicked(performanceChecked: Boolean, personalisationChecked: Boolean) {
        // For analytics v1
        AnalyticsEvent(
            AnalyticsEventType.USER_ACTION,
            AnalyticsPage.PRIVACY_SETTINGS,
            mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PRIVACY_SETTINGS_DONE_CLICKED,
                AnalyticsParameterKey.PRIVACY_SETTINGS_DONE_CONTEXT to createDoneContext(performanceChecked, personalisationChecked),
            )
        ).run {
            // Posted with the single PRIVACY_SETTINGS_DONE_CLICKED action type, so the choices
            // travel only in the context parameter.
            bus.post(this)
        }

        // For analytics v4
        AnalyticsV4Event(
            id = when {
                // The id is picked from the two flags; for example, performance checked and
                // personalisation unchecked matches the second branch and yields
                // PRIVACY_SETTINGS_DONE_LINK_PERFORMANCE_CLICKED.
                performanceChecked && personalisationChecked ->
                    AnalyticsConstant.Id.doneLinkPerformancePersonalisationClicked
                performanceChecked && !personalisationChecked ->
                    AnalyticsConstant.Id.doneLinkPerformanceClicked
                !performanceChecked && personalisationChecked ->
                    AnalyticsConstant.Id.doneLinkPersonalisationClicked
                // Both flags false selects the NOTHING id, so a done click with no consent still
                // produces an event.
                !performanceChecked && !personalisationChecked ->
                    AnalyticsConstant.Id.doneLinkNothingClicked
                else -> error("Unrealistic scenario")
            },
            name = AnalyticsEventName.GenericEvent.name,
            page = AnalyticsConstant.Page.settings
        ).run {
            analyticTracker.track(this)
        }
    }

    /**
     * OnClick event for done CTA
     */
    fun trackDoneCtaClicked(performanceChecked: Boolean, personalisationChecked: Boolean) {
        // For analytics v1
        AnalyticsEvent(
            AnalyticsEventType.USER_ACTION,
            AnalyticsPage.PRIVACY_SETTINGS,
            mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PRIVACY_SETTINGS_DONE_CTA_CLICKED,
                AnalyticsParameterKey.PRIVACY_SETTINGS_DONE_CONTEXT to createDoneContext(performanceChecked, personalisationChecked),
            )
        ).run {
            // Unlike the done link, this v1 event uses the DONE_CTA action type, which is how the
            // two done controls are told apart in v1.
            bus.post(this)
        }

        // For analytics v4
        AnalyticsV4Event(
            id = when {
                // This is the same four-way mapping as the done link, but into the CTA ids; for
                // example, both flags true yields
                // PRIVACY_SETTINGS_DONE_CTA_PERFORMANCE_PERSONALISATION_CLICKED.
                performanceChecked && personalisationChecked ->
                    AnalyticsConstant.Id.doneCtaPerformancePersonalisationClicked
                performanceChecked && !personalisationChecked ->
                    AnalyticsConstant.Id.doneCtaPerformanceClicked
                !performanceChecked && personalisationChecked ->
                    AnalyticsConstant.Id.doneCtaPersonalisationClicked
                !performanceChecked && !personalisationChecked ->
                    AnalyticsConstant.Id.doneCtaNothingClicked
                else -> error("Unrealistic scenario")
            },
            name = AnalyticsEventName.GenericEvent.name,
            page = AnalyticsConstant.Page.settings
        ).run {
            analyticTracker.track(this)
        }
    }

    /**
     * OnClick event for view data policy link
     */
    fun trackViewDataPolicyClicked() {
        // For analytics v1
        AnalyticsEvent(
            AnalyticsEventType.USER_ACTION,
            AnalyticsPage.PRIVACY_SETTINGS,
            mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PRIVACY_SETTINGS_VIEW_DATA_POLICY_CLICKED,
            )
        ).run {
            // The data policy click posts a v1 user action with only the action type and no
            // context.
            bus.post(this)
        }

        // For analytics v4
        AnalyticsV4Event(
            id = AnalyticsConstant.Id.viewDataPolicyClicked,
            name = AnalyticsEventName.GenericEvent.name,
            page = AnalyticsConstant.Page.settings
        ).run {
            analyticTracker.track(this)
        }
    }

    /**
     * Wraps the two flags unchanged into the context object that the v1 done events attach; it is
     * public, so callers outside the class can build the same context.
     */
    fun createDoneContext(performanceChecked: Boolean, personalisationChecked: Boolean): PrivacySettingsDoneContext {
        return PrivacySettingsDoneContext(
            performanceChecked = performanceChecked,
            personalisationChecked = personalisationChecked,
        )
    }
}
