package com.norladex.firebase_analytics.event_to_schema_mapper

/**
 * Declares no members. Callers reach mapProducts by casting to the Impl.
 */
interface EventToSeasonTicketProductListMapper
