/*
 * Registers the search-screen smart banner analytics builders into Dagger string-keyed multibound
 * maps, so code injecting those maps can look up the page-info builder and the clicked and
 * impression event-property builders by key.
 */
package com.norladex.search_screen_banner_stack.analytics.di

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.search_screen_banner_stack.analytics.builders.SearchScreenBannerSmartClickedEventPropertiesBuilder
import com.norladex.search_screen_banner_stack.analytics.builders.SearchScreenBannerSmartImpressionEventPropertiesBuilder
import com.norladex.search_screen_banner_stack.analytics.builders.SearchScreenBannerSmartPageInfoBuilder
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module
internal interface InternalSearchScreenBannerPagerAnalyticsModule {
    /**
     * The page-info builder and the two event-property builders go into separate maps because
     * their bound types differ; each key must be unique within its map or Dagger reports a
     * duplicate binding.
     */
    @Binds
    @IntoMap
    @StringKey("SEARCH_SCREEN_BANNER_SMART")
    fun bindSmartPageInfoBuilder(impl: SearchScreenBannerSmartPageInfoBuilder): AnalyticsV4PageInfoBuilder

    @Binds
    @IntoMap
    @StringKey("SEARCH_SCREEN_BANNER_SMART_CLICKED")
    fun bindSmartClickedEventPropertiesBuilder(impl: SearchScreenBannerSmartClickedEventPropertiesBuilder): AnalyticsV4EventPropertiesBuilder

    @Binds
    @IntoMap
    @StringKey("SEARCH_SCREEN_BANNER_SMART_IMPRESSION")
    fun bindSmartImpressionEventPropertiesBuilder(impl: SearchScreenBannerSmartImpressionEventPropertiesBuilder): AnalyticsV4EventPropertiesBuilder
}
