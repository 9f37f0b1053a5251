/*
 * Bundles four reminder collaborators as public properties so
 * ItineraryDomainToTicketHeaderModelMapper can reach into them directly; the class itself holds no
 * logic and no state beyond these references.
 */
package com.norladex.one_platform.my_tickets.ticket.header

import com.norladex.one_platform.my_tickets.ticket.header.delivery.uk_travel_warning_banner.ShouldShowUKBorderWarningUseCase

class ItineraryDomainToTicketRemindersMapper(
		val discountCardRemindersMapper: DiscountCardRemindersModelMapper,
		val mTicketsAndMultiplePassengersReminderMapper: MTicketsAndMultiplePassengersReminderModelMapper,
		val multiplePassengersWithLeadReminderMapper: MultiplePassengersWithLeadReminderModelMapper,
		val shouldShowUkBorderWarning: ShouldShowUKBorderWarningUseCase,
)
