/*
 * Records each step of the data transfer migration flow on two analytics sinks at once: every
 * method posts an AnalyticsEvent on the bus against the transfer page and then passes a matching
 * event to the analytics tracker. The bus events use typed keys and enum action types, while the
 * tracker events use string names and string parameter keys. The class holds only its two injected
 * sinks, so its methods are independent and can be called in any order. Only trackScreen and
 * trackMigrationResult carry data beyond the action itself.
 */
package com.norladex.ot_migration.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.toAnalyticsEvent
import com.norladex.firebase_analytics.helper.toAnalyticsEventWithParameters
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.ot_migration_contract.IOTMigrationAnalyticsCreator
import com.norladex.ot_migration_contract.analytics.OtMigrationUserAttributionContext
import javax.inject.Inject

class OTMigrationAnalyticsCreator @Inject constructor(private val bus: IBus, private val analyticsTracker: AnalyticTracker) : IOTMigrationAnalyticsCreator {
    /**
     * An empty UID sends no parameters to either sink; otherwise the UID goes under the migration
     * context key, so "abc" yields a single entry mapping OT_MIGRATION_CONTEXT to "abc" on both.
     */
    override fun trackScreen(firebaseUID: String) {
        val data = if (firebaseUID.isEmpty()) emptyMap() else mapOf(
                AnalyticsParameterKey.OT_MIGRATION_CONTEXT to firebaseUID
        )
        // Page visits are posted with the PAGE_VISIT type, and the tracker uses the PageLoad event
        // name, unlike the other methods here, which report user or application actions with
        // GenericEvent.
        bus.post(
                AnalyticsEvent(
                        AnalyticsEventType.PAGE_VISIT,
                        AnalyticsPage.ORARIO_TRENI_TRANSFER_PAGE,
                        data)
        )
        analyticsTracker.track(
            "ORARIO_TRENI_TRANSFER_PAGE".toAnalyticsEventWithParameters(
                eventName = AnalyticsEventName.PageLoad,
                screenName = "ORARIO_TRENI_TRANSFER_PAGE",
                additionalParameters = if (firebaseUID.isEmpty()) emptyMap() else mapOf(
                    "OT_MIGRATION_CONTEXT" to firebaseUID
                )
            )
        )
    }

    /**
     * Posts a user action with no extra data and tracks a parameterless generic event on the
     * transfer page screen.
     */
    override fun trackMigrationStarted() {

        bus.post(
                AnalyticsEvent(
                        AnalyticsEventType.USER_ACTION,
                        AnalyticsPage.ORARIO_TRENI_TRANSFER_PAGE,
                        mapOf(
                                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.OT_MIGRATION_DATA_TRANSFER_SKIPPED
                        )
                )
        )

        analyticsTracker.track(
            "OT_MIGRATION_DATA_TRANSFER_SKIPPED".toAnalyticsEvent(
                eventName = AnalyticsEventName.GenericEvent,
                screenName = "ORARIO_TRENI_TRANSFER_PAGE")
        )
    }

    /**
     * Completion is posted as an application action, with the action under the application action
     * key rather than the user action key used by the other flow methods.
     */
    override fun trackMigrationCompleted() {

        bus.post(
                AnalyticsEvent(
                        AnalyticsEventType.APPLICATION_ACTION,
                        AnalyticsPage.ORARIO_TRENI_TRANSFER_PAGE,
                        mapOf(
                                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.OT_MIGRATION_DATA_TRANSFER_SUCCESS
                        )
                )
        )

        analyticsTracker.track(
            "OT_MIGRATION_DATA_TRANSFER_SUCCESS".toAnalyticsEvent(
                eventName = AnalyticsEventName.GenericEvent,
                screenName = "ORARIO_TRENI_TRANSFER_PAGE")
        )
    }

    /**
     * The four arguments are packed into one attribution context object, which is attached
     * unchanged to both the bus event and the tracker event; the tracker reports it under the
     * migration banner screen rather than the transfer page screen.
     */
    override fun trackMigrationResult(firebaseUID: String, insufficientData: Boolean, diffSegment: Boolean, segment: String) {
        val context = OtMigrationUserAttributionContext(firebaseUID, insufficientData, diffSegment, segment)
        val data = mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.OT_MIGRATION_BANNER_CLICKED,
                AnalyticsParameterKey.OT_MIGRATION_USER_ATTRIBUTION_CONTEXT to context
        )
        bus.post(
                AnalyticsEvent(
                        AnalyticsEventType.USER_ACTION,
                        AnalyticsPage.ORARIO_TRENI_TRANSFER_PAGE,
                        data
                )
        )

        analyticsTracker.track(
            "OT_MIGRATION_BANNER_CLICKED".toAnalyticsEventWithParameters(
                eventName = AnalyticsEventName.GenericEvent,
                screenName = "ORARIO_TRENI_MIGRATION_BANNER",
                additionalParameters = mapOf(
                    "OT_MIGRATION_USER_ATTRIBUTION_CONTEXT" to context
                )
            )
        )

    }

    /**
     * Like trackMigrationStarted, posts a user action with no extra parameters and tracks a
     * parameterless generic event on the transfer page screen.
     */
    override fun trackMigrationSkipped() {

        bus.post(
                AnalyticsEvent(
                        AnalyticsEventType.USER_ACTION,
                        AnalyticsPage.ORARIO_TRENI_TRANSFER_PAGE,
                        mapOf(
                                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.OT_MIGRATION_DATA_TRANSFER_CLICKED
                        )
                )
        )

        analyticsTracker.track(
            "OT_MIGRATION_DATA_TRANSFER_CLICKED".toAnalyticsEvent(
                eventName = AnalyticsEventName.GenericEvent,
                screenName = "ORARIO_TRENI_TRANSFER_PAGE")
        )
    }
}
