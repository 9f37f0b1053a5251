/*
 * Builds the passengers section of booking details. buildPassengerInfo counts passengers by type,
 * has PassengerTypeFormatter turn the counts into a summary, and puts railcard names from
 * resolveRailcardNames in front of it. The railcard lookups are suspend calls, so both methods
 * must run in a coroutine.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper

import com.norladex.manage_my_booking.R
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem.PassengerInfo
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.enums.PassengerType
import com.norladex.one_platform.common.formatters.PassengerTypeFormatter
import com.norladex.one_platform.my_tickets.order_history.PassengerDomain
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnOrNullUseCase

class PassengerInfoMapper(
	private val strings: IStringResource,
	private val passengerTypeFormatter: PassengerTypeFormatter,
	private val getDiscountCardByUrnOrNullUseCase: GetDiscountCardByUrnOrNullUseCase
) {
	suspend fun buildPassengerInfo(
		passengers: List<PassengerDomain>,
		railcards: ArrayList<String>
	): PassengerInfo? {
		// With no passengers there is no section at all, even when railcards are given, so callers
		// must handle a null result.
		if (passengers.isEmpty()) return null
		
		val title = strings.getString(R.string.manage_my_booking_booking_details_passengers_title)
		
		var adults = 0
		var seniors = 0
		var youths = 0
		var children = 0
		var infants = 0
		var other = 0
		
		// Any type outside the five listed is counted in other, so each passenger adds exactly one
		// to one counter.
		passengers.forEach { passenger ->
			when (passenger.type) {
				PassengerType.ADULT -> adults++
				PassengerType.YOUTH -> youths++
				PassengerType.CHILD -> children++
				PassengerType.SENIOR -> seniors++
				PassengerType.INFANT -> infants++
				else -> other++
			}
		}
		val paxSummary = passengerTypeFormatter.formatPassengerTypes(
			adults,
			seniors,
			youths,
			children,
			infants,
			other
		)
		val railcardNames = resolveRailcardNames(railcards)
		// For example, two resolved railcard names give "NameA • NameB • summary". With none
		// resolved, only the summary is shown.
		val mainText = if (railcardNames.isNotEmpty()) {
			(railcardNames + paxSummary).joinToString(" • ")
		} else {
			paxSummary
		}
		return PassengerInfo(
			title = title,
			passengerDetail = mainText
		)
	}
	
	/**
	 * Duplicate URNs are removed before lookup, keeping first-seen order. URNs whose lookup yields
	 * null are skipped, so the result can be shorter than the input.
	 */
	suspend fun resolveRailcardNames(railcardUrns: List<String>): List<String> =
		railcardUrns.distinct().mapNotNull { urn ->
			getDiscountCardByUrnOrNullUseCase.fetchByUrnOnIo(urn)?.name
		}

	companion object
}
