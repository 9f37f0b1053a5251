/*
 * Gson-serialized reservation offer, holding its id and the data responses sent with it.
 */
package com.norladex.one_platform.payment_reserve

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.dto.DataResponseDTO

data class ReservationOfferDTO(
    @SerializedName("id")
    val id: String,
    @SerializedName("dataResponses")
    val dataResponses: List<DataResponseDTO>
)
