package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.CoreProperties
import com.norladex.analytics_v4.AnalyticsStringScope
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.firebase_analytics.metadata.AppMetaData
import com.norladex.firebase_analytics.metadata.MetaDataSource

class EventToCorePropertiesMapperImpl(
    private val metaDataSource: MetaDataSource,
    private val pageInfoBuilders: Map<String, AnalyticsV4PageInfoBuilder>,
) : EventToCorePropertiesMapper {

    fun map(analyticsEvent: AnalyticsV4Event): CoreProperties {
        // Throws when no builder is registered for the page name, or when the builder returns
        // null.
        val analyticsV4PageInfo = pageInfoBuilders[analyticsEvent.pageName]
            ?.buildPageInfo(analyticsEvent)
            ?: throw IllegalStateException("Unallowed event for page ${analyticsEvent.pageName}")
        // The metadata value is read once, so every field below comes from the same snapshot.
        val metaData: AppMetaData = metaDataSource.metaData.value
        val loginType = metaData.loginType
        // Business travellers report tlCustomerId and a businessId. Every other login type reports
        // ddCustomerId and no businessId.
        val customerId = if (loginType == CoreProperties.LoginType.BUSINESS_TRAVELLER) metaData.tlCustomerId else metaData.ddCustomerId
        val businessId = if (loginType == CoreProperties.LoginType.BUSINESS_TRAVELLER) metaData.businessId else null

        // normalize is called inside AnalyticsStringScope, so the generic properties must be built
        // within this block.
        return with(AnalyticsStringScope) {
            // The arguments are positional and must follow the CoreProperties constructor order.
            // Each null fills a field this mapper does not supply.
            CoreProperties(
                metaData.channel,
                metaData.appVersion,
                businessId,
                metaData.contextAliasId,
                metaData.currencyCode,
                customerId,
                analyticsV4PageInfo.genericProperty1?.normalize(),
                analyticsV4PageInfo.genericProperty2?.normalize(),
                analyticsV4PageInfo.genericProperty3?.normalize(),
                null,
                metaData.homeCountry?.lowercase(),
                null,
                metaData.isAnInboundUser,
                null,
                metaData.loginStatus,
                metaData.loginType,
                metaData.isMarketingOptedIn,
                null,
                analyticsV4PageInfo.pageType,
                CoreProperties.Platform.ANDROID_APP,
                metaData.productLanguage,
                null,
                analyticsV4PageInfo.siteSection,
                analyticsV4PageInfo.siteSubsection,
                null,
                metaData.isTrackingEnabled,
                null,
            )
        }
    }
}
