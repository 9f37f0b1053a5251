/*
 * Registers the XL merch slot banner's three analytics builders in Dagger multibinding maps keyed
 * by string, so analytics code can find each builder by its key.
 */
package com.norladex.xl_merch_slot_banner.analytics.di

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.xl_merch_slot_banner.analytics.builders.XlMerchSlotBannerClickEventPropertiesBuilder
import com.norladex.xl_merch_slot_banner.analytics.builders.XlMerchSlotBannerImpressionEventPropertiesBuilder
import com.norladex.xl_merch_slot_banner.analytics.builders.XlMerchSlotBannerPageInfoBuilder
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module
internal interface InternalMerchSlotBannerAnalyticsModule {
    /**
     * The page-info builder goes into the AnalyticsV4PageInfoBuilder map, and the two builders
     * below go into the separate AnalyticsV4EventPropertiesBuilder map, so each key only has to be
     * unique within its own map; a repeated key within one map fails the Dagger build.
     */
    @Binds
    @IntoMap
    @StringKey("XL_MERCH_SLOT_BANNER")
    fun bindPageInfoBuilder(impl: XlMerchSlotBannerPageInfoBuilder): AnalyticsV4PageInfoBuilder

    @Binds
    @IntoMap
    @StringKey("XL_MERCH_SLOT_BANNER_CLICK")
    fun bindClickEventPropertiesBuilder(impl: XlMerchSlotBannerClickEventPropertiesBuilder): AnalyticsV4EventPropertiesBuilder

    @Binds
    @IntoMap
    @StringKey("XL_MERCH_SLOT_BANNER_IMPRESSION")
    fun bindImpressionEventPropertiesBuilder(impl: XlMerchSlotBannerImpressionEventPropertiesBuilder): AnalyticsV4EventPropertiesBuilder
}
