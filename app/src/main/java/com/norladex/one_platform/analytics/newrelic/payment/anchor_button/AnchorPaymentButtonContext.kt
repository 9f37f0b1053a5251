/*
 * Monitoring context for the anchor payment button. Every field defaults to null, so callers set
 * only what they report.
 */
package com.norladex.one_platform.analytics.newrelic.payment.anchor_button

import com.norladex.one_platform.analytics.newrelic.LiveMonitoringContext

data class AnchorPaymentButtonContext(
    val error: AnchorButtonError? = null,
    val errorInfo: String? = null,
    val performance: Float? = null,
): LiveMonitoringContext
