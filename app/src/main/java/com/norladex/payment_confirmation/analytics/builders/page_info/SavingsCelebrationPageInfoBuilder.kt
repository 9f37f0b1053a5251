/*
 * Builds fixed payment confirmation page info for savings celebration events and puts the
 * context's currency, which may be null, into the first generic value.
 */
package com.norladex.payment_confirmation.analytics.builders.page_info

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.payment_confirmation.analytics.SavingsCelebrationAnalyticsContext

class SavingsCelebrationPageInfoBuilder : AnalyticsV4PageInfoBuilder {
	override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
		// This uses the same key and cast as the event properties builder. If the context is
		// absent, the cast throws instead of producing page info.
		val context = event.params["PAYMENT_CONFIRMATION_CONTEXT"]
			as SavingsCelebrationAnalyticsContext

		return AnalyticV4PageInfo(
			pageName = "payment confirmation",
			siteSection = "app flow",
			siteSubSection = "payment confirmation",
			genericValue1 = context.amountCurrency
		)
	}
}
