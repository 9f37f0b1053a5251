/*
 * Converts interchange DTOs to domain interchanges. It drops any interchange with neither before
 * nor after leg info, and any whose journey type maps to null. A null input list gives null.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.InterchangeDTO
import com.norladex.one_platform.payment_reserve.InterchangeDomain
import javax.inject.Inject

class InterchangesDomainMapper @Inject constructor(
    private val legInfoDomainMapper: LegInfoDomainMapper,
    private val journeyTypeMapper: JourneyTypeDomainMapper,
) {
    fun mapInterchanges(interchangesDTO: List<InterchangeDTO>?): List<InterchangeDomain>? =
        interchangesDTO
            ?.filter { it.beforeLegInfo != null || it.afterLegInfo != null }
            ?.mapNotNull { interchange ->
                journeyTypeMapper.mapJourneyType(interchange.journeyType)?.let { journeyType ->
                    InterchangeDomain(
                        legInfoDomainMapper.mapLegInfo(interchange.beforeLegInfo),
                        legInfoDomainMapper.mapLegInfo(interchange.afterLegInfo),
                        journeyType,
                    )
                }
            }
}
