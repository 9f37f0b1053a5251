/*
 * Builds checkout trip details for an open return ticket, whose journey is a validity period
 * instead of timed legs. The end of validity is the departure date plus the most restrictive
 * inward validity period of the first fare alternative, taken to the start of that day.
 * OpenReturnValidPeriodMapper then moves that end back by its margin to give the shown end date,
 * and turns the start and end into the validity text.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.payment.component.trip_details_component.R
import com.norladex.search_results.alternative.Alternative
import com.norladex.trip_details.component.core.JourneyDomain.ValidJourneyDomain
import com.norladex.trip_details.component.core.JourneyType
import com.norladex.trip_details.component.core.JourneyTypeDomain
import com.norladex.trip_details.component.core.TripDetailsDomain.CheckoutTripDetailsDomain
import com.norladex.trip_details.component.core.ValidPeriodDomain

class OpenReturnToTripMapper(
    private val stringResource: IStringResource,
    private val validityToDifferenceMapper: ValidityToDifferenceMapper,
    private val openReturnValidPeriodMapper: OpenReturnValidPeriodMapper,
) {

    private fun getJourneyTypeDomain(): JourneyTypeDomain =
        JourneyTypeDomain(JourneyType.OPEN_RETURN, stringResource.getString(R.string.trip_information_open_return))

    /**
     * The rail replacement and railcard restriction flags are always false for this trip type.
     */
    fun toCheckoutTripDetails(
        selectedJourney: SelectedJourneyDomain,
        alts: AlternativeCombination,
    ) =
        CheckoutTripDetailsDomain(
            journeyType = getJourneyTypeDomain(),
            journey = toValidJourneyDomain(selectedJourney, alts),
            showRailReplacement = false,
            showRailcardRestrictions = false
        )

    private fun toValidJourneyDomain(
        selectedJourney: SelectedJourneyDomain,
        alts: AlternativeCombination,
    ): ValidJourneyDomain {

        // A journey with no departure time is treated as departing now.
        val departureDate = selectedJourney.journey.departureTime ?: Instant.now()
        // This needs at least one alternative, and the first one must be an Alternative: an empty
        // list makes first() throw, and any other type makes the cast throw.
        val fareInfo = (alts.allAlternatives.first() as Alternative).fareInfo
        val validityPeriod = validityToDifferenceMapper.toDifference(
            fareInfo.getMostRestrictiveInwardValidityPeriod()?.inward
        ) ?: Pair(1, Instant.Unit.DAY)

        // Adds the mapped period to the departure time, or one day when none was mapped, then
        // takes the start of that day.
        val endValidTime = departureDate.add(validityPeriod.first, validityPeriod.second).startOfDay()

        return ValidJourneyDomain(
            searchId = selectedJourney.searchId,
            validPeriod = ValidPeriodDomain(
                id = selectedJourney.journey.id,
                originStation = selectedJourney.journey.departureStation.code,
                destinationStation = selectedJourney.journey.arrivalStation.code,
                direction = selectedJourney.journey.direction.name,
                validFrom = departureDate.formatAsShortDay(),
                validTo = openReturnValidPeriodMapper.applyMargin(endValidTime).formatAsShortDay(),
                validPeriod = openReturnValidPeriodMapper.formatValidPeriod(departureDate, endValidTime)
            )
        )
    }

}
