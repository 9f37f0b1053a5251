/*
 * Sends analytics events to Firebase and keeps the Firebase user ID in step with config events.
 * syncUserId calls setUserId only when the event's customer ID differs from the one the metadata
 * source holds, and then passes the event map on to that source. trackEvent drops all events
 * unless performance-data consent is accepted. It expands event lists one by one, maps each event
 * to a bundle and a name, and echoes the parameters as JSON to the loggers.
 */
package com.norladex.firebase_analytics

import com.google.firebase.analytics.FirebaseAnalytics
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.analytics.schemas.CoreProperties
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics_v4.actions.ConfigEventType
import com.norladex.analytics_v4.analytic_client.AnalyticClientWrapper
import com.norladex.analytics_v4.logger.AnalyticsTrackerLogger
import com.norladex.firebase_analytics.event.SchemaEventListWrapper
import com.norladex.firebase_analytics.event.SchemaEventWrapper
import com.norladex.firebase_analytics.event.TestAssignedWrapper
import com.norladex.firebase_analytics.event.TestExperiencedWrapper
import com.norladex.firebase_analytics.extension.toAnalyticsEventName
import com.norladex.firebase_analytics.extension.toJsonObject
import com.norladex.firebase_analytics.metadata.MetaDataSource
import com.norladex.firebase_analytics.parameters.DefaultParametersBuilder
import com.norladex.firebase_analytics.privacy_consent.PrivacyConsentSource
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.types.Enums

@Instrumented
internal class FirebaseAnalyticsClientWrapper(
    val firebaseAnalytics: FirebaseAnalytics,
    private val firebaseEventMapper: SchemaToBundleMapper<SchemaEventWrapper>,
    private val metaDataSource: MetaDataSource,
    private val privacyConsentSource: PrivacyConsentSource,
    private val defaultParametersBuilder: DefaultParametersBuilder,
    private val analyticsTrackerLogger: AnalyticsTrackerLogger,
) : AnalyticClientWrapper {

    fun syncUserId(eventResultMap: Map<ConfigEventType, Any?>) {
        // Set user ID from config event (if present)
        val metaCustomerId = metaDataSource.stateFlow.value.run {
            // Business travellers are compared by their business customer ID; every other login
            // type uses the plain customer ID.
            when (loginType) {
                CoreProperties.LoginType.BUSINESS_TRAVELLER -> businessCustomerId
                else -> customerId
            }
        }

        // Only config events that carry either ID key can change the Firebase user ID. Other
        // events only update the metadata below.
        if (eventResultMap.containsKey(ConfigEventType.CUSTOMER_ID) || eventResultMap.containsKey(ConfigEventType.BUSINESS_CUSTOMER_ID)) {
            // Picks the ID by the event's USER_CATEGORY, not by the stored login type. A missing
            // or non-enum category falls back to CUSTOMER_ID, and a value that isn't a String
            // gives null, which is still passed to setUserId when it differs.
            val newId = when (eventResultMap.getOrDefault(ConfigEventType.USER_CATEGORY, null) as? Enums.UserCategory) {
                Enums.UserCategory.BUSINESS -> eventResultMap.getOrDefault(ConfigEventType.BUSINESS_CUSTOMER_ID, null) as? String
                else -> eventResultMap.getOrDefault(ConfigEventType.CUSTOMER_ID, null) as? String
            }

            if (metaCustomerId != newId) {
                firebaseAnalytics.setUserId(newId)
                val level = TTLLogger.Level.INFO
                if (logger.isLoggable(level)) {
                    logger.log(level, null, "Firebase analytics setUserId $newId")
                }
            }
        }

        // Update metadata used by the Firebase analytics
        metaDataSource.onConfigChanged(eventResultMap)
    }

    fun trackEvent(event: SchemaEventWrapper) {
        // Consent is read again on each call, so a list whose events are tracked recursively
        // checks it once per event.
        if (privacyConsentSource.consentState.value.isPerformanceDataAccepted) {
            // Bundle and push it to Firebase
            when (event) {
                is SchemaEventListWrapper -> event.events.forEach { trackEvent(it) }
                else -> {
                    val firebaseBundle = firebaseEventMapper.toBundle(event)
                    // Both test wrappers are always logged under the fixed name add_to_wishlist.
                    val eventName = when {
                        event !is TestExperiencedWrapper && event !is TestAssignedWrapper -> {
                            // An action that matches an EcommerceAction entry by value takes that
                            // entry's analytics event name. An unknown action, or none, falls back
                            // to the event's own name.
                            event.ecommerceAction?.let { action ->
                                EcommerceAction.entries.firstOrNull { it.value == action }?.toAnalyticsEventName()
                            } ?: event.name
                        }
                        else -> "add_to_wishlist"
                    }
                    // Spaces in event names are replaced with underscores
                    val firebaseEventName = eventName.replace(" ", "_")

                    firebaseAnalytics.logEvent(firebaseEventName, firebaseBundle)

                    // The same bundle that went to Firebase is turned into JSON for the tracker
                    // logger and the debug log.
                    val jsonParameters = firebaseBundle.toJsonObject()
                    analyticsTrackerLogger.log(jsonParameters.toString())
                    val level = TTLLogger.Level.INFO
                    if (logger.isLoggable(level)) {
                        // This message shows the name before spaces were replaced, so it can
                        // differ from the name Firebase received.
                        logger.log(
                            level,
                            null,
                            "Firebase analytics ${event.name}, {\"name\": \"$eventName\", \"parameters\":${jsonParameters}}"
                        )
                    }
                }
            }
        }
    }
}
