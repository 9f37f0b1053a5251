package com.norladex.firebase_analytics.event_to_schema_mapper

/**
 * Marker interface with no members; callers cast to EventToTicketProductsMapperImpl.
 */
internal interface EventToTicketProductsMapper
