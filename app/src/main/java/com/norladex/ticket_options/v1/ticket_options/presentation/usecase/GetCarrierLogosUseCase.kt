/*
 * Turns a journey's legs into at most two distinct carrier logo ids. The mapper gives one id per
 * leg, from the carrier code, branding code and transport mode, and the list is then reduced to
 * its first id plus the first id that differs from it.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.usecase

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.one_platform.common.journey.JourneyDomain
import javax.inject.Inject

class GetCarrierLogosUseCase @Inject constructor(private val carrierLogoMapper: ICarrierLogoMapper) {
    fun getCarrierLogos(domain: JourneyDomain?): List<Int> =
        mutableListOf<Int>().apply {
            // A null journey adds nothing, which leads to the empty-list result below.
            domain?.legs?.forEach { leg ->
                add(
                    carrierLogoMapper.getDefaultLogoId(
                        agent = leg.transport.carrier?.code,
                        carrier = leg.transport.carrier?.brandingCode,
                        mode = leg.transport.mode,
                    ),
                )
            }
        }.run {
            if (isEmpty()) {
                emptyList()
            } else {
                val firstCarrierLogo = first()
                // Example: per-leg ids [5, 5, 7, 9] give [5, 7], and [5, 5] gives [5], since no id
                // differs from the first.
                val secondDifferentCarrierLogo = firstOrNull { it != firstCarrierLogo }
                secondDifferentCarrierLogo?.let {
                    listOf(firstCarrierLogo, it)
                } ?: listOf(firstCarrierLogo)
            }
        }
}
