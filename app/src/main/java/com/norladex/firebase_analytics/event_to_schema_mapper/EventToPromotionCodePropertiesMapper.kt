package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.PromotionCodeProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Maps an AnalyticsV4 event to its promotion code properties, if any.
 */
interface EventToPromotionCodePropertiesMapper {
    fun toPromotionCodeProperties(event: AnalyticsV4Event): PromotionCodeProperties?
}
