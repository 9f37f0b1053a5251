package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.ErrorEvent
import com.norladex.analytics_v4.AnalyticsStringScope
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event.ErrorEventWrapper
import com.norladex.firebase_analytics.event.SchemaEventWrapper

/**
 * Builds an ErrorEvent. Both builder maps must contain the event's eventId, or mapping fails with
 * IllegalStateException.
 */
class EventToErrorEventMapper(
    val corePropertiesMapper: EventToCorePropertiesMapper,
    val errorEventPropertiesMapper: EventToErrorEventPropertiesMapper,
    val errorPropertiesMapper: EventToErrorPropertiesMapper
) : AnalyticsV4EventToSchemaMapper {
    override fun mapEvent(analyticsV4Event: AnalyticsV4Event): SchemaEventWrapper {
        // Each mapper must be its Impl class; any other implementation fails the cast with
        // ClassCastException.
        val coreProperties = (corePropertiesMapper as EventToCorePropertiesMapperImpl).buildCoreProperties(analyticsV4Event)
        val errorPropertiesBuilder = (errorPropertiesMapper as EventToErrorPropertiesMapperImpl).eventPropertiesBuilders[analyticsV4Event.id] ?: error("Error properties builder is not provided for event with id: ${analyticsV4Event.id}")
        val errorPropertiesApplicable = errorPropertiesBuilder.buildErrorProperties(analyticsV4Event)
        // Error id and message are sanitized inside AnalyticsStringScope first, so the event
        // carries the copy built from the sanitized values.
        val errorPropertiesSanitized = with(AnalyticsStringScope) {
            errorPropertiesApplicable.copyWith(
                errorIdSanitized = errorPropertiesApplicable.errorId.sanitize(),
                errorMessageSanitized = errorPropertiesApplicable.errorMessage.sanitize(),
            )
        }
        // This lookup runs after the error properties one, so a missing error properties builder
        // is reported first.
        val errorEventPropertiesBuilder = (errorEventPropertiesMapper as EventToErrorEventPropertiesMapperImpl).eventPropertiesBuilders[analyticsV4Event.id] ?: error("Error event properties builder is not provided for event with id: ${analyticsV4Event.id}")
        val errorEventProperties = errorEventPropertiesBuilder.buildErrorEventProperties(analyticsV4Event)

        // Convert the app event to an error analytics event
        val errorEvent = ErrorEvent(
            coreProperties = coreProperties,
            errorProperties = errorPropertiesSanitized,
            eventProperties = errorEventProperties,
        )
        return ErrorEventWrapper(originalEvent = errorEvent)
    }
}
