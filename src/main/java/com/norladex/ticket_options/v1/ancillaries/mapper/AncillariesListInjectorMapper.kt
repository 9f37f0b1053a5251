/*
 * Declares a mapper that holds a flexibility mapper and A/B tests as internal properties and an
 * eligibility checker as a private property, with no body.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper

import com.norladex.abtesting.ABTests
import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsFlexibilityMapper

class AncillariesListInjectorMapper(
	internal val ticketOptionsFlexibilityMapper: TicketOptionsFlexibilityMapper,
	private val ancillaryEligibilityChecker: AncillaryEligibilityChecker,
	internal val abTests: ABTests,
)
