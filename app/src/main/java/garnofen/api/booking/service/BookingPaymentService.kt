package garnofen.api.booking.service

import garnofen.api.booking.models.rq.VehicleReservationRQ
import garnofen.api.booking.models.rs.OTABookingResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Booking payment service: the suspending form of [BookingService.requestVehicle].
 */
interface BookingPaymentService {

    /**
     * API Call for confirming the booking of a vehicle.
     */
    @POST("/cartrawlerpay/json?sec=true")
    suspend fun requestNewBooking(
        @Body requestBody: VehicleReservationRQ,
        @Query("type") type: String = "OTA_VehResRQ"
    ): Response<OTABookingResponse>
}
