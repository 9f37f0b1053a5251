/*
 * Produces EventProperties for an analytics event from the event model stored in its params, and
 * throws when that model is missing or of another type.
 */
package com.norladex.analytics.analytics.builders

import com.norladex.analytics.analytics.SDUXAnalyticsConstants
import com.norladex.analytics.model.properties.EventPropertiesModel
import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class SDUXEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        val model = event.params[SDUXAnalyticsConstants.ParamKey.eventModelKey] as? EventPropertiesModel
            ?: event.throwMissingParam(SDUXAnalyticsConstants.ParamKey.eventModelKey)

        // The arguments are passed by position in the order action, category, label. The
        // EventProperties constructor's parameter order must match it.
        return EventProperties(model.eventAction, model.eventCategory, model.eventLabel)
    }
}
