/*
 * Builds the error event properties for an analytics event. It reads the error event model from
 * the event's params and converts the model's action to the schema error type.
 */
package com.norladex.analytics.analytics.builders

import com.norladex.analytics.analytics.SDUXAnalyticsConstants
import com.norladex.analytics.model.properties.ErrorEventPropertiesModel
import com.norladex.analytics.schemas.ErrorEvent
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder
import javax.inject.Inject

/**
 * Carries no state, so one instance can serve any number of events.
 */
class SDUXErrorEventPropertiesBuilder @Inject constructor() : AnalyticsV4ErrorEventPropertiesBuilder {
    override fun buildErrorEventProperties(event: AnalyticsV4Event): ErrorEvent.EventProperties {
        // The safe cast gives null when the entry is absent or holds another type. Either way
        // throwMissingParam throws, so a malformed event never yields properties.
        val model = event.params[SDUXAnalyticsConstants.ParamKey.errorEventModelKey] as? ErrorEventPropertiesModel
            ?: event.throwMissingParam(SDUXAnalyticsConstants.ParamKey.errorEventModelKey)
        // The model's label is reported as the event label.
        return ErrorEvent.EventProperties(
            eventAction = model.eventAction.toErrorType(),
            eventLabel = model.eventLabel
        )
    }
}
