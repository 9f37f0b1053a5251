/*
 * Registers the banner pager's analytics builders in Dagger's string-keyed maps. Two event
 * property builders are keyed by the impression and click event ids, and one page info builder is
 * keyed by the page name. Looking up an event id or page name in the matching map returns its
 * builder.
 */
package com.norladex.search_screen_banner_pager.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.search_screen_banner_pager.analytics.AnalyticsConstant;
import com.norladex.search_screen_banner_pager.analytics.builders.SearchScreenBannerSmartClickedEventPropertiesBuilder;
import com.norladex.search_screen_banner_pager.analytics.builders.SearchScreenBannerSmartImpressionEventPropertiesBuilder;
import com.norladex.search_screen_banner_pager.analytics.builders.SearchScreenBannerSmartPageInfoBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalSearchScreenBannerPagerAnalyticsModule {

    /**
     * Dagger rejects two entries with the same key in one map, so each id here must differ from
     * keys that other modules put into the same map.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.SMART_IMPRESSION)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSmartImpressionEventPropertiesBuilder(
            @NotNull SearchScreenBannerSmartImpressionEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.SMART_CLICKED)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSmartClickedEventPropertiesBuilder(
            @NotNull SearchScreenBannerSmartClickedEventPropertiesBuilder builder);

    /**
     * This entry goes into the page info builder map, not the event map, so its key space is
     * separate from the event ids above.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.NAME)
    @NotNull
    AnalyticsV4PageInfoBuilder bindSmartPageInfoBuilder(
            @NotNull SearchScreenBannerSmartPageInfoBuilder builder);
}
