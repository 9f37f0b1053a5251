package com.norladex.firebase_analytics.event_to_schema_mapper

/**
 * This interface has no members. Callers cast to EventToCorePropertiesMapperImpl to call map.
 */
interface EventToCorePropertiesMapper
