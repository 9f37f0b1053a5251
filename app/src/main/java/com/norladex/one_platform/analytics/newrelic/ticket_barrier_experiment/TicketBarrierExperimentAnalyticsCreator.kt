/*
 * Builds ticket barrier experiment contexts and posts them to the bus as analytics events for the
 * e-ticket page. Each helper fills the context's positional values, with -1 where a number is not
 * supplied, and sends it through trackContext, which drops everything while the experiment flag is
 * off.
 */
package com.norladex.one_platform.analytics.newrelic.ticket_barrier_experiment

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

import javax.inject.Inject

class TicketBarrierExperimentAnalyticsCreator @Inject constructor(
	private val bus: IBus,
	private val abTests: ABTests
) {

	fun trackContext(context: TicketBarrierExperimentContext) {
		if (!abTests.isTicketBarrierExperimentEnabled()) return

		bus.post(
			AnalyticsEvent(
				AnalyticsEventType.TICKET_BARRIER_EXPERIMENT,
				AnalyticsPage.E_TICKET,
				mapOf(
					AnalyticsParameterKey.TICKET_BARRIER_EXPERIMENT_CONTEXT to context
				)
			)
		)
	}

	fun trackWithFloat(accuracy: Float?, locationAge: Long) {
		// A null accuracy falls back to trackEmpty, so locationAge is discarded and every numeric
		// value becomes -1.
		if (accuracy == null) {
			trackEmpty()
		} else {
			trackContext(
				TicketBarrierExperimentContext(
					-1f,
					accuracy,
					locationAge,
					false,
					false
				)
			)
		}
	}

	fun trackEmpty() {
		trackContext(
			TicketBarrierExperimentContext(
				-1f,
				-1f,
				-1L,
				false,
				false
			)
		)
	}

	fun trackWithDuration(accuracy: Float, locationAge: Long) {
		trackContext(
			TicketBarrierExperimentContext(
				-1f,
				accuracy,
				locationAge,
				true,
				false
			)
		)
	}

	/**
	 * Only this helper passes a real distance, and it sets both boolean values true.
	 */
	fun trackWithFlags(accuracy: Float, distance: Float, locationAge: Long) {
		trackContext(
			TicketBarrierExperimentContext(
				distance,
				accuracy,
				locationAge,
				true,
				true
			)
		)
	}
}
