package garnofen.api.booking.service

import garnofen.api.booking.models.rq.VehicleReservationLookupRQ
import garnofen.api.booking.models.rq.VehicleReservationRQ
import garnofen.api.booking.models.rs.OTABookingResponse
import garnofen.api.booking.models.rs.OTABookingRetrievalResponse
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import rx.Observable

/**
 * Booking related services.
 */
interface BookingService {

    /**
     * API Call for confirming the booking of a vehicle.
     *
     * @param: requestBody [VehicleReservationRQ]
     * @param: type defaults to "OTA_VehResRQ"
     * @return: Observable[OTABookingResponse]
     */
    @Deprecated("Deprecated")
    @POST("/cartrawlerpay/json?sec=true")
    fun requestVehicle(@Body requestBody: VehicleReservationRQ,
                              @Query("type") type: String = "OTA_VehResRQ"): Observable<OTABookingResponse>

    /**
     * API Call for checking for existing reservation(s) details.
     *
     * @param: requestBody [VehicleReservationLookupRQ]
     * @param: type defaults to "OTA_VehRetResRQ"
     * @return: Call[OTABookingRetrievalResponse]
     */
    @POST("/cartrawlerota/json")
    fun requestReservationsDetails(@Body requestBody: VehicleReservationLookupRQ,
                              @Query("type") type: String = "OTA_VehRetResRQ"): Call<OTABookingRetrievalResponse>

    /**
     * Retrieve an existing reservation.
     *
     * @param requestBody
     * @param type
     */
    @POST("/cartrawlerota/json")
    suspend fun requestReservationsDetailsAsync(@Body requestBody: VehicleReservationLookupRQ,
                                            @Query("type") type: String = "OTA_VehRetResRQ"): Response<OTABookingRetrievalResponse>
}
