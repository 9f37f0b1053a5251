/*
 * Declares the ticket info contract's Interactions implementation for payment. It holds the
 * payment fragment view and state, the selected outbound and inbound journeys, and the booking
 * source. It also holds a ticket options context mapper and two use cases, one for the bundled
 * product domain and one deciding whether to launch the ticket options experience.
 */
package com.norladex.one_platform.payment.ticket_info

import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.payment.PaymentFragmentContract
import com.norladex.one_platform.payment.PaymentFragmentState
import com.norladex.one_platform.payment.PaymentTicketOptionsContextMapper
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase
import com.norladex.ticket_options_experience.domain.IShouldLaunchTicketOptionsExperienceUseCase

/**
 * Either journey may be null, so any code reading them must handle its absence.
 */
class PaymentTicketInfoInteractions(
	private val fragmentView: PaymentFragmentContract.View,
	private val fragmentState: PaymentFragmentState,
	private val outboundJourney: ParcelableSelectedJourneyDomain?,
	private val inboundJourney: ParcelableSelectedJourneyDomain?,
	private val bookingSource: BookingSource,
	private val ticketOptionsContextMapper: PaymentTicketOptionsContextMapper,
	private val getBundledProductDomain: IGetBundledProductDomainUseCase,
	private val shouldLaunchTicketOptionsExperienceUseCase: IShouldLaunchTicketOptionsExperienceUseCase
) : PaymentTicketInfoContract.Interactions {

	/**
	 * The companion object is declared empty and adds no members or constants.
	 */
	companion object

}
