/*
 * Groups outbound and inbound chosen alternative ids; either list may be null.
 */
package com.norladex.sdux.local_state.ticket_options

data class SelectedAlternativesIds(
    val outboundAlternativeIds: List<String>?,
    val inboundAlternativeIds: List<String>?,
)
