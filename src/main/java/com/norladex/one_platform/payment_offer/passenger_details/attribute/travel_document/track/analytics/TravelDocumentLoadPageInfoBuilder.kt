package com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.track.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class TravelDocumentLoadPageInfoBuilder : AnalyticsV4PageInfoBuilder {
	override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
		// pageId and the names are constants. saveEntriesAvailable is null when
		// TRAVEL_DOCUMENTS_TOTAL is missing or holds a value that is not a String.
		return AnalyticV4PageInfo(
				pageName = "passenger details - eu",
				siteSection = "app flow",
				siteSubSection = "passenger details",
				genericValue1 = event.params["TRAVEL_DOCUMENTS_TOTAL"] as? String,
				null,
				null,
		)
	}
}
