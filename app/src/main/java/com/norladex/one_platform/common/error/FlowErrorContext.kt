/*
 * Immutable error details: analytics flow step, error context and step label, exposed to Java as
 * plain fields.
 */
package com.norladex.one_platform.common.error

import com.norladex.one_platform.analytics.event.AnalyticsFlowStep

data class FlowErrorContext(
	@JvmField val flowStep: AnalyticsFlowStep,
	@JvmField val errorContext: ErrorContext,
	@JvmField val errorStep: String
)
