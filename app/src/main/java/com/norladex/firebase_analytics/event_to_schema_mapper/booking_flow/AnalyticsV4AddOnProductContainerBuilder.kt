/*
 * Declares an interface with no members, so implementers need define nothing.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper.booking_flow

interface AnalyticsV4AddOnProductContainerBuilder {
}
