/*
 * Builds event properties for a show railcard click, labelling the event with the railcard name
 * after passing it through the name mapper.
 */
package com.norladex.digital_railcards.list.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.digital_railcards.list.analytics.builders.mappers.DigitalRailcardsNameMapper
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class ShowRailcardClickEventPropertiesBuilder(
    private val railcardNameMapper: DigitalRailcardsNameMapper
): AnalyticsV4EventPropertiesBuilder {
    /**
     * The action is "show railcard clicked" and the category "railcard", despite the constant
     * names. The hard cast needs RAILCARD_NAME, which DigitalRailcardsListAnalyticsCreator's show
     * click puts in its v4 params.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            eventAction = SHOW_RAILCARD_EVENT_CATEGORY,
            eventCategory = RAILCARD_EVENT_ACTION,
            eventLabel = railcardNameMapper.sanitize(event.params["RAILCARD_NAME"] as String)
        )
    }

    companion object {
        private const val SHOW_RAILCARD_EVENT_CATEGORY = "show railcard clicked"
        private const val RAILCARD_EVENT_ACTION = "railcard"
    }



}
