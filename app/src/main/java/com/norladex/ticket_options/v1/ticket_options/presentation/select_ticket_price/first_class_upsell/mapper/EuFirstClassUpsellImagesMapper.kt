/*
 * Assembles the carrier data for the first class upsell, made of a list of carrier logo entries
 * and one image reference. Both parts use the inbound journey when one is selected, otherwise the
 * outbound. In the multi-leg multi-operator case, the logos come from the legs that the first
 * class fares of the identified alternatives cover, with one logo per carrier code, and the image
 * is a fixed name. Otherwise the logo comes from the first leg and the image comes from the fare
 * models. CarrierLogoInfoMapper builds the logo entries.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFaresModel
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFaresMultiLegModel
import com.norladex.upsell_modal.domain.model.common.CarrierDataDomain
import com.norladex.upsell_modal.domain.model.common.CarrierLogoInfo

class EuFirstClassUpsellImagesMapper(
    private val carrierLogoInfoMapper: CarrierLogoInfoMapper
) {
    fun mapCarrierData(
        firstClassTicketModel: TicketOptionsFaresModel?,
        multiLegFirstClassTicketModel: TicketOptionsFaresMultiLegModel?,
        ticketOptionsDomain: JourneyAndTicketOptionsDomain,
        isMultiLegMultiOperator: Boolean,
        firstClassTicketIdentifier: TicketOptionsItemIdentifier
    ): CarrierDataDomain {
        val selectedJourneys = ticketOptionsDomain.selectedJourneys
        // For a return trip with an inbound selected, the inbound journey is used, and for a
        // one-way trip, the outbound journey.
        val journey = selectedJourneys.inbound ?: selectedJourneys.outbound
        val journeyAndAlternatives = journey.journey
        val operatorLogoInfo =
            if (isMultiLegMultiOperator) {
                // Inbound alternative ids win when present, following the same preference order as
                // the journey choice above.
                val firstClassAlternatives = journey.findAlternativesByIds(
                    firstClassTicketIdentifier.inboundAlternativeIds ?: firstClassTicketIdentifier.outboundAlternativeIds
                )
                // Null or empty matches fall back to the first-leg logo, the same result as the
                // non-multi-operator branch.
                if (firstClassAlternatives.isNullOrEmpty()) {
                    carrierLogoInfoMapper.carrierLogoInfosFromLegs(journey.journey.legs)
                } else {
                    val firstClassLegIds = carrierLogoInfoMapper.extractFirstClassLegIds(firstClassAlternatives)

                    // Keeps legs covered by a first class fare that have a carrier code, then
                    // keeps the first leg per carrier code in leg order; for example, covered legs
                    // A(X), B(X), C(Y) give logos X then Y.
                    journeyAndAlternatives.legs
                        .filter { firstClassLegIds.contains(it.id) }
                        .filter { it.transport.carrier?.code != null }
                        .distinctBy {
                            it.transport.carrier?.code
                        }.map {
                            CarrierLogoInfo(
                                carrierCode = it.transport.carrier?.code,
                                brandingCode = it.transport.carrier?.brandingCode,
                                it.transport.mode
                            )
                        }
                }
            } else {
                carrierLogoInfoMapper.carrierLogoInfosFromLegs(journey.journey.legs)
            }

        // The multi-operator case ignores the fare models and uses a fixed image name.
        val imageUrl =
            if (isMultiLegMultiOperator) {
                "default_multi_leg_multi_carrier_image"
            } else {
                // Tries three sources in order: the class whose alternative id equals the
                // identifier's first alternative id, then any first class entry of the single-leg
                // model, then the first first class entry on the multi-leg model's first leg; if
                // all three miss, the result is null.
                firstClassTicketModel
                    ?.classes
                    ?.firstOrNull { it.alternativeId == firstClassTicketIdentifier.allAlternativeIds.firstOrNull() }
                    ?.imageUrl
                    ?: firstClassTicketModel
                        ?.classes
                        ?.firstOrNull { it.travelClass == TravelClass.FIRST }
                        ?.imageUrl
                    ?: multiLegFirstClassTicketModel
                        ?.legs
                        ?.firstOrNull()
                        ?.classes
                        ?.firstOrNull { it.travelClass == TravelClass.FIRST }
                        ?.imageUrl
            }

        return CarrierDataDomain(
            carriersLogoInfo = operatorLogoInfo,
            imageUrl = imageUrl
        )
    }
}
