package com.norladex.one_platform.my_tickets.ticket.header

import com.norladex.digital_railcards.DiscountRailcardDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import javax.inject.Inject

/**
 * A class that is used to convert a journey downloaded in a kiosk to discount railcards.
 * Each fare of that downloaded journey keeps the discount card codes used for it.
 * The goal is to find the discount cards of the user that match the discount code (e.g 16-17...) by card type code.
 */
class KioskTicketDiscountCardsMapper @Inject constructor() {
	/**
	 * Finds the user's valid, downloaded discount railcards whose card type code matches the discount card code downloaded with a kiosk journey.
	 * It will only return the railcard ids if all the fares with a discount card code in that journey had the same code.
	 *
	 * @param journey - Should be from a kiosk
	 * @param discountRailcards - All the user discount railcards
	 * @return Empty list if the fares have different (or no) discount card codes, otherwise the ids of the matching railcards.
	 */
	fun getDownloadedRailcardIdsForJourney(journey: OrderJourneyDomain, discountRailcards: List<DiscountRailcardDomain>): List<String> {
		// Only each fare's first discount code counts, and fares without any code are skipped
		// rather than breaking the match.
		val downloadedDiscountCodesFromJourney: List<String> = journey.fares.mapNotNull {
			it.discountCardCodes.firstOrNull()
		}

		// The journey should have all the discount cards with the same code
		if (downloadedDiscountCodesFromJourney.toSet().size != 1) {
			// No codes or several distinct codes give an empty list, e.g. [16-17, 16-17] matches
			// but [16-17, 26-30] does not.
			return emptyList()
		}

		return discountRailcards
			.filter {
				it.cardType.code == downloadedDiscountCodesFromJourney.first() && it.isValid() && it.downloadState == DiscountRailcardDomain.DownloadState.DOWNLOADED
			}
			.map {
				// Only the first deliverable's id is used per railcard; a matching railcard with
				// no deliverables throws.
				it.deliverables.first().discountRailcardId
			}
	}
}
