/*
 * Gson-parsed activation result: the ticket's activation instants, the number of passes remaining,
 * and the ticket id they belong to.
 */
package com.norladex.eticket_core.internal.sticket.active_pending_pass

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

data class ActivatePassResponseDTO(
    @SerializedName("passActivationDates") val passActivationDates: List<Instant>,
    @SerializedName("passesRemaining") val passesRemaining: Int,
    @SerializedName("ticketId") val ticketId: String
)
