package com.norladex.firebase_analytics.event_to_schema_mapper.search_properties

/**
 * Declares no members, so any class can implement it without adding methods.
 */
interface AnalyticsV4SearchRailCardBuilder
