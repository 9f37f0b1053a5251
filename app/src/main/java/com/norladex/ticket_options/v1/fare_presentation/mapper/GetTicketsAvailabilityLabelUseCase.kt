/*
 * Builds an optional "tickets left" label for one fare alternative. It first derives a remaining
 * seat count from the journey direction, then passes that count and the two station country codes
 * through a validator chain of country, then remaining seats, then A/B test. When the chain's
 * result is trackable it sends an analytics event. When the result is valid, it picks either a
 * formatted count or a generic limited label from the carrier and seat thresholds, and otherwise
 * returns null.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.fare_presentation.tickets_left.analytics.AnalyticsCreator
import com.norladex.ticket_options.v1.fare_presentation.tickets_left.validator.InputData
import com.norladex.ticket_options.v1.fare_presentation.tickets_left.validator.InputDataMapper
import com.norladex.ticket_options.v1.fare_presentation.tickets_left.validator.ValidatorProvider

class GetTicketsAvailabilityLabelUseCase(
    private val strings: IStringResource,
    private val validatorProvider: ValidatorProvider,
    private val inputDataMapper: InputDataMapper,
    private val analyticsCreator: AnalyticsCreator,
    private val getRemainingSeatsUseCase: GetRemainingSeatsUseCase
) {
    fun getTicketsAvailabilityLabel(
        carriers: String?,
        searchCriteria: ResultsSearchCriteriaDomain?,
        alternativeCombination: AlternativeCombination?,
        journeyDirection: JourneyDomain.JourneyDirection?,
        alternative: Alternative
    ): String? {

        // Outbound: fewest seats among the limited fares, falling back to the fare info's availability.
        // Inbound: the combination's availability.
        val remainingSeats = when (journeyDirection) {
            // Example: limited fares with 7 and 4 seats give 4. With no limited fares, the fare
            // info's own seat count is used instead.
            JourneyDomain.JourneyDirection.OUTBOUND ->
                alternative.fareInfo.fares
                    .filter { it.availability.status == AvailabilityDomain.AvailabilityStatusDomain.LIMITED }
                    .minByOrNull { it.availability.seatsRemaining }
                    ?.availability?.seatsRemaining
                    ?: alternative.fareInfo.availability.seatsRemaining
            // A missing combination or availability gives 0, as does a null direction in the else
            // branch.
            JourneyDomain.JourneyDirection.INBOUND -> alternativeCombination?.getAvailability()?.seatsRemaining ?: 0
            else -> 0
        }

        // Links the provider's validators so that the country check runs first and hands on to the
        // seats check, which hands on to the A/B test check. The !! below holds because
        // nextValidator is assigned just before it.
        val countryValidator = validatorProvider.countryValidator.apply {
            nextValidator = validatorProvider.remainingSeatsValidator
            nextValidator!!.nextValidator = validatorProvider.abTestValidator
        }

        // The country codes are null when the search criteria or a station is missing.
        val inputData = InputData(
            searchCriteria?.departureStation?.countryCode,
            searchCriteria?.arrivalStation?.countryCode,
            remainingSeats
        )
        // The returned value carries two separate flags: isTrackable decides tracking and result
        // decides the label.
        val isValid = countryValidator.validate(inputData)

        // Tracking does not depend on the result, so an event can be sent even when no label is
        // returned.
        if (isValid.isTrackable) {
            val analyticsEvent = createEvent(
                "TICKET_OPTIONS",
                AnalyticsEventName.TestExperienced,
                "TICKET_OPTIONS",
                mapOf(
                    "AB_TRACKED_CONTEXT" to analyticsCreator.abTest.ticketsLeftAbTest(),
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "JOURNEY_DIRECTION" to journeyDirection
                )
            )
            analyticsCreator.analyticsTracker.trackEvent(analyticsEvent)
        }

        if (isValid.result) {
            // Only the exact string "EUROSTAR" counts as Eurostar, so null or any other value
            // takes the non-Eurostar branches.
            val carriersIsEurostar = carriers == "EUROSTAR"
            // Example: Eurostar with 60 seats gets the count label, while 150 seats gives null.
            // Eurostar never reaches the generic limited label.
            if (carriersIsEurostar && remainingSeats <= MAX_EUROSTAR_SEATS) {
                return strings.getFormattedString(
                    R.string.ticket_options_only_x_tickets_left_label,
                    remainingSeats
                )
            } else if (!carriersIsEurostar && remainingSeats <= MAX_SEATS) {
                return strings.getFormattedString(
                    R.string.ticket_options_only_x_tickets_left_label,
                    remainingSeats
                )
            } else if (!carriersIsEurostar && remainingSeats < MAX_PERFERRED_SEATS) {
                return strings.getString(R.string.ticket_options_limited_tickets_left_label)
            }
        }

        return null
    }

    companion object {
        /**
         * MAX_EUROSTAR_SEATS and MAX_SEATS are inclusive limits, while MAX_PERFERRED_SEATS is an
         * exclusive upper bound.
         */
        private const val MAX_EUROSTAR_SEATS = 100
        private const val MAX_SEATS = 10
        private const val MAX_PERFERRED_SEATS = 30
    }
}
