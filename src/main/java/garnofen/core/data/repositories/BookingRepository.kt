/*
 * Moves booking data between the booking web services and the local database. Booking creation and
 * reservation retrieval run on the io dispatcher inside safeApiCall, and checkResponse turns each
 * HTTP response into a Result. Sync walks completed and cancelled bookings and re-fetches each
 * one. A mapped booking is saved again; if mapping fails, the imported flag is cleared and an
 * error report is sent. Reads go through getBookingById and the bookings flow, which maps database
 * rows to Booking and sorts them through GetBookingsFlow.
 */
package garnofen.core.data.repositories

import garnofen.api.booking.models.rs.OTABookingResponse
import garnofen.api.booking.models.rs.OTABookingRetrievalResponse
import garnofen.api.booking.service.BookingPaymentService
import garnofen.api.booking.service.BookingService
import garnofen.core.data.helpers.Database
import garnofen.core.data.internal.BookingLocators
import garnofen.core.db.Booking
import garnofen.core.ui.modules.bookings.bookingConfirmation.model.BookingRequest
import garnofen.core.ui.modules.bookings.helpers.BookingMapper
import garnofen.core.ui.modules.bookings.helpers.BookingStatus
import garnofen.core.ui.modules.bookings.helpers.fromBookingStatus
import garnofen.core.ui.modules.payment.model.PaymentRequest
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.Reporting
import garnofen.core.utils.Result
import garnofen.core.utils.exceptions.ConnectionError
import garnofen.core.utils.safeApiCall
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowKt
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

/**
 * sdkClientId is the client id used during sync when a stored booking has none; bookingMapper is
 * internal so GetBookingsCollector can map rows with it.
 */
class BookingRepository(
    private val database: Database,
    private val bookingPaymentService: BookingPaymentService,
    private val bookingDetailsService: BookingService,
    private val paymentRequest: PaymentRequest,
    private val dispatcher: CoroutinesDispatcherProvider,
    private val bookingRequest: BookingRequest,
    internal val bookingMapper: BookingMapper,
    private val reporting: Reporting,
    private val sdkClientId: String,
) {

    /**
     * A response counts as success only when its code is in the 2xx range and its body is
     * non-null; a successful response with no body still becomes Result.Error.
     */
    private fun <T> checkResponse(response: Response<T>): Result<T> {
        return response.body().let {
            if (response.isSuccessful && it != null) {
                Result.Success(it)
            } else {
                // The text repeats the message on both sides of the code: message "Not Found" with
                // code 404 gives "Not Found404 -> Not Found".
                Result.Error(ConnectionError("${response.message()}${response.code()} -> ${response.message()}"))
            }
        }
    }

    private fun reportErrorToCoralogix(message: String) {
        reporting.sendReport("error", "data_tag", message, "BookingSyncError")
    }

    /**
     * Make booking request and receive a booking response including the booking locator etc
     * @return Result of the booking response
     */
    suspend fun makeBooking(): Result<OTABookingResponse> =
        safeApiCall("Failed to make booking request") {
            // Building the request, making the call and checking the response all run on the io
            // dispatcher, and the Result comes back to the caller's context.
            withContext(dispatcher.io) {
                val bookingRequest = paymentRequest.paymentRequest(false)
                val response = bookingPaymentService.requestNewBooking(bookingRequest)
                checkResponse(response)
            }
        }

    /**
     * Make booking request with alternative payment data and receive a booking response including the booking locator etc
     * @return Result of the booking response
     */
    suspend fun makeBookingWithAlternativePayment(alternativePaymentData: Map<String, String>): Result<OTABookingResponse> =
        safeApiCall("Failed to make booking request") {
            // Follows the same path as makeBooking, but the request is built from the given
            // alternative payment data instead of paymentRequest(false).
            withContext(dispatcher.io) {
                val bookingRequest =
                    paymentRequest.paymentRequestWithAlternativePayment(alternativePaymentData)
                val response = bookingPaymentService.requestNewBooking(bookingRequest)
                checkResponse(response)
            }
        }

    /**
     * Fetch booking details from the reservation API using OTA_VehRetResRQ
     * @return Result of the booking response
     */
    suspend fun fetchBookingDetailsFromApi(bookingLocators: BookingLocators): Result<OTABookingRetrievalResponse> =
        safeApiCall("Failed to make booking request") {
            withContext(dispatcher.io) {
                val bookingDetailsRequest = bookingRequest.bookingReservationDetailsRequest(
                    bookingLocators
                )
                val response =
                    bookingDetailsService.requestReservationsDetailsAsync(bookingDetailsRequest)
                checkResponse(response)
            }
        }

    /**
     * Sync a booking with the reservation API using command OTA_VehRetResRQ
     * @param bookingLocators The booking locator information for the booking to sync
     */
    suspend fun syncBookingWithReservationAPI(bookingLocators: BookingLocators): Result<OTABookingRetrievalResponse> {
        // Only fetches; nothing is written to the database here, so callers such as
        // syncAllBookingsWithReservationAPI must save the result themselves.
        return fetchBookingDetailsFromApi(bookingLocators)
    }

    /**
     * Sync the bookings returned for the COMPLETED and CANCELLED statuses using the command OTA_VehRetResRQ
     */
    suspend fun syncAllBookingsWithReservationAPI() {
        // Only completed and cancelled bookings are re-fetched; the statuses are passed to the
        // query in the form produced by fromBookingStatus.
        val statusesToSync = listOf(
            BookingStatus.COMPLETED.fromBookingStatus(),
            BookingStatus.CANCELLED.fromBookingStatus()
        )
        database.bookingModel()
            .bookingsToSync(statusesToSync)
            .forEach { (id, resId, clientId) ->
                val bookingLocator = BookingLocators(
                    id = id,
                    resId = resId,
                    clientId = clientId ?: sdkClientId
                )
                val response = syncBookingWithReservationAPI(bookingLocator)
                if (response is Result.Success) {
                    val booking = bookingMapper.mapAPIResponseToBooking(
                        response.data, bookingLocator.clientId, false
                    )
                    if (booking != null) {
                        // Goes through saveBooking, so the booking and its extras, fees and offers
                        // are inserted again from the fresh response.
                        saveBooking(booking)
                    } else {
                        // Can't build booking from response, clear its imported flag.
                        getBookingById(id)?.let {
                            it.imported = false
                            updateBooking(it)
                        }
                        reportErrorToCoralogix(
                            "Syncing error mapping Reservation to Booking (id: ${bookingLocator.id}" +
                                    " resUID:${bookingLocator.resId}, clientId: ${bookingLocator.clientId})"
                        )
                    }
                } else {
                    // When the fetch fails, the stored booking is left unchanged, unlike the
                    // mapping failure above, which clears its imported flag.
                    reportErrorToCoralogix(
                        "Syncing error OTA_VehRetResRQ (id: ${bookingLocator.id}" +
                                ", resUID: ${bookingLocator.resId}" +
                                ", clientId: ${bookingLocator.clientId})"
                    )
                }
            }
    }

    /**
     * Save booking data in the database.
     * @param booking detail to be saved
     */
    suspend fun saveBooking(booking: Booking) {
        withContext(dispatcher.io) {
            // The mapped database model only supplies the child lists; the booking row itself is
            // inserted from the Booking passed in.
            val dbBooking = bookingMapper.mapBookingToDatabaseModel(booking)

            database.bookingModel().insertBooking(booking)
            // An empty extras, fees or offers list skips its insert call, so a booking with none
            // of them writes only its own row.
            if (dbBooking.extras.isNotEmpty()) {
                database.bookingModel().insertCharges(dbBooking.extras)
            }
            if (dbBooking.fees.isNotEmpty()) {
                database.bookingModel().insertFees(dbBooking.fees)
            }
            if (dbBooking.offers.isNotEmpty())
                database.bookingModel().insertOffers(dbBooking.offers)
        }
    }

    /**
     * Update booking data in the database.
     * @param booking detail to be saved
     */
    suspend fun updateBooking(booking: Booking) {
        withContext(dispatcher.io) {
            database.bookingModel().updateBooking(booking)
        }
    }

    /**
     * Fetch the bookings to update for the COMPLETED and CANCELLED statuses.
     * Reset the isImported flag for these bookings.
     */
    suspend fun removeImportedFlagForCompletedCancelledBookings() {
        val statusesToClear = listOf(
            BookingStatus.COMPLETED.fromBookingStatus(),
            BookingStatus.CANCELLED.fromBookingStatus(),
        )
        // The query runs in the caller's context; each booking is then written back through its
        // own updateBooking call.
        database.bookingModel().bookingsToUpdate(statusesToClear).forEach {
            it.imported = false
            updateBooking(it)
        }
    }

    /**
     * Each read of this property builds a new flow; flowOn moves the database collection, mapping
     * and sorting onto the io dispatcher, and the result is passed through FlowKt.n.
     */
    val bookings: Flow<List<Booking>>
        get() {
            return FlowKt.n(
                GetBookingsFlow(
                    flow = database.bookingModel().bookings(),
                    repository = this
                ).flowOn(dispatcher.io)
            )
        }

    suspend fun getBookingById(id: String): Booking? {
        return withContext(dispatcher.io) {
            // Returns null when no row has this id; otherwise the row is mapped to a Booking on
            // the io dispatcher.
            database.bookingModel().bookingPerId(id)?.let {
                bookingMapper.mapDatabaseModelToBooking(it)
            }
        }
    }
}
