/*
 * Maps a travel policy modal event to EventProperties, with the action taken from the event's
 * caller parameter and a constant category and label.
 */
package com.norladex.out_of_policy_modal.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class TPDescModalOpenedPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * If the caller lookup returns null, toString gives the text "null" rather than throwing.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
        eventAction = event.params["TP_DESC_MODAL_CALLER"].toString(),
        eventCategory = CONTENT_TYPE,
        eventLabel = ACTION_NAME
    )

    companion object {
        const val CONTENT_TYPE = "travel policy"
        const val ACTION_NAME = "view travel policy"
    }
}
