/*
 * Dagger module that adds two entries to string-keyed maps: an event properties builder and a page
 * info builder for the main home screen impression. Each provider wraps a private function that
 * returns constant values. The event passed in is never read, so every impression maps to the same
 * properties and page info.
 */
package com.norladex.home.analytics.builders.impression

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module
internal interface MainHomeImpressionAnalyticsModule {
    companion object {
        /**
         * The event name and page name hold identical text, so both map entries share one key
         * string.
         */
        const val IMPRESSION_EVENT_NAME = "MainHome screen impression"
        const val IMPRESSION_PAGE_NAME = "MainHome screen impression"

        @Provides
        @IntoMap
        @StringKey(IMPRESSION_EVENT_NAME)
        fun provideEventPropertiesBuilder(): AnalyticsV4EventPropertiesBuilder = AnalyticsV4EventPropertiesBuilder {
            buildEventProperties(it)
        }

        @Provides
        @IntoMap
        @StringKey(IMPRESSION_PAGE_NAME)
        fun providePageInfoBuilder(): AnalyticsV4PageInfoBuilder = AnalyticsV4PageInfoBuilder { event ->
            buildPageInfo(event)
        }

        /**
         * The three values are passed by position, so their meaning depends on the order of
         * EventProperties' constructor parameters.
         */
        private fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
            EventProperties(
                "plan journey impression",
                "plan journey",
                "search entry point v2"
            )

        private fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
            AnalyticV4PageInfo(
                pageName = "plan journey",
                siteSection = "app flow",
                siteSubSection = "search"
            )
    }
}
