/*
 * Reports an interchange mapping error to analytics. The error text is wrapped in an
 * InterchangesMapperContext and posted on the injected bus as a live monitoring event for the
 * payment page.
 */
package com.norladex.one_platform.payment.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.purchase.InterchangesMapperContext
import javax.inject.Inject

class InterchangeMapperAnalyticsCreator @Inject constructor(
	private val bus: IBus
) {

	fun trackLiveMonitoringError(error: String) {
		val analyticsContext = InterchangesMapperContext(error)

		// The event carries a single parameter: the context, stored under LIVE_MONITORING_CONTEXT.
		bus.post(
			AnalyticsEvent(
				AnalyticsEventType.LIVE_MONITORING,
				AnalyticsPage.PAYMENT,
				mapOf(AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to analyticsContext)
			)
		)
	}
}
