/*
 * Builds the analytics properties for an AnalyticsV4 event from three fixed strings, passed as
 * category, dynamic action and action details in that order. The incoming event is not read, so
 * every event handed to this builder gets identical properties.
 */
package com.norladex.home.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class OTAppInstalledEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            CATEGORY,
            DYNAMIC_ACTION,
            ACTION_DETAILS
        )
    }

    companion object {
        private const val CATEGORY = "ot app installed"
        private const val DYNAMIC_ACTION = "migration"
        private const val ACTION_DETAILS = "orario treni"
    }
}
