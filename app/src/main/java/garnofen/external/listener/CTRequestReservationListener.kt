package garnofen.external.listener

import garnofen.core.data.external.ReservationDetails
import garnofen.external.GarnofenSDK

/** Receives a looked-up reservation, or why there is none. */
interface CTRequestReservationListener {
    fun onReceiveReservationDetails(reservationDetails: ReservationDetails)
    fun onNoResults()
    fun onError(error: GarnofenSDK.ConnectionError)
}
