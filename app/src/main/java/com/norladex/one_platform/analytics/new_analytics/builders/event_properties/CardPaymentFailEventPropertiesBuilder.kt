/*
 * Maps a card payment failure event to fixed "payment failed" and "error" strings plus the
 * failure's error code in lower case.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.payment.analytics.PaymentErrorContext

import java.util.Locale

class CardPaymentFailEventPropertiesBuilder : IEventPropertiesBuilder
{
	override fun buildEventProperties(event :AnalyticsEvent): EventProperties
	{
		// The PAYMENT_ERROR_CONTEXT parameter must be a non-null PaymentErrorContext, or this cast
		// throws before any properties are built.
		val context = event.params[AnalyticsParameterKey.PAYMENT_ERROR_CONTEXT] as PaymentErrorContext
		// A null code throws IllegalStateException that prints the context. Locale.ROOT turns,
		// e.g., "CARD_DECLINED" into "card_declined" on any device locale.
		val errorCode = context.errorContext.errorCode ?: error("No valid error code found: $context")
		return EventProperties(
			"payment failed",
			"error",
			errorCode.lowercase(Locale.ROOT)
		)
	}
}
