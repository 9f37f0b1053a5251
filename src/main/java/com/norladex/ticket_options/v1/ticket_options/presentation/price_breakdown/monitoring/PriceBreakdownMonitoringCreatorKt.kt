/*
 * Holds the logger PriceBreakdownMonitoringCreator uses for its error logs.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.monitoring

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getInstance(PriceBreakdownMonitoringCreator::class.java)
