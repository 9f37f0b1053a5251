/*
 * Merges reservation items that describe the same train run into a single item. The merged item's
 * carriage and seat list joins the lists of every item in its group.
 */
package com.norladex.confirmed_reservations

import com.norladex.confirmed_reservations.item.ConfirmedReservationsItemModel
import com.norladex.confirmed_reservations.item.carriage_and_seat.ConfirmedReservationsCarriageAndSeatsModel
import javax.inject.Inject

class GroupConfirmedReservationsFilter @Inject constructor()  {

    private fun collectCarriagesAndSeats(groupReservationItems: List<ConfirmedReservationsItemModel>): List<ConfirmedReservationsCarriageAndSeatsModel>  =
        groupReservationItems.map { it.carriagesAndSeats }.flatten()

    fun filter(reservations: List<ConfirmedReservationsItemModel>): List<ConfirmedReservationsItemModel> {
        // Items share a group only when their concatenated arrival, departure, train identifier
        // and logo id strings match. groupBy keeps the first-seen order of the groups and of the
        // items within each group.
        val grouped = reservations.groupBy {
            "${it.arrivalStation}${it.departureStation}${it.trainIdentifier}${it.carrierLogoResourceId}"
        }
        return grouped.map { groupedLegs ->
            val legWithArrivalAndDepartureStations = groupedLegs.value.first()
            ConfirmedReservationsItemModel(legWithArrivalAndDepartureStations.departureStation,
                legWithArrivalAndDepartureStations.arrivalStation,
                legWithArrivalAndDepartureStations.trainIdentifier,
                collectCarriagesAndSeats(groupedLegs.value),
                legWithArrivalAndDepartureStations.carrierLogoResourceId,
                legWithArrivalAndDepartureStations.reservationDescription,
                legWithArrivalAndDepartureStations.warningMessage,
                legWithArrivalAndDepartureStations.showWarning)
        }
    }
}
