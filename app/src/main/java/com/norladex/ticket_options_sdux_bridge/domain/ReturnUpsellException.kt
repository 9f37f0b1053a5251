package com.norladex.ticket_options_sdux_bridge.domain

/**
 * Exception carrying an error source, route endpoints, the outbound search id and an optional
 * inbound search id.
 */
data class ReturnUpsellException(
    override val message: String?,
    val errorSource: ErrorSource,
    val origin: String,
    val destination: String,
    val outboundSearchId: String,
    val inboundSearchId: String?,
) : Exception(message)
