/*
 * Turns each reservation summary into a ReservationSummaryDTO with its product id, offer ids, seat
 * preferences and selected extras, keeping the order of the input.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.common.dto.SelectedSeatPreferencesDTO
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.one_platform.payment.seat_preference.SeatPreferencesSelectionDomain
import javax.inject.Inject

class CreateOrderReservationSummariesMapper @Inject constructor(
    private val selectedSeatPreferencesMapper: CreateOrderSelectedSeatPreferencesMapper,
    private val selectedExtrasMapper: CreateOrderSelectedExtrasDTOMapper,
) {
    fun createReservationSummaries(
        reservations: List<ReservationSummaryDomain>,
        seatPreferences: SeatPreferencesDomain?,
        seatPreferencesSelection: SeatPreferencesSelectionDomain?,
    ): List<MobileOrderRequestDTO.ReservationSummaryDTO> {
        return reservations.map { reservation ->
            val productId = reservation.productId
            val reservationOffers: List<MobileOrderRequestDTO.ReservationSummaryDTO.ReservationOfferDTO> =
                reservation.createReservationOffers()
            // Seat preferences are mapped inside the loop from the same arguments, so every
            // reservation is given an equal seat preference value.
            val seatPreference: SelectedSeatPreferencesDTO? =
                selectedSeatPreferencesMapper.mapSeatPreferences(seatPreferences, seatPreferencesSelection)


            MobileOrderRequestDTO.ReservationSummaryDTO(
                productId = productId,
                reservationOffers = reservationOffers,
                selectedSeatPreferences = seatPreference?.let { listOf(it) },
                selectedExtras = selectedExtrasMapper.mapSelectedExtras(reservation.selectedExtras),
            )
        }
    }

    /**
     * Member extension, so it can only be called where this mapper is the receiver in scope. Each
     * offer becomes a DTO holding only its id, in offer order.
     */
    fun ReservationSummaryDomain.createReservationOffers(): List<MobileOrderRequestDTO.ReservationSummaryDTO.ReservationOfferDTO> {
        return offers.map {
            MobileOrderRequestDTO.ReservationSummaryDTO.ReservationOfferDTO(
                offerId = it.id
            )
        }
    }
}
