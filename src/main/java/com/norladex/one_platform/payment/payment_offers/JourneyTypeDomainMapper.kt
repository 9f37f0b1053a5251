/*
 * Maps the DTO journey type to the domain enum, COMBINED and THROUGH one to one. It reports a live
 * monitoring error whenever the result is null.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.InterchangeDTO
import com.norladex.one_platform.payment.analytics.InterchangeMapperAnalyticsCreator
import com.norladex.one_platform.payment_reserve.JourneyTypeDomain
import javax.inject.Inject

class JourneyTypeDomainMapper @Inject constructor(
    private val analyticsCreator: InterchangeMapperAnalyticsCreator,
) {

    fun mapJourneyType(journeyType: InterchangeDTO.JourneyTypeDTO?): JourneyTypeDomain? {
        return when (journeyType) {
            InterchangeDTO.JourneyTypeDTO.COMBINED -> JourneyTypeDomain.COMBINED
            InterchangeDTO.JourneyTypeDTO.THROUGH -> JourneyTypeDomain.THROUGH
            null -> null
        }.also {
            if (it == null) {
                logUnknownJourneyType()
            }
        }
    }

    private fun logUnknownJourneyType() {
        analyticsCreator.trackLiveMonitoringError("Unknown journey type")
    }
}
