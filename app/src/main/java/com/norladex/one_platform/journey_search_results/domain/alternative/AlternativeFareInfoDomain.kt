/*
 * Wraps the fares offered for one alternative journey. A single selected fare backs the class,
 * availability, type and route getters, while the first fare in the list backs the first-prefixed
 * getters. The getMostRestrictive methods scan every fare, optionally joined with extra fares, for
 * the tightest availability or the earliest validity, and AvailabilityComparator defines what
 * tightest means.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain
import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

data class AlternativeFareInfoDomain(@JvmField val fares: List<FareDomain>, val flexibility: AlternativeFlexibility?) {
	// A single fare is taken as is; otherwise first class is preferred, then standard, then unknown class
	val selectedFare: FareDomain = when {
		// An empty list, or several fares where none is first, standard or unknown class, reaches
		// the !! and throws when the object is built.
		fares.size == 1 -> fares.first()
		else -> fares.firstOrNull { it.travelClass == TravelClass.FIRST }
			?: fares.firstOrNull { it.travelClass == TravelClass.STANDARD }
			?: fares.firstOrNull { it.travelClass == TravelClass.UNKNOWN }!!
	}
	/**
	 * Joins every fare's cards in order, so a card shared by two fares appears twice; the voucher
	 * ids below are de-duplicated by toSet.
	 */
	val appliedDiscountCards: List<AppliedDiscountCardDomain>
		get() = mutableListOf<AppliedDiscountCardDomain>().also { list -> fares.forEach { fare -> list.addAll(fare.appliedDiscountCards) } }
	val appliedVouchersIds: Set<String>
		get() = mutableListOf<String>().also { list -> fares.forEach { fare -> list.addAll(fare.appliedVouchersIds) } }.toSet()
	val availability: AvailabilityDomain
		get() = selectedFare.availability
	/**
	 * Throws if the selected fare has no type.
	 */
	val fareDescription: String?
		get() = selectedFare.type!!.description
	val fareTypeCode: String?
		get() = selectedFare.type!!.code
	/**
	 * Reads the first fare in the list, which can differ from selectedFare, e.g. a standard fare
	 * listed before a first-class one.
	 */
	val firstAvailability: AvailabilityDomain
		get() = fares[0].availability
	val firstFareName: String?
		get() = fares[0].type!!.name
	val firstFareTypeCode: String?
		get() = fares[0].type!!.code
	val firstFareTypeCodeOrNull: String?
		get() = fares[0].type?.code
	val routeRestriction: String?
		get() = selectedFare.routeRestrictionDescription
	val travelClass: TravelClass
		get() = selectedFare.travelClass

	@JvmOverloads
	fun getMostRestrictiveAvailability(comparison: List<FareDomain> = emptyList()): AvailabilityDomain =
		(comparison + fares).map { fare -> fare.availability }.minWithOrNull(AvailabilityComparator())!!

	fun getMostRestrictiveInwardValidity(): Instant? = fares
		.filter { fare -> fare.validUntil?.inward != null }
		.minByOrNull { fare -> fare.validUntil?.inward!! }
		?.validUntil?.inward

	/**
	 * The parameter shadows the property, so this.fares is the alternative's own list; OTHER and
	 * INVALID inward validities are skipped, and null is returned when none remain.
	 */
	fun getMostRestrictiveInwardValidityPeriod(fares: List<FareDomain> = emptyList()): ValidityPeriodDomain? = (fares + this.fares)
		.map { fare -> fare.validity }
		.filter { validity -> validity.inward !in listOf(ValidityPeriodDomain.Validity.OTHER, ValidityPeriodDomain.Validity.INVALID) }
		.minByOrNull { it.inward }

	fun getMostRestrictiveOutwardValidity(): Instant? = fares
		.filter { fare -> fare.validUntil?.outward != null }
		.minByOrNull { fare -> fare.validUntil?.outward!! }
		?.validUntil?.outward

	fun getMostRestrictiveValidityInEitherDirection(): Instant? {
		val mostRestrictiveInward = getMostRestrictiveInwardValidity()
		val mostRestrictiveOutward = getMostRestrictiveOutwardValidity()
		// If one direction has no date the other is returned, e.g. inward null and outward T gives
		// T; both null gives null.
		return when {
			mostRestrictiveInward == null -> mostRestrictiveOutward
			mostRestrictiveOutward == null -> mostRestrictiveInward
			else -> minOf(mostRestrictiveInward, mostRestrictiveOutward)
		}
	}

	fun hasAdvanceFare(): Boolean {
		return fares.any { it.availability.status == AvailabilityDomain.AvailabilityStatusDomain.LIMITED }
	}

	fun hasCorporateFare(): Boolean = fares.any { it.type?.hasCorporateFare == true }

	fun hasETicketDelivery(): Boolean = fares.all { it.hasDeliveryMethod(DeliveryOptionMethod.ETICKET) || it.hasDeliveryMethod(DeliveryOptionMethod.NX_ETICKET) }

	fun hasMobileDelivery(): Boolean = fares.all { it.hasDeliveryMethod(DeliveryOptionMethod.MTICKET) }

	/**
	 * The lambda ignores the fare, so this is true exactly when flexibility is NON_FLEXIBLE.
	 */
	fun hasNonFlexibleFare(): Boolean = fares.any { flexibility == AlternativeFlexibility.NON_FLEXIBLE }

	/**
	 * A fare with no type throws unless an earlier fare already matched.
	 */
	fun hasSecondaryFare(): Boolean = fares.any { it.type!!.isSecondaryFare }

	fun isSale(): Boolean = fares.any { fare -> fare.isSale }

	// Orders the more restrictive availability first: limited before other statuses, then fewer seats remaining
	class AvailabilityComparator : Comparator<AvailabilityDomain> {
		override fun compare(lhs: AvailabilityDomain, rhs: AvailabilityDomain): Int {
			return if (lhs.status != rhs.status) {
				// With differing statuses, a LIMITED lhs sorts first.
				if (lhs.status == AvailabilityDomain.AvailabilityStatusDomain.LIMITED) {
					-1
				} else {
					1
				}
			} else {
				if (lhs.status == AvailabilityDomain.AvailabilityStatusDomain.AVAILABLE) {
					0
				} else {
					// Same non-available status: a side with seats left sorts before one with
					// none; otherwise fewer seats come first, e.g. 5 vs 3 gives 1.
					if (lhs.seatsRemaining > 0 && rhs.seatsRemaining == 0) {
						-1
					} else if (rhs.seatsRemaining > 0 && lhs.seatsRemaining == 0) {
						1
					} else {
						if (lhs.seatsRemaining > rhs.seatsRemaining) {
							1
						} else {
							-1
						}
					}
				}
			}
		}
	}
}
