/*
 * Declares the contract that turns one AnalyticsV4Event into a schema event wrapper.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event.SchemaEventWrapper

interface AnalyticsV4EventToSchemaMapper {

    fun mapEvent(event: AnalyticsV4Event) : SchemaEventWrapper

}
