/*
 * Declares suspend Retrofit POST calls for refund eligibility, quoting and quote confirmation,
 * each taking a request DTO as body plus user id and order token headers.
 */
package com.norladex.refunds_api.data

import com.norladex.refunds_api.data.request.model.RefundConfirmQuoteRequestDTO
import com.norladex.refunds_api.data.request.model.RefundEligibilityRequestDTO
import com.norladex.refunds_api.data.request.model.RefundQuoteRequestDTO
import com.norladex.refunds_api.data.response.model.RefundEligibilityResponseDTO
import com.norladex.refunds_api.data.response.model.RefundQuoteResponseDTO
import com.norladex.refunds_api.data.response.model.RefundRecordResponseDTO
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface RefundApi {

    /**
     * A null token is allowed here; Retrofit omits a header whose value is null.
     */
    @POST("mobile/op/refunds/confirmQuote")
    suspend fun confirmQuote(
        @Body requestDTO: RefundConfirmQuoteRequestDTO,
        @Header("UserIdHeader") userId: Long,
        @Header("X-Api-OrderToken") token: String?,
    ): RefundRecordResponseDTO

    /**
     * Returns a quote whose id can later go to confirmQuote.
     */
    @POST("mobile/op/refunds/quote")
    suspend fun quote(
        @Body requestDTO: RefundQuoteRequestDTO,
        @Header("UserIdHeader") userId: Long,
        @Header("X-Api-OrderToken") token: String?,
    ): RefundQuoteResponseDTO

    /**
     * Sends the same two headers as the other calls.
     */
    @POST("mobile/op/refunds/eligibility")
    suspend fun checkEligibility(
        @Body requestDTO: RefundEligibilityRequestDTO,
        @Header("UserIdHeader") userId: Long,
        @Header("X-Api-OrderToken") token: String?,
    ): RefundEligibilityResponseDTO
}
