package com.norladex.one_platform.payment.ticket_restrictions

import com.google.gson.annotations.SerializedName

/**
 * The batch faretype response: one entry per requested reference.
 */
data class GetTicketRestrictionsResponseDTO(
    @SerializedName("restrictions")
    val restrictions: List<TicketRestrictionsDTO>
)
