/*
 * Checks a search request in two stages and reduces it to one SearchCriteriaValidationState.
 * Station and journey-type checks run first through JourneyValidator, and dates are checked only
 * if those pass. The outbound date is checked first, then the return date for Return journeys. The
 * result is SUCCESSFUL, the first failing state, or the combined past-date state when both dates
 * are in the past.
 */
package com.norladex.one_platform.search_criteria.validators

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.search_criteria.JourneyCriteriaModel
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.one_platform.search_criteria.validators.SearchCriteriaValidationState.INBOUND_DATE_IN_THE_PAST
import com.norladex.one_platform.search_criteria.validators.SearchCriteriaValidationState.OUTBOUND_AND_INBOUND_DATE_IN_THE_PAST
import com.norladex.one_platform.search_criteria.validators.SearchCriteriaValidationState.OUTBOUND_DATE_IN_THE_PAST
import com.norladex.one_platform.search_criteria.validators.SearchCriteriaValidationState.SUCCESSFUL
import com.norladex.types.JourneyType
import com.norladex.types.JourneyType.Return
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SearchCriteriaValidator @Inject constructor(
    private val journeyValidator: JourneyValidator,
    private val outboundDateValidator: OutboundDateValidator,
    private val returnDateValidator: ReturnDateValidator,
) {

    /**
     * Unpacks the fragment state into validateCriteria, so both entry points give the same result
     * for the same values.
     */
    fun validate(searchState: SearchCriteriaFragmentState): SearchCriteriaValidationState {
        return validateCriteria(
            origin = searchState.origin,
            destination = searchState.destination,
            viaStation = searchState.viaStation,
            railcardViaStation = searchState.railcardViaStation,
            journeyType = searchState.journeyType,
            outboundJourneyCriteria = searchState.outboundJourneyCriteria,
            inboundJourneyCriteria = searchState.inboundJourneyCriteria,
        )
    }

    fun validateCriteria(
        origin: SearchStationModel?,
        destination: SearchStationModel?,
        viaStation: SearchStationModel?,
        railcardViaStation: SearchStationModel?,
        journeyType: JourneyType?,
        outboundJourneyCriteria: JourneyCriteriaModel,
        inboundJourneyCriteria: JourneyCriteriaModel?,
    ): SearchCriteriaValidationState {
        // The !! throws a NullPointerException if JourneyValidator returns null, so that validator
        // must always return a state here.
        val journeyValidation = journeyValidator.validate(
            origin, destination, viaStation, railcardViaStation, journeyType,
        )!!

        // A journey failure is returned as it is, so date errors are never reported while stations
        // or journey type fail.
        return if (journeyValidation.isSuccessful()) {
            validateJourneyDates(outboundJourneyCriteria, inboundJourneyCriteria, journeyType)
        } else {
            journeyValidation
        }
    }

    private fun validateJourneyDates(
        outboundJourneyCriteria: JourneyCriteriaModel,
        inboundJourneyCriteria: JourneyCriteriaModel?,
        journeyType: JourneyType?,
    ): SearchCriteriaValidationState {
        // The outbound result is the default answer; the return date can only replace it or
        // combine with it.
        var validationState = outboundDateValidator.validate(outboundJourneyCriteria)

        // OUTBOUND_DATE_IN_THE_PAST is not blocking, so the return date is still checked to detect
        // the combined case; any other outbound failure ends checking here. Non-return and null
        // journey types skip the return check entirely.
        if (!validationState.isBlockingState && journeyType == Return) {
            val inboundDateState = returnDateValidator.validate(inboundJourneyCriteria)

            // Traced cases: outbound SUCCESSFUL with inbound INBOUND_DATE_IN_THE_PAST gives the
            // inbound state; both dates in the past give the combined state; outbound past with
            // any other inbound result keeps OUTBOUND_DATE_IN_THE_PAST.
            validationState =
                if (validationState.isSuccessful()) {
                    inboundDateState
                } else if (outboundAndInboundInPast(validationState, inboundDateState)) {
                    OUTBOUND_AND_INBOUND_DATE_IN_THE_PAST
                } else {
                    validationState
                }
        }

        return validationState
    }

    /**
     * Only SUCCESSFUL and OUTBOUND_DATE_IN_THE_PAST let date checking continue to the return date.
     */
    private val SearchCriteriaValidationState.isBlockingState: Boolean
        get() {
            return this != SUCCESSFUL && this != OUTBOUND_DATE_IN_THE_PAST
        }

    private fun SearchCriteriaValidationState.isSuccessful(): Boolean {
        return this == SUCCESSFUL
    }

    /**
     * True only when the outbound state is exactly OUTBOUND_DATE_IN_THE_PAST and the inbound state
     * is exactly INBOUND_DATE_IN_THE_PAST.
     */
    private fun outboundAndInboundInPast(
        outboundDateState: SearchCriteriaValidationState,
        inboundDateState: SearchCriteriaValidationState,
    ): Boolean {
        return outboundDateState.isOutboundInPast() && inboundDateState.isInboundInPast()
    }

    private fun SearchCriteriaValidationState.isOutboundInPast(): Boolean {
        return this == OUTBOUND_DATE_IN_THE_PAST
    }

    private fun SearchCriteriaValidationState.isInboundInPast(): Boolean {
        return this == INBOUND_DATE_IN_THE_PAST
    }
}
