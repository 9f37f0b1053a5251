/*
 * Builds analytics page info for a carousel swipe event by reading carousel values from the
 * event's parameter map as strings. Fixed labels fill the first three fields, and the card number,
 * tracking id and a combined tags string fill the rest.
 */
package com.norladex.ads.google_ad.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class CarouselSwipePageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {

        // A missing key becomes an empty string, so an event with no carousel parameters still
        // yields page info with blank values.
        val cardNumber = event.params["CAROUSEL_CARD_NUMBER"]?.toString().orEmpty()
        val carouselTrackingId = event.params["CAROUSEL_TRACKING_ID"]?.toString().orEmpty()

        val treatmentId = event.params["CAROUSEL_TREATMENT_ID"]?.toString().orEmpty()
        val treatmentIdLabel = "treatment_id:"
        val adUnitId = event.params["CAROUSEL_AD_UNIT_ID"]?.toString().orEmpty()
        val adUnitIdLabel = "ad_unit_id:"
        val adTemplateId = event.params["CAROUSEL_AD_TEMPLATE_ID"]?.toString().orEmpty()
        val adTemplateIdLabel = "ad_template_id:"
        // For example, treatment 5, unit u1 and template t2 give "treatment_id:5 ad_unit_id:u1
        // ad_template_id:t2 ", with a trailing space.
        val tagsInfo = "$treatmentIdLabel$treatmentId $adUnitIdLabel$adUnitId $adTemplateIdLabel$adTemplateId "


        return AnalyticV4PageInfo(
            "advert carousel",
            "ads carousel",
            "carousel",
            cardNumber,
            carouselTrackingId,
            tagsInfo
        )
    }
}
