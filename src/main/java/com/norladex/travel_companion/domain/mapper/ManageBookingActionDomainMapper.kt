/*
 * Turns a manage-booking action DTO into its domain form. The order id is copied, the first token
 * is kept, and the direction is translated to the journey enum. mapAction returns null for other
 * action types. mapJourneyDirection maps OUTBOUND and INBOUND by name and logs at ERROR level,
 * returning null, for anything else.
 */
package com.norladex.travel_companion.domain.mapper

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.sdux.action.manage_booking_action.v1.data.ManageBookingActionV1DTO
import com.norladex.travel_companion.domain.action.ManageBookingActionV1Domain
import javax.inject.Inject

class ManageBookingActionDomainMapper @Inject constructor() {
    fun mapAction(action: ActionDTO<out ActionContentDTO>): ManageBookingActionV1Domain? {
        return (action as? ManageBookingActionV1DTO)?.let {
            // Tokens ["t1","t2"] give token "t1"; an empty list gives "".
            ManageBookingActionV1Domain(
                orderId = it.content.orderId,
                token = it.content.tokens.firstOrNull() ?: "",
                direction = mapJourneyDirection(it.content.direction)
            )
        }
    }

    /**
     * Because of the null fallback, direction in the domain object is nullable even though the DTO
     * argument is not.
     */
    fun mapJourneyDirection(
        direction: ManageBookingActionV1DTO.ContentDTO.JourneyDirectionDTO
    ): JourneyDomain.JourneyDirection? {
        return when(direction) {
            ManageBookingActionV1DTO.ContentDTO.JourneyDirectionDTO.OUTBOUND ->
                JourneyDomain.JourneyDirection.OUTBOUND
            ManageBookingActionV1DTO.ContentDTO.JourneyDirectionDTO.INBOUND ->
                JourneyDomain.JourneyDirection.INBOUND
            else -> {
                // An unmapped direction does not fail the action: it is logged only when ERROR is
                // loggable, and the action is still built with a null direction.
                val logger = manageBookingLogger
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, null, "Unsupported direction value: $direction")
                }
                null
            }
        }
    }
}
