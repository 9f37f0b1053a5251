package com.norladex.firebase_analytics.event_to_schema_mapper

/**
 * Declares no members, so callers cast to EventToPromotionCodePropertiesMapperImpl.
 */
interface EventToPromotionCodePropertiesMapper {
}
