/*
 * Supplies the clicked and impression event-properties builders for the conversational-search
 * entry point. Both builders use the same entry-point name, and each call returns a new builder.
 * Callers reach the builders through the companion object, so no module instance is needed.
 */
package com.norladex.one_platform.journey_search_results.analytics.di

import com.norladex.conversational_search.contract.analytics.ConversationalSearchEntryPointClickedEventPropertiesBuilder
import com.norladex.conversational_search.contract.analytics.ConversationalSearchEntryPointImpressionEventPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

abstract class SearchResultAnalyticsModule {

    companion object {

        /**
         * This literal name and the one in the impression builder must change together, or the two
         * events will report different entry points.
         */
        fun createClickedEventPropertiesBuilder(): AnalyticsV4EventPropertiesBuilder =
            ConversationalSearchEntryPointClickedEventPropertiesBuilder(
                entryPointName = "search_widget",
            )

        fun createImpressionEventPropertiesBuilder(): AnalyticsV4EventPropertiesBuilder =
            ConversationalSearchEntryPointImpressionEventPropertiesBuilder(
                entryPointName = "search_widget",
            )

    }

}
