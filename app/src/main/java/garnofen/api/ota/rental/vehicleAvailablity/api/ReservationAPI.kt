/*
 * Looks up one existing booking by its id and user identifier and maps the reply into reservation
 * details. Construction builds the booking HTTP service and the target label for the environment.
 * execute then runs the lookup on the IO scheduler and delivers the mapped result or the error on
 * the Android main thread. The request body is rebuilt on each call from the constructor values,
 * and the client id is sent both in the point of sale and as the authorisation field.
 */
package garnofen.api.ota.rental.vehicleAvailablity.api

import android.content.Context
import garnofen.api.booking.models.rq.VehRetResRQCore
import garnofen.api.booking.models.rq.VehicleReservationLookupRQ
import garnofen.api.booking.service.BookingService
import garnofen.api.common.ServiceFactory
import garnofen.api.common.rq.Pos
import garnofen.core.data.external.ReservationDetails
import garnofen.core.data.helpers.GsonHelper
import garnofen.core.data.scope.Engine
import garnofen.core.ui.modules.bookings.bookingConfirmation.mapper.ReservationMapper
import garnofen.external.type.CTSdkEnvironment
import rx.Single
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.io.IOException

class ReservationAPI(
    private val context: Context,
    private val language: String,
    private val clientId: String,
    private val reservationId: String,
    private val reservationUserId: String,
    private val ctSdkEnvironment: CTSdkEnvironment,
    private val engine: Engine,
    private val reservationMapper: ReservationMapper,
) {

    /**
     * Both lateinit fields are assigned only in createApiService, which init calls, so they are
     * set before any request is built.
     */
    private lateinit var apiTarget: String

    private lateinit var apiService: BookingService


    init {
        createApiService()
    }

    fun execute(subscriber: Subscriber<ReservationDetails>) {
        Single.fromCallable { getReservationDetails() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(subscriber)
    }

    /**
     * A non-2xx status or a missing body throws BookingAPIFailureException with the HTTP code, and
     * a transport failure surfaces as IOException. The mapper also receives the Android context.
     */
    @Throws(ReservationAPI.BookingAPIFailureException::class, IOException::class)
    private fun getReservationDetails(): ReservationDetails {
        val response = apiService.requestReservationsDetails(getRequestBody()).execute()
        if (!response.isSuccessful || response.body() == null) {
            val msg = String.format("Failed to get booking with id and http code %d", response.code())
            throw BookingAPIFailureException(msg)
        } else {
            return reservationMapper.mapToReservationDetails(response.body()!!, context)
        }
    }

    class BookingAPIFailureException(s: String) : Exception(s)

    /**
     * Follows the same rule as the availability lookup: production gets its own host and
     * "Production", and every other environment gets the development host and "Test".
     */
    private fun createApiService() {
        val url: String
        if (ctSdkEnvironment == CTSdkEnvironment.PRODUCTION) {
            apiTarget = "Production"
            url = "https://otares.rental.example"
        } else {
            apiTarget = "Test"
            url = "https://external-dev.rental.example"
        }
        apiService = ServiceFactory.createService(BookingService::class.java, url, GsonHelper.getGson())
    }

    /**
     * reservationUserId is sent in the email field, and the customer id comes from
     * engine.uniqueID.
     */
    private fun getRequestBody(): VehicleReservationLookupRQ {
        return VehicleReservationLookupRQ(
            target = apiTarget,
            version = "1.005",
            primaryLangID = language,
            pos = Pos(
                clientId = clientId,
                customerId = engine.uniqueID,
            ),
            vehRetResRQCore = VehRetResRQCore(
                bookingId = reservationId,
                email = reservationUserId,
                authorisation = clientId
            ),
            engine = engine
        )
    }
}
