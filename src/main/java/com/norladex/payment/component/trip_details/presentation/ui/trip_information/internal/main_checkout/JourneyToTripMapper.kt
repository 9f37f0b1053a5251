/*
 * Maps a journey selected from search results into the checkout trip details model, with a
 * localised title for the journey type, formatted times and durations, and converted legs.
 * toCheckoutTripDetails is the entry point: it builds the journey through toJourneyDomain, which
 * converts each leg with toLegs. The also-valid-on state starts as Loading, and
 * AvoToTripMapper.withAlsoValidOnTimes can later replace it on the resulting
 * CheckoutJourneyDomain.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.payment.component.trip_details_component.R
import com.norladex.trip_details.component.core.AlsoValidOn
import com.norladex.trip_details.component.core.CarrierDomain
import com.norladex.trip_details.component.core.JourneyDomain.JourneyDetails.CheckoutJourneyDomain
import com.norladex.trip_details.component.core.JourneyInfoDomain
import com.norladex.trip_details.component.core.JourneyType
import com.norladex.trip_details.component.core.JourneyTypeDomain
import com.norladex.trip_details.component.core.LegDomain
import com.norladex.trip_details.component.core.PlatformDomain
import com.norladex.trip_details.component.core.RealTimeDomain
import com.norladex.trip_details.component.core.TripDetailsDomain.CheckoutTripDetailsDomain

class JourneyToTripMapper(private val stringResource: IStringResource) {

    /**
     * Pairs the type with the string looked up for its title resource id.
     */
    private fun toJourneyTypeDomain(journeyType: JourneyType): JourneyTypeDomain =
        JourneyTypeDomain(journeyType, stringResource.getString(getTitleResId(journeyType)))

    /**
     * The when has no else branch, so a new JourneyType value needs a title resource here before
     * this compiles.
     */
    private fun getTitleResId(journeyType: JourneyType) = when (journeyType) {
        JourneyType.SINGLE -> R.string.trip_information_outbound
        JourneyType.RETURN -> R.string.trip_information_return
        JourneyType.OPEN_RETURN -> R.string.trip_information_open_return
        JourneyType.SEASON -> R.string.trip_information_season
    }

    fun toCheckoutTripDetails(
        journeyType: JourneyType,
        selectedJourney: SelectedJourneyDomain?,
        showRailReplacement: Boolean,
        showRailcardRestrictions: Boolean,
    ): CheckoutTripDetailsDomain? {
        // A null selectedJourney gives null; both show flags are passed through unchanged.
        return selectedJourney?.let {
            CheckoutTripDetailsDomain(
                journeyType = toJourneyTypeDomain(journeyType),
                journey = toJourneyDomain(it),
                showRailReplacement = showRailReplacement,
                showRailcardRestrictions = showRailcardRestrictions
            )
        }
    }

    /**
     * Builds an ISO 8601 style duration from whole minutes; for example, 95 gives "PT95M".
     */
    private fun formatDuration(minutes: Int) = "PT${minutes}M"

    private fun toJourneyDomain(selectedJourney: SelectedJourneyDomain): CheckoutJourneyDomain {
        // departAtInstant keeps the raw departure time next to its formatted form. numberOfChanges
        // is the number of legs minus one, so 3 legs give 2 changes and a single leg gives 0.
        val journey = selectedJourney.journey
        return CheckoutJourneyDomain(
            searchId = selectedJourney.searchId,
            journeyInfo = JourneyInfoDomain(
                id = journey.id,
                direction = journey.direction.name,
                legs = toLegs(journey.legs),
                departAt = journey.departureLeg.departure.time.formatAsShortDay(),
                departAtInstant = journey.departureLeg.departure.time,
                arriveAt = journey.arrivalLeg.arrival.time.formatAsShortTime(),
                duration = formatDuration(journey.durationInMinutes),
                numberOfChanges = journey.numberOfLegs - 1,
                avo = AlsoValidOn.Loading
            )
        )
    }

    /**
     * Each leg becomes a LegDomain by argument position. A missing carrier stays null, missing
     * platforms stay null inside PlatformDomain, and a missing realTime counts as not real time.
     * The fourth argument is always null here.
     */
    private fun toLegs(legs: List<JourneyLegDomain>): List<LegDomain> =
        legs.map { leg ->
            LegDomain(
                leg.id,
                leg.transport.mode.name,
                leg.transport.carrier?.let { carrierDomain ->
                    CarrierDomain(carrierDomain.name, carrierDomain.code)
                },
                null,
                leg.arrival.stationName,
                leg.departure.stationName,
                leg.departure.time.formatAsShortTime(),
                leg.arrival.time.formatAsShortTime(),
                PlatformDomain(
                    leg.departurePlatformInfo?.platform,
                    leg.arrivalPlatformInfo?.platform
                ),
                RealTimeDomain(leg.realTime?.isRealTime ?: false),
                formatDuration(leg.durationInMinutes)
            )
        }

}
