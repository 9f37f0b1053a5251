package com.norladex.firebase_analytics.event_to_schema_mapper

/**
 * Has no members; event mappers cast it to EventToEventPropertiesMapperImpl.
 */
interface EventToEventPropertiesMapper
