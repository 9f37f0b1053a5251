/*
 * Fetches the details of one reservation when the class is constructed and passes the outcome to a
 * CTRequestReservationListener. The ReservationAPI is built from the context, the default-locale
 * language, the client and reservation ids, the environment, the engine and the mapper. onNext
 * keeps the latest details it receives, and onCompleted delivers them, or calls onNoResults if
 * none arrived. Errors are split into two cases: a booking failure from the API becomes "no
 * results", and anything else becomes a connection error.
 */
package garnofen.core.engine

import android.content.Context

import garnofen.api.ota.rental.vehicleAvailablity.api.ReservationAPI
import garnofen.core.data.external.ReservationDetails
import garnofen.core.data.scope.Engine
import garnofen.core.ui.modules.bookings.bookingConfirmation.mapper.ReservationMapper
import garnofen.external.GarnofenSDK
import garnofen.external.listener.CTRequestReservationListener
import garnofen.external.type.CTSdkEnvironment

import com.newrelic.agent.android.instrumentation.LogInstrumentation

import java.util.Locale

import rx.Subscriber
import rx.exceptions.Exceptions

/**
 * Requests reservation details and hands them to the listener. */
class ReservationDetailsInteractor(context: Context,
                                   clientId: String,
                                   reservationId: String,
                                   reservationUserId: String,
                                   engine: Engine,
                                   ctSdkEnvironment: CTSdkEnvironment,
                                   reservationMapper: ReservationMapper,
                                   requestReservationListener: CTRequestReservationListener) {

    /**
     * Declared before init so that the language is set when the request is built.
     */
    private val mLanguage = Locale.getDefault().language

    init {
        ReservationAPI(context,
                mLanguage,
                clientId,
                reservationId,
                reservationUserId,
                ctSdkEnvironment,
                engine,
                reservationMapper)
                .execute(object : Subscriber<ReservationDetails>() {
                    // Holds the most recent emission. Only the last one received reaches the
                    // listener, and only once the stream completes.
                    var reservationDetails: ReservationDetails? = null

                    override fun onCompleted() {
                        // A stream that completes without emitting anything is reported as no
                        // results rather than as an error.
                        reservationDetails?.let {
                            requestReservationListener.onReceiveReservationDetails(it)
                        } ?: requestReservationListener.onNoResults()
                    }

                    override fun onError(e: Throwable) {
                        if (e is ReservationAPI.BookingAPIFailureException) {
                            requestReservationListener.onNoResults()
                        } else {
                            e.printStackTrace()
                            // Falls back to a generic message when the throwable has no message of
                            // its own.
                            requestReservationListener.onError(GarnofenSDK.ConnectionError(e.message ?: "An error occurred"))
                        }
                    }

                    override fun onNext(reservationDetails: ReservationDetails) {
                        try {
                            this.reservationDetails = reservationDetails
                        } catch (e: Exception) {
                            // Logs the error, then rethrows it as an unchecked exception so it
                            // leaves onNext.
                            LogInstrumentation.e("reservationAPI", e.toString())
                            Exceptions.propagate(e)
                        }
                    }
                })
    }
}
