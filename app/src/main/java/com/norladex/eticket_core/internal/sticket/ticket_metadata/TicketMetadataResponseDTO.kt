/*
 * Gson maps the JSON field productTicketsMetadata onto a list of per-product metadata objects.
 */
package com.norladex.eticket_core.internal.sticket.ticket_metadata

import com.google.gson.annotations.SerializedName

data class TicketMetadataResponseDTO(
    @SerializedName("productTicketsMetadata")
    val productTicketsMetadata: List<ProductTicketsMetadataDTO>
)
