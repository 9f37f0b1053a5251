/*
 * Turns nullable travel-experience action transfer objects into domain actions. map hands any
 * parameters to mapParameters. mapParameters fills the order and product identifiers and passes
 * the direction to mapDirection. mapDirection maps only OUTBOUND and INBOUND; any other value is
 * logged through the shared companion logger and becomes null. Null input at each nullable step
 * produces null rather than an exception.
 */
package com.norladex.travel_companion.domain.mapper

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.travel_companion.domain.TravelCompanionActionDomain
import com.norladex.travel_companion.domain.TravelCompanionActionParameters
import com.norladex.travel_experience_service.api.ActionParametersDTO
import com.norladex.travel_experience_service.api.JourneyDirectionDTO
import com.norladex.travel_experience_service.api.TravelCompanionActionDTO
import javax.inject.Inject

class TravelCompanionActionDomainMapper @Inject constructor() {

    /**
     * A null action returns null. A non-null action always carries its name, while its parameters
     * stay null when the transfer object supplies none.
     */
    fun map(action: TravelCompanionActionDTO?): TravelCompanionActionDomain? {
        return action?.let {
            TravelCompanionActionDomain(
                name = action.getActionName(),
                parameters = action.getActionParameters()?.let { params -> mapParameters(params) },
            )
        }
    }

    // Missing identifiers fall back to empty strings
    fun mapParameters(parameters: ActionParametersDTO): TravelCompanionActionParameters {
        val orderId = parameters.getOrderIdValue() ?: ""
        val productId = parameters.getProductIdValue() ?: ""
        // An absent direction and an unsupported one both end as null, but only the unsupported
        // case is logged.
        val direction = parameters.getJourneyDirection()?.let { mapDirection(it) }
        return TravelCompanionActionParameters(
            orderId = orderId,
            productId = productId,
            direction = direction,
        )
    }

    fun mapDirection(direction: JourneyDirectionDTO): JourneyDomain.JourneyDirection? {
        return when (direction) {
            JourneyDirectionDTO.OUTBOUND -> JourneyDomain.JourneyDirection.OUTBOUND
            JourneyDirectionDTO.INBOUND -> JourneyDomain.JourneyDirection.INBOUND
            else -> {
                logger.warn("Unsupported direction value: $direction")
                null
            }
        }
    }

    /**
     * A single logger shared by every mapper instance.
     */
    private companion object {
        val logger: TTLLogger = TTLLogger.getInstance(TravelCompanionActionDomainMapper::class.java)
    }
}
