/*
 * Builds the search request DTO from a product domain object. Each time criterion fills exactly
 * one of its direction's two fields.
 */
package com.norladex.also_valid_on.mapper

import com.norladex.also_valid_on.api.AlsoValidOnRequestDTO
import com.norladex.also_valid_on.api.AlsoValidOnSearchDirectionDefinition
import com.norladex.also_valid_on_contract.AlsoValidOnProductDomain
import com.norladex.also_valid_on_contract.AlsoValidOnProductDomain.TimeCriteria
import javax.inject.Inject

/**
 * Has no dependencies and is created through constructor injection.
 */
class AlsoValidOnRequestMapper @Inject constructor() {

    fun toRequestDto(
        alsoValidOnProductDomain: AlsoValidOnProductDomain,
        includeCancelledTrains: Boolean
    ): AlsoValidOnRequestDTO =
        AlsoValidOnRequestDTO(
            productReference = alsoValidOnProductDomain.productReference,
            outwardDefinition = AlsoValidOnSearchDirectionDefinition(
                leaveAfter = (alsoValidOnProductDomain.outboundTimeCriteria as? TimeCriteria.LeaveAfter)?.departureTime,
                arriveBefore = (alsoValidOnProductDomain.outboundTimeCriteria as? TimeCriteria.ArriveBefore)?.arrivalTime,
            ),
            inwardDefinition = alsoValidOnProductDomain.inboundTimeCriteria?.let { inboundCriteria ->
                AlsoValidOnSearchDirectionDefinition(
                    leaveAfter = (inboundCriteria as? TimeCriteria.LeaveAfter)?.departureTime,
                    arriveBefore = (inboundCriteria as? TimeCriteria.ArriveBefore)?.arrivalTime
                )
            },
            includeCancelledTrains = includeCancelledTrains
        )
}
