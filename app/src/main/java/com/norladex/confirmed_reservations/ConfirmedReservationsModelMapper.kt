/*
 * Turns confirmed reservations plus outward and inward journeys into a display model with one item
 * list for each direction and a list of direction labels. Both directions are handled the same
 * way: the legs of all that direction's journeys are flattened, each leg is mapped against the
 * same confirmed reservations, and the group filter merges the resulting items.
 */
package com.norladex.confirmed_reservations

import androidx.annotation.VisibleForTesting
import com.norladex.confirmed_reservations.item.ConfirmedReservationsItemModel
import com.norladex.confirmed_reservations.item.ConfirmedReservationsItemModelMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain
import com.norladex.one_platform.payment.payment_offers.JourneyReservationDomain
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain
import javax.inject.Inject

class ConfirmedReservationsModelMapper @Inject constructor(private val strings: IStringResource, private val itemModelMapper: ConfirmedReservationsItemModelMapper, private val groupFilter: GroupConfirmedReservationsFilter) {

    /**
     * Labels exist only for a return trip: with no inward legs the list is empty, otherwise it
     * holds outbound then inbound, in that order.
     */
    private fun createJourneyLabels(inwardJourneys: List<JourneyReservationDomain>?): List<String> {
        val journeyTitles: MutableList<String> = mutableListOf()
        if (hasLegs(inwardJourneys)) {
            journeyTitles.add(strings.getStringFromId(R.string.confirmed_reservation_outbound))
            journeyTitles.add(strings.getStringFromId(R.string.confirmed_reservation_inbound))
        }
        return journeyTitles

    }

    private fun hasLegs(journeys: List<JourneyReservationDomain>?): Boolean {
        // A null journey list gives null from the safe call, and the elvis on the next line turns
        // that into false.
        val hasLegs = journeys?.any { it.legs.isNotEmpty() }
        return hasLegs ?: false
    }
    @VisibleForTesting
    internal fun getConfirmedReservations(confirmedReservations: ConfirmedReservationsDomain, journeys: List<JourneyReservationDomain>?): List<ConfirmedReservationsItemModel> {
        // A null journey list becomes an empty list, which still passes through the filter and
        // comes back empty.
        val confirmedReservationsModel = journeys?.flatMap { it.legs }
                ?.map { itemModelMapper.map(it, confirmedReservations) } ?: emptyList()
        return groupFilter.filter(confirmedReservationsModel)
    }

    fun map(confirmedReservations: ConfirmedReservationsDomain, journeyReservation: JourneysReservationDomain): ConfirmedReservationsModel =
            ConfirmedReservationsModel(getConfirmedReservations(confirmedReservations, journeyReservation.outwardJourneys),
                    getConfirmedReservations(confirmedReservations, journeyReservation.inwardJourneys),
                    createJourneyLabels(journeyReservation.inwardJourneys))

}
