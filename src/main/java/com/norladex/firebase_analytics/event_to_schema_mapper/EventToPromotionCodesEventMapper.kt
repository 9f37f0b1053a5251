package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.analytics.schemas.PromotionCodesEvent
import com.norladex.firebase_analytics.event.PromotionCodesEventWrapper
import com.norladex.firebase_analytics.event.SchemaEventWrapper

/**
 * This factory builds schemas that have core, event, and props.
 */
class EventToPromotionCodesEventMapper(
    private val corePropertiesMapper: EventToCorePropertiesMapper,
    private val eventPropertiesMapper: EventToEventPropertiesMapper,
    private val promotionCodePropertiesMapper: EventToPromotionCodePropertiesMapper,
) : AnalyticsV4EventToSchemaMapper {

    /**
     * All three mappers must be their Impl classes, or the casts throw ClassCastException.
     */
    override fun mapEvent(event: AnalyticsV4Event): SchemaEventWrapper {

        val coreProperties = (corePropertiesMapper as EventToCorePropertiesMapperImpl).buildCoreProperties(event)
        val eventProperties = (eventPropertiesMapper as EventToEventPropertiesMapperImpl).buildEventProperties(event)
        // A null result becomes IllegalStateException, so props is never null in the built event.
        val promotionCodesProperties = (promotionCodePropertiesMapper as EventToPromotionCodePropertiesMapperImpl).toPromotionCodeProperties(event) ?:
            error("failed to map promotion code properties")

        val promotionCodeEvent = PromotionCodesEvent(
            coreProperties = coreProperties,
            eventProperties = eventProperties,
            props = promotionCodesProperties
        )

        return PromotionCodesEventWrapper(promotionCodeEvent)
    }
}
