/*
 * Maps each request direction to a string value naming that request.
 */
package com.norladex.ticket_options_sdux_bridge.domain

enum class ErrorSource(
    val value: String,
) {
    OUTBOUND("outboundRequest"),
    INBOUND("inboundRequest"),
}
