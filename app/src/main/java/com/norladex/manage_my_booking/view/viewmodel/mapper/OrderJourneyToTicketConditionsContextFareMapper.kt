/*
 * Turns a booking's order fares into ticket-conditions fares, dropping any fare that has no legs,
 * no end station or no type reference. mapFares returns nothing when there are no fares, or when
 * the only fare runs between the same station codes as firstFare; otherwise it passes each fare to
 * mapFare. isSameStations compares departure and arrival station codes and also sets each result's
 * isMultileg flag. The class holds no state.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.my_tickets.order_history.OrderFareDomain
import com.norladex.ticket_information.context.TicketConditionsContext
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class OrderJourneyToTicketConditionsContextFareMapper @Inject constructor() {

    fun mapFares(
        fares: List<OrderFareDomain>,
        firstFare: OrderFareDomain?
    ): List<TicketConditionsContext.Fare> {
        if (fares.isEmpty()) {
            return emptyList()
        }

        // With fares = [A→B] and firstFare A→B the result is empty, but with [A→B, B→C] both fares
        // are mapped and the first has isMultileg true.
        if (isSameStations(fares.first(), firstFare)) {
            if (fares.size == 1) {
                return emptyList()
            }
        }

        val fareList = mutableListOf<TicketConditionsContext.Fare>()

        for (fare in fares) {
            mapFare(fare, firstFare)?.let { fareList.add(it) }
        }
        return fareList
    }

    fun mapFare(
        fare: OrderFareDomain,
        firstFare: OrderFareDomain?
    ): TicketConditionsContext.Fare? {

        if (fare.fareLegs.isEmpty()) {
            return null
        }

        // Stations come from the first and last legs, not from the fare's own departure and
        // arrival fields that isSameStations compares.
        val firstLeg = fare.fareLegs.first().departureStation
        val lastLeg = fare.fareLegs.last().arrivalStation
        val benefitCard = fare.typeReference

        if (firstLeg != null &&
            lastLeg != null &&
            benefitCard != null
        ) {
            // The remaining constructor parameters keep their default values
            return TicketConditionsContext.Fare(
                departureStation = firstLeg.name,
                arrivalStation = lastLeg.name,
                name = fare.typeName,
                isMultileg = isSameStations(fare, firstFare),
                isTravelTogether = false,
                reference = benefitCard,
                fareTypeCode = fare.typeId
            )
        }
        return null
    }

    fun isSameStations(
        firstFare: OrderFareDomain,
        secondFare: OrderFareDomain?
    ): Boolean {
        // A null firstFare never matches, so mapFares does not stop early and every isMultileg is
        // false.
        if (secondFare == null) {
            return false
        }
        // Codes are read with safe calls, so two missing stations or codes count as equal.
        return (
            firstFare.departureStation?.code == secondFare.departureStation?.code &&
                firstFare.arrivalStation?.code == secondFare.arrivalStation?.code
        )
    }
}
