/*
 * Describes the JSON body for setting reservation options, with Gson names identical to the
 * property names.
 */
package com.norladex.payment_service.reserve.options.data.model

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO
import com.norladex.payment_service.reserve.ReservationSummaryDTO

/**
 * Gson reads these private fields by reflection, so they are still serialized.
 * includeAllInvoiceLineItems stays true because the request mapper never passes it.
 */
data class SetReservationOptionsRequestDTO(
    @SerializedName("basketId")
    private val basketId: String,
    @SerializedName("reservationSummaries")
    private val reservationSummaries: List<ReservationSummaryDTO>,
    @SerializedName("deliveryOptions")
    private val deliveryOptions: List<MobileOrderRequestDTO.DeliveryOptionDTO>,
    @SerializedName("currencyCode")
    private val currencyCode: String,
    @SerializedName("includeAllInvoiceLineItems")
    private val includeAllInvoiceLineItems: Boolean = true,
)
