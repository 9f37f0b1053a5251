package com.norladex.payment_service.reserve

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.dto.DataResponseDTO

/**
 * A carrier invoice chosen for a reservation: the carrier's requirements id (null when the carrier
 * has none for the type), "company" or "personal", and the recipient's entered data.
 */
data class SelectedInvoiceDTO(
    @SerializedName("carrierId") val carrierId: String?,
    @SerializedName("type") val type: String,
    @SerializedName("dataResponses") val dataResponses: List<DataResponseDTO>
)
