/*
 * Registers the Top Combo analytics builders with Dagger as multibound map entries, so code that
 * injects a string-keyed map of AnalyticsV4PageInfoBuilder or AnalyticsV4EventPropertiesBuilder
 * can find them. The inbound and outbound page-info builders share one map under different keys,
 * while the event-properties builder goes into a separate map.
 */
package com.norladex.top_combo.internal.di

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.top_combo.internal.tracks.analytics.TopComboDisplayedItemsEventPropertiesBuilder
import com.norladex.top_combo.internal.tracks.analytics.TopComboDisplayedItemsInboundPageInfoBuilder
import com.norladex.top_combo.internal.tracks.analytics.TopComboDisplayedItemsOutboundPageInfoBuilder
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module(includes = [TopComboModule.Bindings::class])
internal object TopComboModule {

    @Module
    interface Bindings {
        @Binds
        @IntoMap
        @StringKey("DISPLAYED_ITEMS_INBOUND_PAGE_INFO")
        fun bindInboundPageInfoBuilder (impl: TopComboDisplayedItemsInboundPageInfoBuilder): AnalyticsV4PageInfoBuilder

        @Binds
        @IntoMap
        @StringKey("DISPLAYED_ITEMS_EVENT_PROPERTIES")
        fun bindEventPropertiesBuilder (impl: TopComboDisplayedItemsEventPropertiesBuilder): AnalyticsV4EventPropertiesBuilder

        @Binds
        @IntoMap
        @StringKey("DISPLAYED_ITEMS_OUTBOUND_PAGE_INFO")
        fun bindOutboundPageInfoBuilder (impl: TopComboDisplayedItemsOutboundPageInfoBuilder): AnalyticsV4PageInfoBuilder
    }
}
