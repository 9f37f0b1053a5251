/*
 * Builds the checkout trip details from the cached selected journeys and their alternatives.
 * getTripInfo reads the cache once and picks one case in a fixed order: a single purchase uses the
 * outbound journey; a return-only combination, or a return or open-return search that still has
 * inward alternatives, uses the inbound journey; an open-return-only combination gets a computed
 * validity period from toOpenReturnTripDetails. The injected mappers supply the rail replacement
 * flags, the localized strings and the period arithmetic.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers.JourneyToTripMapper
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers.OpenReturnToTripMapper
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers.RailReplacementMapper
import com.norladex.payment.component.trip_details_component.R
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.trip_details.component.core.JourneyDomain
import com.norladex.trip_details.component.core.JourneyType
import com.norladex.trip_details.component.core.JourneyTypeDomain
import com.norladex.trip_details.component.core.TripDetailsDomain
import com.norladex.trip_details.component.core.ValidPeriodDomain

class GetTripInfoUseCase(
    private val getSelectedJourneys: IGetSelectedJourneysAndAltsCacheUseCase,
    private val journeyToTripMapper: JourneyToTripMapper,
    private val openReturnToTripMapper: OpenReturnToTripMapper,
    private val railReplacementMapper: RailReplacementMapper,
) {

    /**
     * Returns null when the cache has nothing or when no case matches; because isSinglePurchase is
     * tested first, it wins over whatever the alternatives contain.
     */
    suspend fun getTripInfo(isSinglePurchase: Boolean): TripDetailsDomain? {
        val alternativesAndJourneys = getSelectedJourneys.getSelectedJourneysAndAlts() ?: return null
        val journeyAlternatives = alternativesAndJourneys.alts
        val journeys = alternativesAndJourneys.selectedJourneys
        val inboundJourney = journeys.inbound
        val outboundJourney = journeys.outbound
        return if (isSinglePurchase) {
            // The outbound journey is passed as non-null here, unlike the inbound journey in the
            // return branches below.
            journeyToTripMapper.toCheckoutTripDetails(JourneyType.SINGLE, outboundJourney, railReplacementMapper.hasRailReplacement(outboundJourney.journey))
        } else if (journeyAlternatives.isReturnOnly()) {
            // The inbound journey may be null, so both it and its journey are passed on nullable.
            journeyToTripMapper.toCheckoutTripDetails(JourneyType.RETURN, inboundJourney, railReplacementMapper.hasRailReplacement(inboundJourney?.journey))
        } else if (journeyAlternatives.isOpenReturnOnly()) {
            toOpenReturnTripDetails(outboundJourney, journeyAlternatives)
        } else if (isReturnWithInwardAlternatives(outboundJourney, journeyAlternatives)) {
            journeyToTripMapper.toCheckoutTripDetails(JourneyType.RETURN, inboundJourney, railReplacementMapper.hasRailReplacement(inboundJourney?.journey))
        } else {
            null
        }
    }

    // Outbound journey searched as a (open) return that still has inward alternatives
    private fun isReturnWithInwardAlternatives(
        outboundJourney: SelectedJourneyDomain,
        journeyAlternatives: AlternativeCombination
    ): Boolean =
        setOf(
            com.norladex.types.JourneyType.OpenReturn,
            com.norladex.types.JourneyType.Return
        ).contains(outboundJourney.searchCriteria.journeyType) &&
            !journeyAlternatives.inboundAlternatives.isNullOrEmpty()

    /**
     * Derives the validity window from the outbound departure and the inward validity of the first
     * alternative's fare, then formats it as a whole-month, whole-day or "today" text.
     */
    private fun toOpenReturnTripDetails(
        outboundJourney: SelectedJourneyDomain,
        journeyAlternatives: AlternativeCombination
    ): TripDetailsDomain {
        val journeyType = JourneyTypeDomain(
            JourneyType.OPEN_RETURN,
            openReturnToTripMapper.stringResource.getString(R.string.trip_information_open_return)
        )
        val validPeriodMapper = openReturnToTripMapper.validPeriodMapper
        val journey = outboundJourney.journey
        // Without a departure time the window is measured from the current instant.
        val departureTime = journey.departureTime ?: Instant.now()
        val inwardValidity = journeyAlternatives.alternatives.first().fareInfo
            .getMostRestrictiveInwardValidityPeriod()?.inward
        // When the mapper yields nothing the window defaults to one day, e.g. a departure on 10
        // Mar at 14:00 gives an endValidTime of 11 Mar 00:00.
        val validityDifference = openReturnToTripMapper.validityToDifferenceMapper.map(inwardValidity)
            ?: (1 to Instant.Unit.DAY)
        val endValidTime = departureTime.add(validityDifference.first, validityDifference.second).startOfDay()

        // Moving back from a start-of-day instant lands on the previous calendar day, so with
        // endValidTime at 11 Mar 00:00 the last valid day shown is 10 Mar.
        val lastValidDay = endValidTime.add(-271, Instant.Unit.MINUTE).formatAsShortDay()
        val startOfValidity = departureTime.startOfDay()
        val endOfValidity = endValidTime.endOfDay()
        val daysInMonth = Instant.getDaysInMonth(startOfValidity)
        // A month difference is tried first, then a day difference, and only if both are null is
        // the period taken as zero days.
        val (difference, differenceUnit) =
            validPeriodMapper.getPeriodDifference(startOfValidity, endOfValidity, Instant.Unit.MONTH)
                ?: validPeriodMapper.getPeriodDifference(startOfValidity, endOfValidity, Instant.Unit.DAY)
                ?: (0 to Instant.Unit.DAY)
        // Whole months are shown when the period in days covers at least one month
        val (validFor, validForUnit) = if (differenceUnit == Instant.Unit.DAY && difference >= daysInMonth) {
            // Integer division drops leftover days, e.g. 62 days with a 31-day start month gives 2
            // months and 45 days with 30 gives 1 month.
            difference / daysInMonth to Instant.Unit.MONTH
        } else {
            difference to differenceUnit
        }
        val stringResource = validPeriodMapper.stringResource
        val validForText = when (validForUnit) {
            // Years are shown through the months plural, so 1 year reads as 12 months.
            Instant.Unit.YEAR -> stringResource.getQuantityString(
                R.plurals.trip_information_valid_for_months,
                validFor * 12,
                validFor * 12
            )
            Instant.Unit.MONTH -> stringResource.getQuantityString(
                R.plurals.trip_information_valid_for_months,
                validFor,
                validFor
            )
            // The end time gets the same backward shift used for lastValidDay, so a window whose
            // last valid day is today is shown as valid today rather than as a day count.
            Instant.Unit.DAY -> if (validPeriodMapper.instantProvider.isToday(endValidTime.add(-271, Instant.Unit.MINUTE))) {
                stringResource.getString(R.string.trip_information_valid_today)
            } else {
                stringResource.getQuantityString(
                    R.plurals.trip_information_valid_for_days,
                    validFor,
                    validFor
                )
            }
            else -> ""
        }
        val validPeriod = ValidPeriodDomain(
            journey.id,
            journey.arrivalStation.name,
            journey.departureStation.name,
            journey.direction.name,
            departureTime.formatAsShortDay(),
            lastValidDay,
            validForText
        )
        // The valid journey is keyed by the selected outbound journey's id, while the period
        // itself uses the inner journey's id.
        return TripDetailsDomain.CheckoutTripDetailsDomain(
            journeyType,
            JourneyDomain.ValidJourneyDomain(outboundJourney.id, validPeriod),
            false,
            false
        )
    }
}
