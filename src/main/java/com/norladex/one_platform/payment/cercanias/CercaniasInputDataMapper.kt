/*
 * Builds Cercanias combinado input data from a payment delivery-options summary, one entry per
 * reserved leg whose id is in a given list. It also finds reserved leg ids by matching reserved
 * legs to journey legs on origin and destination station codes. That list of ids has the shape
 * mapCercaniasInputData takes as legsIdsWithCombinado.
 */
package com.norladex.one_platform.payment.cercanias

import com.norladex.cercanias_combinado.CercaniasCombinadoInputData
import com.norladex.cercanias_combinado.Extra
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain
import com.norladex.one_platform.payment.payment_offers.LegReservationDomain

object CercaniasInputDataMapper {
    fun mapCercaniasInputData(
        paymentDeliveryOptionsSummaryDomain: PaymentDeliveryOptionsSummaryDomain,
        legsIdsWithCombinado: List<String>
    ): List<CercaniasCombinadoInputData> = paymentDeliveryOptionsSummaryDomain.products.mapNotNull { product ->
        val journeyReservationDomain = product.journeyReservation ?: return@mapNotNull null
        val legsReservationDomain = journeyReservationDomain.legs ?: return@mapNotNull null

        legsReservationDomain
            .mapNotNull { legReservationDomain ->
                if (!legsIdsWithCombinado.contains(legReservationDomain.id)) return@mapNotNull null
                val extras = product.selectedExtras

                CercaniasCombinadoInputData(
                    extensionId = "",
                    carrierCode = legReservationDomain.carrier?.code ?: "",
                    brandCode = legReservationDomain.carrier?.brandingCode,
                    extras = extras?.map { Extra(it.code, it.name) } ?: emptyList()
                )
            }
    }.flatten()

    fun findMatchingLegIds(
        legsReservation: List<LegReservationDomain>,
        journeyLegs: List<JourneyLegDomain>
    ): List<String> {
        // Every reserved leg is compared with every journey leg, so a reserved leg that matches
        // two journey legs appears twice. Order follows legsReservation first, then journeyLegs.
        return legsReservation.flatMap { legReservation ->
            journeyLegs.mapNotNull { journeyLeg ->
                if (journeyLeg.departure.stationCode == legReservation.origin.code &&
                    journeyLeg.arrival.stationCode == legReservation.destination.code) {
                    return@mapNotNull legReservation.id
                }
                return@mapNotNull null
            }
        }
    }
}
