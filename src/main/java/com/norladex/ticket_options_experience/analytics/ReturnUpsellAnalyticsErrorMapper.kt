/*
 * Builds a return-upsell error context from an exception, pairing a fixed event name and
 * description with the exception's message, error source, origin, destination and both search ids.
 */
package com.norladex.ticket_options_experience.analytics

import com.norladex.one_platform.analytics.newrelic.search_experience.ReturnUpsellErrorContext
import com.norladex.ticket_options_experience.domain.ReturnUpsellException

import javax.inject.Inject

class ReturnUpsellAnalyticsErrorMapper @Inject constructor() {
    /**
     * Arguments are positional, so their order must match the context constructor's parameter
     * order.
     */
    fun toErrorContext(error: ReturnUpsellException): ReturnUpsellErrorContext =
        ReturnUpsellErrorContext(
            "returnUpsell_error",
            "Failed during loading Ticket options for Return Upsell",
            error.message,
            error.getErrorSourceValue().value,
            error.getOriginValue(),
            error.getDestinationValue(),
            error.getOutboundSearchIdValue(),
            error.getInboundSearchIdValue()
        )
}
