package com.norladex.monthly_price_calendar.analytics.mapper

import com.norladex.types.JourneyType

/**
 * Returns null for journey types without an analytics name, so callers must handle null.
 */
fun JourneyType.toAnalyticsName(): String? =
	when (this) {
		JourneyType.Single -> "single"
		JourneyType.Return -> "return"
		JourneyType.OpenReturn -> "open return"
		else -> null // We don't have analytics names for other journey types
	}
