/*
 * Builds properties for an item expanded/collapsed event by reading back the params written by
 * ContextualHelpAnalyticsCreatorImpl. The expand/collapse value becomes the action and the
 * sanitised item title becomes the label. Either one falls back to an empty string when missing or
 * not a String, and the category is fixed.
 */
package com.norladex.contextual_help.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.contextual_help.analytics.ContextualHelpAnalyticsCreatorImpl
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

internal class ContextualHelpItemExpandedCollapsedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        val params = event.params
        return EventProperties(
            eventAction = params[ContextualHelpAnalyticsCreatorImpl.Companion.PARAM_EXPANDED_COLLAPSE] as? String ?: "",
            eventCategory = "contextual help",
            eventLabel = params[ContextualHelpAnalyticsCreatorImpl.Companion.PARAM_ITEM_TITLE] as? String ?: "",
        )
    }
}
