/*
 * Turns a journey's legs into a compact logo summary: up to two carrier logos plus a count of the
 * carriers left over. getCarrierLogo asks the two injected mappers for a main and a regional logo
 * id per leg. buildCarrierLogos filters and de-duplicates those logos. createCarrierLogos then
 * packs the list into CarrierLogos. A logo id of 0 is treated as "no logo" throughout.
 */
package com.norladex.journey_info_header

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.carrier_logos.mapper.ICarrierRegionalLogoMapper
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.ticket_options.presentation.journey_info.CarrierLogo
import com.norladex.ticket_options.presentation.journey_info.CarrierLogos
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class NewJourneyInfoHeaderLogoMapper @Inject constructor(
    private val carrierLogoMapper: ICarrierLogoMapper,
    private val carrierRegionalLogoMapper: ICarrierRegionalLogoMapper,
) {

    /**
     * Returns null when no usable logo was found, including for an empty leg list.
     */
    fun createCarrierLogos(legs: List<JourneyLegDomain>): CarrierLogos? {
        val carrierLogos = buildCarrierLogos(legs)
        return when {
            carrierLogos.isEmpty() -> null
            else -> {
                val firstLogo = carrierLogos.first()
                val secondLogo = if (carrierLogos.size > 1) carrierLogos[1] else null
                // Worked example: five distinct logos give the first two plus
                // remainingCarriersCount 3. Two logos give 0 remaining, and one logo leaves
                // secondCarrier null.
                val remainingCarriers = if (carrierLogos.size > 2) carrierLogos.size - 2 else 0
                CarrierLogos(
                    firstCarrier = firstLogo,
                    secondCarrier = secondLogo,
                    remainingCarriersCount = remainingCarriers
                )
            }
        }
    }

    fun buildCarrierLogos(legs: List<JourneyLegDomain>): List<CarrierLogo> {
        val carrierLogos = mutableListOf<CarrierLogo>()

        // With zero legs the else branch loops over nothing and returns an empty list.
        if (legs.size == 1) {
            val carrierLogo = getCarrierLogo(legs.first())

            // A single leg keeps its regional id and is dropped only when both ids are 0.
            if (carrierLogo != null && !(carrierLogo.logoId == 0 && carrierLogo.regionalLogoId == 0)) {
                carrierLogos.add(carrierLogo)
            }
        } else {
            // With several legs only the main carrier logos are kept, each carrier once
            for (leg in legs) {
                // With several legs the regional id is cleared and a logo needs a non-zero main
                // id. Duplicates are matched on logoId and first-appearance order is kept, so
                // carriers A, B, A yield [A, B].
                val carrierLogo = getCarrierLogo(leg)?.copy(regionalLogoId = 0)
                if (carrierLogo != null &&
                    carrierLogo.logoId != 0 &&
                    !containsCarrierId(carrierLogos, carrierLogo.logoId)
                ) {
                    carrierLogos.add(carrierLogo)
                }
            }
        }

        return carrierLogos
    }

    fun containsCarrierId(carrierLogos: List<CarrierLogo>, carrierId: Int): Boolean {
        return carrierLogos.any { it.logoId == carrierId }
    }

    /**
     * Returns null when the leg's transport has no carrier. The main logo is looked up with the
     * transport type, and the regional logo with the transport region.
     */
    fun getCarrierLogo(legDomain: JourneyLegDomain): CarrierLogo? {
        val transport = legDomain.transport
        val carrier = transport.carrier

        if (carrier != null) {
            val carrierLogoId = carrierLogoMapper.mapLogo(
                carrier.code,
                carrier.name,
                transport.type
            )
            val regionalCarrierLogoId = carrierRegionalLogoMapper.mapRegionalLogo(
                carrier.code,
                carrier.name,
                legDomain.transport.region
            )
            return CarrierLogo(carrierLogoId, regionalCarrierLogoId)
        } else {
            return null
        }
    }
}
