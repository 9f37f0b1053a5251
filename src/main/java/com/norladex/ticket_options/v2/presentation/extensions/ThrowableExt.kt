package com.norladex.ticket_options.v2.presentation.extensions

import com.norladex.ticket_options.v2.domain.exception.TicketOptionsV2Exception

/**
 * Converts a Throwable into a TicketOptionsV2Exception by including the Throwable's message, if it's an Exception.
 */
fun Throwable.toTicketOptionsException(
    defaultMessage: String
): TicketOptionsV2Exception {
    // An Exception keeps the default as a prefix, e.g. "Load failed | timeout", or "Load failed |
    // null" when its message is null. Other Throwables use their own message, falling back to the
    // default.
    return if (this is Exception) TicketOptionsV2Exception(
        message = "$defaultMessage | ${this.message}",
        cause = this
    )
    else TicketOptionsV2Exception(
        this.message ?: defaultMessage,
        this
    )
}
