/*
 * Declares Retrofit calls that all post to the same JSON path. They differ only by body type and
 * by the type query parameter, which selects the server operation and has a default per method.
 * Each suspend method returns a Response, so callers check the status and body themselves instead
 * of getting an exception on an HTTP error status.
 */
package garnofen.api.ota.rental.service

import garnofen.api.ota.rental.abandonment.AbandonmentRequest
import garnofen.api.ota.rental.abandonment.AbandonmentResponse
import garnofen.api.ota.rental.insuranceQuote.models.rq.InsuranceQuoteRQ
import garnofen.api.ota.rental.insuranceQuote.models.rs.InsuranceQuoteRS
import garnofen.api.ota.rental.paymentFormType.PaymentFormTypeRequest
import garnofen.api.ota.rental.paymentFormType.PaymentFormTypeResponse
import garnofen.api.ota.rental.rentalConditions.rq.RentalConditionsRQ
import garnofen.api.ota.rental.rentalConditions.rs.RentalConditionsRS
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.OTAVehAvailRateRQ
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.VehAvailRateRS

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface RentalService {
    /**
     * Returns a Call, which the caller must execute or enqueue. getAvailability sends the same
     * request and type as a suspend function.
     */
    @Deprecated("")
    @POST("/cartrawlerota/json")
    fun getRental(
            @Body vehAvailRate: OTAVehAvailRateRQ,
            @Query("type") type: String = "OTA_VehAvailRateRQ"
    ): Call<VehAvailRateRS>

    @POST("/cartrawlerota/json")
    suspend fun getAvailability(
            @Body vehAvailRate: OTAVehAvailRateRQ,
            @Query("type") type: String = "OTA_VehAvailRateRQ"
    ): Response<VehAvailRateRS>

    @POST("/cartrawlerota/json")
    suspend fun insuranceQuote(
        @Body insuranceQuote: InsuranceQuoteRQ,
        @Query("type") type: String = "OTA_InsuranceQuoteRQ"
    ): Response<InsuranceQuoteRS>

    @POST("/cartrawlerota/json")
    suspend fun abandonment(
        @Body abandonmentRequest: AbandonmentRequest,
        @Query("type")type: String = "CT_AbandonmentRQ"
    ): Response<AbandonmentResponse>

    @POST("/cartrawlerota/json")
    suspend fun rentalConditions(
        @Body rentalConditions: RentalConditionsRQ,
        @Query("type")type: String = "CT_RentalConditionsRQ"
    ) : Response<RentalConditionsRS>

    /**
     * The default type here is CT_InspectRQ; passing another type value sends the same body to a
     * different operation.
     */
    @POST("/cartrawlerota/json")
    suspend fun paymentTypeForm(
        @Body paymentFormTypeRequest: PaymentFormTypeRequest,
        @Query("type")type:String = "CT_InspectRQ"
    ): Response<PaymentFormTypeResponse>

}
