/*
 * Builds the AlsoValidOnProductDomain that says which legs of a booking may be swapped for
 * alternative journeys. buildProduct works from a basket and selected journeys and uses the
 * criteria checker for eligibility. buildProductFromJourney works from flags on the journeys
 * themselves. Both return null when no product applies, and both throw IllegalArgumentException
 * when the outbound departure time is missing.
 */
package com.norladex.also_valid_on.provider

import com.norladex.also_valid_on.AlsoValidOnCriteriaChecker
import com.norladex.also_valid_on_contract.AlsoValidOnProductDomain
import com.norladex.also_valid_on_contract.IAlsoValidOnProductProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.types.JourneyType

import javax.inject.Inject

class AlsoValidOnProductProvider @Inject constructor(
	private val criteriaChecker: AlsoValidOnCriteriaChecker,
	private val instantProvider: IInstantProvider
) : IAlsoValidOnProductProvider {

	/**
	 * Returns null when there is no basket or the checker finds the combination ineligible.
	 */
	override fun buildProduct(
		basketDomain: ProductBasketDomain?,
		alternativeCombination: AlternativeCombination?,
		selectedJourneysDomain: SelectedJourneysDomain?
	): AlsoValidOnProductDomain? = if (basketDomain == null || !criteriaChecker.isEligible(alternativeCombination, selectedJourneysDomain)) {
		null
	} else {
		// If the checker passed but selectedJourneysDomain is null, requireNotNull throws. An
		// empty itemReferences list makes the whole function return null.
		val basketItemReference =
			requireNotNull(selectedJourneysDomain).run { basketDomain.itemReferences.firstOrNull() }
				?: return null
		val selectedJourneys: SelectedJourneysDomain = selectedJourneysDomain

		val returnJourney = selectedJourneys.inbound

		// The outbound departure time is required. The inbound one is optional, so a single
		// journey gets a null returnLeaveAfter.
		val leaveAfter = selectedJourneys.run { outbound.journey.departureTime ?: throw IllegalArgumentException("Unexpected null outbound departure time") }
			.run { AlsoValidOnProductDomain.TimeCriteria.LeaveAfter(this) }
		val returnLeaveAfter = returnJourney?.journey?.departureTime?.let { returnDepartureTime ->
			AlsoValidOnProductDomain.TimeCriteria.LeaveAfter(returnDepartureTime)
		}

		val outboundLeg = selectedJourneys.outbound
		val outboundJourneyType = outboundLeg.searchCriteria.journeyType
		val outboundLegValid = criteriaChecker.isEligibleForDirection(alternativeCombination, outboundLeg, JourneyDomain.JourneyDirection.OUTBOUND)

		// For an open return the inbound leg is always marked invalid, and the checker is not
		// called for it.
		val isNotOpenReturn = selectedJourneys.run { outbound.searchCriteria.journeyType != JourneyType.OpenReturn }
		val returnLegValid =
			isNotOpenReturn && criteriaChecker.isEligibleForDirection(alternativeCombination, selectedJourneys.inbound, JourneyDomain.JourneyDirection.INBOUND)

		AlsoValidOnProductDomain(
			basketItemReference = basketItemReference,
			outboundLeaveAfter = leaveAfter,
			returnLeaveAfter = returnLeaveAfter,
			outboundJourneyType = outboundJourneyType,
			outboundAlternativesValid = outboundLegValid,
			returnAlternativesValid = returnLegValid
		)
	}

	/**
	 * Eligibility comes from journey flags rather than the criteria checker.
	 */
	override fun buildProductFromJourney(
		inventoryRefs: String?,
		outboundJourney: JourneyDomain,
		returnJourney: JourneyDomain?,
		isOpenReturn: Boolean,
		canBeOpenReturn: Boolean?,
		isInbound: Boolean,
		allowedForOpenReturn: Boolean
	): AlsoValidOnProductDomain? {
		// An open return never qualifies here, even when its outbound is eligible and
		// unconstrained, so the function returns null for it.
		val isUnconstrained = outboundJourney.isEligibleForAlternatives && outboundJourney.isUnconstrained && !isOpenReturn
		// The return leg counts as valid if open return is allowed, or if there is an
		// unconstrained return journey and canBeOpenReturn is exactly false. A null
		// canBeOpenReturn fails this check.
		val isReturnUnconstrained = allowedForOpenReturn || (returnJourney != null && returnJourney.isUnconstrained && (canBeOpenReturn == false))

		return if (inventoryRefs == null || !isUnconstrained) {
			null
		} else {
			val outboundLeaveAfter = outboundJourney.departureTime
				?: throw IllegalArgumentException("Unexpected null outbound departure time")
			// Open return takes priority. Otherwise isInbound chooses Return and anything else
			// becomes Single.
			val outboundJourneyType = if (allowedForOpenReturn) {
				JourneyType.OpenReturn
			} else {
				val singleOrReturn =
					if (isInbound) JourneyType.Return else JourneyType.Single
				singleOrReturn
			}
			val leaveAfterCriteria = outboundLeaveAfter.run { AlsoValidOnProductDomain.TimeCriteria.LeaveAfter(this) }
			var returnLeaveAfterCriteria: AlsoValidOnProductDomain.TimeCriteria.LeaveAfter? = null

			val returnLeaveAfter = returnJourney?.departureTime
			// The return time comes from the return journey when it has one. Failing that, an open
			// return uses the later of the outbound departure and now. For example, an outbound at
			// 09:00 with the clock at 10:00 gives LeaveAfter(10:00). In all other cases it stays
			// null.
			if (returnLeaveAfter != null) {
				returnLeaveAfterCriteria = AlsoValidOnProductDomain.TimeCriteria.LeaveAfter(returnLeaveAfter)
			} else if (allowedForOpenReturn) {
				val outboundJourneyDepartureTime = outboundJourney.departureTime
					?: throw IllegalArgumentException("Unexpected null outbound departure time")

				val referenceTimeCriteria = if (outboundJourneyDepartureTime.isAfter(instantProvider.currentDateTime)) {
					AlsoValidOnProductDomain.TimeCriteria.LeaveAfter(outboundJourneyDepartureTime)
				} else {
					AlsoValidOnProductDomain.TimeCriteria.LeaveAfter(instantProvider.currentDateTime)
				}
				returnLeaveAfterCriteria = referenceTimeCriteria
			}

			// outboundAlternativesValid is always true at this point, because a false
			// isUnconstrained already returned null.
			AlsoValidOnProductDomain(
				basketItemReference = inventoryRefs,
				outboundLeaveAfter = leaveAfterCriteria,
				returnLeaveAfter = returnLeaveAfterCriteria,
				outboundJourneyType = outboundJourneyType,
				outboundAlternativesValid = isUnconstrained,
				returnAlternativesValid = isReturnUnconstrained
			)
		}
	}
}
