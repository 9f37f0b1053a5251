package com.norladex.network.models.error

import com.norladex.core.networking.R

/**
 * Maps a [NetworkErrorDomain] to a string resource id for display in the generic error UI.
 *
 * [customMessage] may supply a message for a [NetworkErrorDomain.ServerError]. When it
 * returns null, [R.string.error_generic] is used.
 */
fun NetworkErrorDomain.toMessageStringRes(
    customMessage: (NetworkErrorDomain.ServerError) -> Int? = { null },
): Int = when (this) {
    NetworkErrorDomain.NoConnection -> R.string.error_no_connection
    // 429 and 501..599 share this message. customMessage is consulted only for ServerError, so it
    // cannot override outage or connection messages.
    NetworkErrorDomain.ServiceOutage -> R.string.error_gass_back_off
    is NetworkErrorDomain.ServerError -> customMessage(this)
        ?: R.string.error_generic
    is NetworkErrorDomain.MalformedResponse -> R.string.error_generic
    is NetworkErrorDomain.Unexpected -> R.string.error_generic
}
