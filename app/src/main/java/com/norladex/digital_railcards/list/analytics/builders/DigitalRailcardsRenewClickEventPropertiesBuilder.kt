/*
 * Builds event properties for a renew click, labelling the event with the railcard name from its
 * params after passing it through the name mapper.
 */
package com.norladex.digital_railcards.list.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.digital_railcards.list.analytics.builders.mappers.DigitalRailcardsNameMapper
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class DigitalRailcardsRenewClickEventPropertiesBuilder(
    private val railcardNameMapper: DigitalRailcardsNameMapper
): AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // The constant named as a category fills eventAction and the one named as an action fills
        // eventCategory, giving action "renew clicked" and category "railcard". The hard cast to
        // String throws if RAILCARD_NAME is absent or not a String.
        return EventProperties(
            eventAction = RENEW_EVENT_CATEGORY,
            eventCategory = RAILCARD_EVENT_ACTION,
            eventLabel = railcardNameMapper.sanitize(event.params["RAILCARD_NAME"] as String)
        )
    }

    companion object {
        private const val RENEW_EVENT_CATEGORY = "renew clicked"
        private const val RAILCARD_EVENT_ACTION = "railcard"
    }


}
