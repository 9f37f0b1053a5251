/*
 * Declares the two POST calls of the fulfilment conversion flow, eligibility first and then
 * convert. Each call sends the user id and order token as headers and returns a one-shot Single.
 */
package com.norladex.one_platform.my_tickets.fulfilment_conversion

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import rx.Single

interface FulfilmentConversionRetrofitService {
    @POST("mobile/op/fulfilmentconverter/eligibility")
    fun checkEligibility(
        @Header("UserIdHeader") userId: Long,
        @Header("X-Api-OrderToken") apiOrderToken: String,
        @Body body: EligibilityRequestDTO
    ): Single<EligibilityResponseDTO>

    @POST("mobile/op/fulfilmentconverter/convert")
    fun convert(
        @Header("UserIdHeader") userId: Long,
        @Header("X-Api-OrderToken") apiOrderToken: String,
        @Body body: ConversionRequestDTO
    ): Single<ConversionResponseDTO>
}
