/*
 * Turns one seat preference option from the payment offer response into its domain form. When a
 * list of data requests is supplied, it attaches the one found by matching its name against the
 * option's seat location type.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO.ReservationSummaryDTO.SeatPreferencesDTO.SeatPreferenceOptionDTO
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionDomain

import javax.inject.Inject

class SeatPreferenceOptionDomainMapper @Inject constructor(
    private val dataRequestDomainFinder: DataRequestDomainFinder
) {
    fun mapOption(optionDTO: SeatPreferenceOptionDTO, dataRequestsDomains: List<DataRequestDomain>?): SeatPreferenceOptionDomain {
        // A null list skips the lookup entirely, so the option is built with a null data request.
        val dataRequestsDomain = dataRequestsDomains?.let { dataRequestDomainFinder.findByName(optionDTO.seatLocationType, it) }

        return SeatPreferenceOptionDomain(
            optionDTO.id,
            optionDTO.code,
            optionDTO.name,
            dataRequestsDomain
        )
    }

}
