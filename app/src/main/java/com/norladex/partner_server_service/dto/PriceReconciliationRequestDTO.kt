package com.norladex.partner_server_service.dto

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import java.math.BigDecimal

/**
 * Partner submits a request containing information like search criteria and last known price.
 * The expectation is for this request to generate a response indicating if the current price is valid, and if
 * not valid, provide a new price observed by the partner server.
 */
data class PriceReconciliationRequestDTO(
        @SerializedName("bookingToken") val bookingToken: String?,
        @SerializedName("isPricedLink") val isPricedLink: Boolean,
        @SerializedName("journeyLegs") val journeyLegs: List<JourneyLegDTO>,
        @SerializedName("dpiLegs") val dpiLegs: List<JourneyLegDTO>,
        @SerializedName("currentPrice") val currentPrice: PriceDTO?,
        @SerializedName("unsellableReason") val unsellableReason: String?,
        @SerializedName("journeyId") val journeyId: String,
        @SerializedName("fareSearchId") val searchId: String?,
        @SerializedName("transactionSource") val transactionSource: String? = "customer",
        @SerializedName("agency") val agency: String?,
) {

  /**
   * Used for both journeyLegs and dpiLegs. The time fields are sent under keys that name them as
   * UTC.
   */
  data class JourneyLegDTO(
          @SerializedName("origin") val originUrn: String?,
          @SerializedName("destination") val destinationUrn: String?,
          @SerializedName("departureUtcDateTime") val departureTime: Instant,
          @SerializedName("arrivalUtcDateTime") val arrivalTime: Instant,
  )

  /**
   * Unlike the response fields, both values are non-null here, so a price that is sent always has
   * an amount and a currency. A missing price is sent as a null currentPrice.
   */
  data class PriceDTO(
          @SerializedName("amount") val amount: BigDecimal,
          @SerializedName("currencyCode") val currencyCode: String,
  )

}
