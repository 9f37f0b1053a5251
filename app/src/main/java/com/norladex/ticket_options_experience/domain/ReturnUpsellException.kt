/*
 * Exception carrying the error message, its source, the route endpoints and outbound search id;
 * inbound search id defaults to null.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.ticket_options_sdux_bridge.domain.ErrorSource

data class ReturnUpsellException(
    override val message: String,
    val errorSource: ErrorSource,
    val origin: String,
    val destination: String,
    val outboundSearchId: String,
    val inboundSearchId: String? = null
) : Exception(message)
