package com.norladex.firebase_analytics.event_to_schema_mapper

/**
 * Declares no members, so callers need the implementation type to reach buildProperties.
 */
interface EventToBookingFlowPropertiesMapper
