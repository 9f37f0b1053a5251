/*
 * Builds the booking domain object by copying passenger, ticket-condition and manage-booking
 * fields one to one from the booking details content. Only the two nested actions are not copied
 * directly; they are handed to the injected mappers.
 */
package com.norladex.travel_companion.domain.mapper

import com.norladex.sdux.component.booking_details.v1.data.BookingDetailsComponentV1DTO
import com.norladex.travel_companion.domain.component.BookingComponentDomain
import javax.inject.Inject

/**
 * The two mappers are used only for the ticket-conditions action and the manage-booking action.
 */
class BookingComponentDomainMapper @Inject constructor(
    val conditionsActionDomainMapper: ViewTicketConditionsActionDomainMapper,
    val manageBookingActionDomainMapper: ManageBookingActionDomainMapper
) {
    /**
     * Whatever the two action mappers return is stored as is. ManageBookingActionDomainMapper
     * returns null for any action that is not a ManageBookingActionV1DTO, so manageBookingAction
     * can be null even when the label is present.
     */
    fun mapBookingComponent(
        content: BookingDetailsComponentV1DTO.BookingDetailsComponentContentDTO
    ): BookingComponentDomain =
            BookingComponentDomain(
                refreshToken = content.refreshToken,
                passenger = BookingComponentDomain.PassengerDomain(
                    passengerLabel = content.details.passenger.label,
                    passengerValue = content.details.passenger.value
                ),
                ticketConditions = BookingComponentDomain.TicketConditionsDomain(
                    changeConditionsLabel = content.details.ticketConditions.changeConditionsLabel,
                    changeConditionsValue = content.details.ticketConditions.changeConditionsValue,
                    refundConditionsLabel = content.details.ticketConditions.refundConditionsLabel,
                    refundConditionsValue = content.details.ticketConditions.refundConditionsValue,
                    conditionsAction = conditionsActionDomainMapper.mapAction(content.details.ticketConditions.conditionsAction)
                ),
                manageBooking = BookingComponentDomain.ManageBookingDomain(
                    manageBookingLabel = content.details.manageBooking.label,
                    manageBookingAction = manageBookingActionDomainMapper.mapAction(content.details.manageBooking.action)
                )
            )

}
