/*
 * Chooses the action attached to a journey details entry from the direction and itinerary. The
 * checks run in order. An inbound open return gets no action. A split or multi-fare journey gets a
 * split summary action. Everything else, including a null journey, gets a live tracker action
 * tagged with the My Booking page and a view-tickets mini tracker context.
 */
package com.norladex.my_booking.journey_info.details

import com.norladex.live_tracker_contract.ItineraryDomainToLiveTrackerIntentObjectMapper
import com.norladex.mini_tracker_cta.MiniTrackerContext
import com.norladex.mini_tracker_cta.MiniTrackerContextMapper
import com.norladex.mini_tracker_cta.MiniTrackerCtaType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.split_tickets.split_ticket_journey_summary.ItineraryToSplitTicketJourneySummaryDomainMapper
import com.norladex.one_platform.my_tickets.split_tickets.selectJourneyDomain
import com.norladex.one_platform.my_tickets.split_tickets.toJourneyDirection
import com.norladex.ui.journey_planner.domain.JourneySummaryContext
import javax.inject.Inject

class MyBookingJourneyInfoDetailsActionMapper @Inject constructor(
	private val splitTicketSummaryMapper: ItineraryToSplitTicketJourneySummaryDomainMapper,
	private val itineraryToLiveTrackerIntentObjectMapper: ItineraryDomainToLiveTrackerIntentObjectMapper,
	private val miniTrackerContextMapper: MiniTrackerContextMapper
) {
	fun createAction(
		journeyDirection: JourneyDomain.JourneyDirection,
		itinerary: ItineraryDomain
	): MyBookingJourneyInfoDetailsAction {
		// May be null; a null journey skips the split check and falls to the live tracker branch.
		val journey = itinerary.selectJourneyDomain(journeyDirection)
		// No action for open return
		if (journeyDirection == JourneyDomain.JourneyDirection.INBOUND && itinerary.isOpenReturn()) {
			return MyBookingJourneyInfoDetailsNoAction
		} else if (journey != null && journey.isMultiFareOrSplit()) {
			val summary = splitTicketSummaryMapper.toJourneySummary(itinerary, journey.hasMultiFare)
			// Of the last two flags, the first is true only when the itinerary is not an open
			// return, and the second is always true here.
			val context = JourneySummaryContext(
				summary,
				itinerary.itineraryId,
				journeyDirection.toJourneyDirection(),
				!itinerary.isOpenReturn(),
				true
			)
			return MyBookingJourneyInfoDetailsShowSplitSummaryAction(context)
		} else {
			val intentObject = itineraryToLiveTrackerIntentObjectMapper.toLiveTrackerIntentObject(journeyDirection, itinerary)
			val envCta = MiniTrackerContext(MiniTrackerCtaType.VIEW_TICKETS, itinerary.itineraryId)
			return MyBookingJourneyInfoDetailsShowGlobalLiveTrackerAction(intentObject, AnalyticsPage.MY_BOOKING, miniTrackerContext = envCta)
		}
	}
}
