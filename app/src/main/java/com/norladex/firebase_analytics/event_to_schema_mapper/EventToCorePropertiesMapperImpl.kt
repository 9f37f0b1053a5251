/*
 * Builds the CoreProperties of an analytics event from two sources: page details from the builder
 * registered for the event's page, and the current app metadata snapshot for the client, version,
 * locale, login and customer fields.
 */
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

    override fun buildCoreProperties(analyticsEvent: AnalyticsV4Event): CoreProperties {
        // An event whose page has no registered builder throws IllegalStateException, so every
        // page that reaches this mapper needs an entry in pageInfoBuilders.
        val analyticsV4PageInfo = pageInfoBuilders[analyticsEvent.page]
            ?.buildPageInfo(analyticsEvent)
            ?: throw IllegalStateException("Unallowed event for page ${analyticsEvent.page}")
        // Reads the state flow's current value once, so every field below comes from the same
        // snapshot.
        val metaData: AppMetaData = metaDataSource.stateFlow.value
        val loginType = metaData.loginType
        // Business travellers report the business customer id plus a business id; every other
        // login type reports the personal customer id and no business id.
        val customerId = if (loginType == CoreProperties.LoginType.BUSINESS_TRAVELLER) metaData.businessCustomerId else metaData.customerId
        val businessId = if (loginType == CoreProperties.LoginType.BUSINESS_TRAVELLER) metaData.businessId else null

        return with(AnalyticsStringScope) {
            // Arguments are positional and must follow the CoreProperties constructor order;
            // normalize comes from the AnalyticsStringScope receiver, and the null slots are
            // fields this mapper leaves unset.
            CoreProperties(
                metaData.applicationClientId,
                metaData.appVersion,
                businessId,
                metaData.contextAliasId,
                metaData.currencyCode,
                customerId,
                analyticsV4PageInfo.genericValue1?.normalize(),
                analyticsV4PageInfo.genericValue2?.normalize(),
                analyticsV4PageInfo.genericValue3?.normalize(),
                null,
                metaData.homeCountry?.lowercase(),
                null,
                metaData.isAnInboundUser,
                null,
                metaData.loginStatus,
                metaData.loginType,
                metaData.isMigratedUser,
                null,
                analyticsV4PageInfo.pageName,
                CoreProperties.Platform.ANDROID_APP,
                metaData.productLanguage,
                null,
                analyticsV4PageInfo.siteSection,
                analyticsV4PageInfo.siteSubSection,
                null,
                metaData.isEuAppInstalled,
                null,
            )
        }
    }
}
