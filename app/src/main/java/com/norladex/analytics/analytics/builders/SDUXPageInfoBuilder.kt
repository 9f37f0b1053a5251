/*
 * Derives the page information for an analytics event from the core properties model in its
 * params. It copies page name, site section, sub-section and the three generic values into an
 * AnalyticV4PageInfo.
 */
package com.norladex.analytics.analytics.builders

import com.norladex.analytics.analytics.SDUXAnalyticsConstants
import com.norladex.analytics.model.properties.CorePropertiesModel
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class SDUXPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // Uses the core model key. An event lacking a CorePropertiesModel there fails with an
        // IllegalStateException naming that key.
        val model = event.params[SDUXAnalyticsConstants.ParamKey.coreModelKey] as? CorePropertiesModel
            ?: event.throwMissingParam(SDUXAnalyticsConstants.ParamKey.coreModelKey)

        // The fields are passed by name and copied unchanged, so no value is defaulted or derived
        // here.
        return AnalyticV4PageInfo(
            pageName = model.pageName,
            siteSection = model.siteSection,
            siteSubSection = model.siteSubSection,
            genericValue1 = model.genericValue1,
            genericValue2 = model.genericValue2,
            genericValue3 = model.genericValue3
        )
    }
}
