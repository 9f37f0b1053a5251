/*
 * Builds the with-route details model for one direction of an itinerary. It picks the direction
 * icon and formats the date, times and duration. It also counts changes from the legs and asks the
 * action mapper for the entry's action.
 */
package com.norladex.my_booking.journey_info.details

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_booking.R
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import javax.inject.Inject

class MyBookingJourneyInfoDetailsModelMapper @Inject constructor(
	private val strings: IStringResource,
	private val instantFormatter: IInstantFormatter,
	private val actionMapper: MyBookingJourneyInfoDetailsActionMapper
) {
	fun createRouteModel(
		direction: JourneyDomain.JourneyDirection,
		itinerary: ItineraryDomain
	): MyBookingJourneyInfoDetailsWithRouteModel {
		val journey = itinerary.getJourney(direction).journey

		// Any direction other than outbound gets the inbound icon.
		val icon = if (direction == JourneyDomain.JourneyDirection.OUTBOUND) {
			R.drawable.ic_my_booking_journey_info_direction_outbound_vector
		} else {
			R.drawable.ic_my_booking_journey_info_direction_inbound_vector
		}

		// Departure and arrival times are forced non-null, so a journey missing either throws
		// NullPointerException.
		val date = instantFormatter.formatDayNoYear(journey.departureTime!!)
		val departureTime = instantFormatter.formatShortTime(journey.departureTime!!)
		val departureStation = journey.departureStation.name
		val arrivalTime = instantFormatter.formatShortTime(journey.arrivalTime!!)
		val arrivalStation = journey.arrivalStation.name
		val duration = instantFormatter.formatDurationMinutes(journey.durationInMinutes)
		// Changes are legs minus one: three legs give the plural string for 2, while one leg, or
		// none, gives the direct string.
		val changes = if (journey.legs.size > 1) {
			strings.getPluralFormatted(R.plurals.my_booking_journey_info_details_changes,
					(journey.legs.size - 1), journey.legs.size - 1)
		} else {
			strings.getString(R.string.my_booking_journey_info_details_direct)
		}
		val action = actionMapper.createAction(direction, itinerary)

		return MyBookingJourneyInfoDetailsWithRouteModel(
			icon,
			date,
			departureTime,
			departureStation,
			arrivalTime,
			arrivalStation,
			duration,
			changes,
			action
		)
	}
}
