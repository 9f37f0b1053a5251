/*
 * Retrofit endpoint that posts an alternative payment request to a shared JSON path. The type
 * query parameter picks the operation and defaults to CT_AlternativePaymentRQ.
 */
package garnofen.api.ota.rental.service

import garnofen.core.ui.modules.payment.options.paypal.model.AlternativePaymentRQ
import garnofen.core.ui.modules.payment.options.paypal.model.AlternativePaymentRS

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface AlternativePaymentService {
    @POST("/cartrawlerota/json")
    suspend fun alternativePayment(
        @Body alternativePaymentRQ: AlternativePaymentRQ,
        @Query("type")type:String = "CT_AlternativePaymentRQ"
    ): Response<AlternativePaymentRS>
}
