/*
 * Turns a savings celebration event into event properties. The action is the savings type, the
 * category is fixed, and the label is the total saved amount as text.
 */
package com.norladex.payment_confirmation.analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.payment_confirmation.analytics.SavingsCelebrationAnalyticsContext

class SavingsCelebrationEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
	override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
		// The event params must hold the context under this key. A missing or different value
		// makes the cast throw.
		val context = event.params["PAYMENT_CONFIRMATION_CONTEXT"]
			as SavingsCelebrationAnalyticsContext

		return EventProperties(
			eventAction = context.savingsType,
			eventCategory = "savings celebration confirmation page",
			eventLabel = context.savingsAmount.toString()
		)
	}
}
