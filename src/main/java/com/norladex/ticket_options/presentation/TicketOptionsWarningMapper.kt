/*
 * Builds station mismatch warning models from the warnings on one selected journey. When an
 * inbound journey is selected, only its warnings are mapped; otherwise the outbound journey's are.
 * Each warning goes to JourneyWarningToTicketOptionsWarningModelMapper together with the journey's
 * origin and destination stations and the URNs of the search criteria's stations, and the returned
 * list is never null.
 */
package com.norladex.ticket_options.presentation

import com.norladex.one_platform.ticket_selection.presentation.model.StationMismatchWarningModel
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import javax.inject.Inject

class TicketOptionsWarningMapper @Inject constructor(
    private val journeyWarningToTicketOptionsWarningModelMapper: JourneyWarningToTicketOptionsWarningModelMapper
) {

    fun getStationMismatchWarnings(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain
    ): List<StationMismatchWarningModel> {
        // the inbound journey takes precedence when one is selected
        val warnings =
            if (journeyAndTicketOptions.selectedJourneys.inboundJourney != null) {
                // Each inbound step uses safe calls, so missing search criteria, journey or
                // warnings yield null, which orEmpty later turns into an empty list. The URNs use
                // plain let, so the lambdas still run when a URN is null.
                journeyAndTicketOptions.selectedJourneys.inboundJourney?.let { inboundAlternative ->
                    inboundAlternative.searchCriteria?.arrivalStation?.urn.let { alternativeArrivalStationUrn ->
                        inboundAlternative.searchCriteria?.departureStation?.urn.let { alternativeDepartureStationUrn ->
                            inboundAlternative.journey?.warnings?.mapNotNull { warning ->
                                if (alternativeArrivalStationUrn != null && alternativeDepartureStationUrn != null) {
                                    // Here the arrival URN is passed before the departure URN, the
                                    // opposite order from the outbound branch.
                                    journeyWarningToTicketOptionsWarningModelMapper.buildWarningModel(
                                        warning,
                                        inboundAlternative.journey.originStation,
                                        inboundAlternative.journey.destinationStation,
                                        alternativeArrivalStationUrn,
                                        alternativeDepartureStationUrn
                                    )
                                } else {
                                    // When either search URN is null, mapNotNull drops every
                                    // warning, so the result is empty rather than partial.
                                    null
                                }
                            }
                        }
                    }
                }
            } else {
                // The outbound side uses no safe calls on the journey, its search criteria or its
                // stations; only the URNs are null-checked.
                journeyAndTicketOptions.selectedJourneys.outboundJourney.let { outboundAlternative ->
                    outboundAlternative.searchCriteria.arrivalStation.urn.let { alternativeArrivalStationUrn ->
                        outboundAlternative.searchCriteria.departureStation.urn.let { alternativeDepartureStationUrn ->
                            outboundAlternative.journey.warnings.mapNotNull { warning ->
                                if (alternativeArrivalStationUrn != null && alternativeDepartureStationUrn != null) {
                                    journeyWarningToTicketOptionsWarningModelMapper.buildWarningModel(
                                        warning,
                                        outboundAlternative.journey.originStation,
                                        outboundAlternative.journey.destinationStation,
                                        alternativeDepartureStationUrn,
                                        alternativeArrivalStationUrn
                                    )
                                } else {
                                    null
                                }
                            }
                        }
                    }
                }
            }
        return warnings.orEmpty()
    }
}
