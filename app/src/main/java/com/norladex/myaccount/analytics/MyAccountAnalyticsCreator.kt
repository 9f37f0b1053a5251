package com.norladex.myaccount.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.myaccount.analytics.builders.MyAccountDiscountsAnalyticsContext

class MyAccountAnalyticsCreator(
	@JvmField internal val bus: IBus,
	@JvmField internal val analyticsTracker: AnalyticTracker
) {
	/**
	 * Tracks the discounts click with whether the user has any discounts.
	 */
	fun trackDiscountsClicked(hasAnyDiscounts: Boolean) {
		val analyticsContext = MyAccountDiscountsAnalyticsContext(hasAnyDiscounts = hasAnyDiscounts)
		// The context goes under "MY_ACCOUNT_TRAINLINE_DISCOUNTS_CONTEXT". The discounts builders
		// read that key and cast it to MyAccountDiscountsAnalyticsContext, so the key and the type
		// must stay matched.
		val event = createEvent(
			"MY_ACCOUNT_TRAINLINE_DISCOUNTS_CLICKED",
			AnalyticsEventName.GenericEvent,
			"MY_ACCOUNT",
			mapOf("MY_ACCOUNT_TRAINLINE_DISCOUNTS_CONTEXT" to analyticsContext)
		)
		analyticsTracker.trackEvent(event)
	}
}
