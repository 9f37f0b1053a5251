/*
 * Turns a generic action into the domain model for viewing ticket conditions, or yields null when
 * the action is some other kind. The DTO's order id, product ids and journey direction are copied
 * into the domain object. Each DTO direction is paired one to one with a journey domain direction.
 */
package com.norladex.travel_companion.domain.mapper

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.sdux.action.view_ticket_conditions_action.v1.data.ViewTicketConditionsActionV1DTO
import com.norladex.travel_companion.domain.action.ViewTicketConditionsActionV1Domain
import javax.inject.Inject

class ViewTicketConditionsActionDomainMapper @Inject constructor() {
    /**
     * Returns null, and logs it, when the action is not a ViewTicketConditionsActionV1DTO.
     */
    fun mapAction(action: ActionDTO<out ActionContentDTO>): ViewTicketConditionsActionV1Domain? {
        // A safe cast gives null instead of throwing, so any other ActionDTO subtype takes the
        // logged null path below.
        val dto = action as? ViewTicketConditionsActionV1DTO
        if (dto == null) {
            // The action's own string form goes into the error message, so the log shows which
            // unsupported action arrived.
            logger.log(TTLLogger.Level.ERROR, null, "Unsupported ticket conditions action: $action")
            return null
        }
        return ViewTicketConditionsActionV1Domain(
            orderId = dto.content.orderId,
            productIds = dto.content.productIds,
            direction = when (dto.content.direction) {
                ViewTicketConditionsActionV1DTO.ContentDTO.JourneyDirectionDTO.OUTBOUND -> JourneyDomain.JourneyDirection.OUTBOUND
                ViewTicketConditionsActionV1DTO.ContentDTO.JourneyDirectionDTO.INBOUND -> JourneyDomain.JourneyDirection.INBOUND
            }
        )
    }

    /**
     * Private to this class, so only its code logs through it.
     */
    private companion object {
        /**
         * One logger tagged with this class is shared by all instances of the mapper.
         */
        val logger = TTLLogger.getInstance(ViewTicketConditionsActionDomainMapper::class.java)
    }
}
