/*
 * Turns a split ticket journey summary into the UI model by building separate timeline lists for
 * the outbound and inbound legs. For each leg, mapLegs adds a leg entry with an icon, its endpoint
 * names and one split-point description per fare that starts in that leg, then adds a change-point
 * entry when another leg follows. The description text comes from string resources. Seat
 * reservations for a fare are grouped by carriage and formatted into a single line.
 */
package com.norladex.ui.journey_planner.mapper

import com.norladex.confirmed_reservations.IConfirmedReservationsStringsFormatter
import com.norladex.confirmed_reservations.model.ConfirmedReservationsAllocationType
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.itinerary.reservations.SpaceAllocationToConfirmedIndividualReservationDomainMapper
import com.norladex.types.Enums.TransportMode
import com.norladex.ui.journey_planner.JourneySummaryModel
import com.norladex.ui.journey_planner.R
import com.norladex.ui.journey_planner.domain.JourneyType
import com.norladex.ui.journey_planner.domain.SplitJourneyLegAndFareDomain
import com.norladex.ui.journey_planner.domain.SplitTicketJourneySummaryDomain
import com.norladex.ui.journey_planner.domain.SplitTicketType
import com.norladex.ui.journey_planner.summary_page.model.JourneyLegModel
import com.norladex.ui.journey_planner.summary_page.model.SplitPointDescriptionModel

class JourneySummaryDomainToModelMapper(
    private val journeySummaryTransportModeMapper: JourneySummaryTransportModeMapper,
    private val spaceAllocationMapper: SpaceAllocationToConfirmedIndividualReservationDomainMapper,
    private val confirmedReservationsStringsFormatter: IConfirmedReservationsStringsFormatter,
    private val stringResource: IStringResource
) {

    /**
     * Outbound legs never use call-at wording; inbound legs use it only when the journey is an
     * open return.
     */
    fun mapSummary(domain: SplitTicketJourneySummaryDomain): JourneySummaryModel {
        return JourneySummaryModel(mapLegs(domain.outbound, false, domain.splitTicketType),
            mapLegs(domain.inbound, domain.journeyType == JourneyType.OPEN_RETURN, domain.splitTicketType))
    }

    /**
     * isCallAtAllowed switches split-point first lines to call-at text, and splitTicketType is
     * copied unchanged onto every split point.
     */
    private fun mapLegs(legs: List<SplitJourneyLegAndFareDomain>, isCallAtAllowed: Boolean, splitTicketType: SplitTicketType?): ArrayList<JourneyLegModel> {
        // Entries alternate leg and change point, so N legs give 2N-1 entries, and an empty leg
        // list gives an empty list.
        val json = ArrayList<JourneyLegModel>()
        legs.forEachIndexed { index, legAndFares ->
            with(legAndFares.leg) {
                // Foot and Walk share the walking icon, Tube takes its drawable from the base
                // feature resources, and any other mode falls back to the timeline-end drawable.
                val icon = when (transportMode) {
                    TransportMode.Foot -> R.drawable.ic_walk
                    TransportMode.Walk -> R.drawable.ic_walk
                    TransportMode.Bus -> R.drawable.ic_bus
                    TransportMode.Ferry -> R.drawable.ic_ferry
                    TransportMode.Tube -> com.norladex.feature.base.R.drawable.ic_tube
                    TransportMode.Train -> R.drawable.ic_train_black
                    else -> R.drawable.split_journey_summary_timeline_end
                }

                // Takes the arrival stop of the last fare in the nearest earlier leg that has
                // fares starting in it; it is null for the first leg or when no earlier leg has
                // fares. For example, if the first leg has fares ending at X and the second has
                // none, the third leg gets X.
                val previousArrivedAtStop = legs
                    .subList(0, index)
                    .findLast { it.faresStartingInLeg.isNotEmpty() }
                    ?.faresStartingInLeg
                    ?.last()
                    ?.arrival

                // The leg entry lists its split points in the same order as the fares starting in
                // this leg.
                json.add(JourneyLegModel.LegModel(icon,
                    departure.name,
                    arrival.name,
                    legAndFares.faresStartingInLeg.mapIndexed { indexFaresInLeg, splitTicketStopDomain ->
                        val description = if (previousArrivedAtStop != null && previousArrivedAtStop.name == splitTicketStopDomain.departure.name && legAndFares.leg.departure.name != splitTicketStopDomain.departure.name) {
                            splitTicketStopDomain.departure.name
                        } else {
                            null
                        }
                        // seatAllocationsByCoach is null when no fare leg matches both this fare's
                        // id and its departure name; allocations that the mapper turns into null
                        // are dropped.
                        SplitPointDescriptionModel(
                            id = splitTicketStopDomain.id,
                            descriptionLine1 = when {
                                // The first fare of a leg with no mid-leg split gets no first
                                // line. Otherwise, call-at text takes priority, then change-seats
                                // text when position or carriage changes, and stay-on-train text
                                // in every other case.
                                indexFaresInLeg == 0 && description == null -> null
                                isCallAtAllowed -> stringResource.getFormattedString(R.string.split_journey_fare_call_at, splitTicketStopDomain.departure.name)
                                // Change-seats text names the second fare's departure; for any
                                // other index it uses the description, which may be null.
                                legAndFares.leg.isPositionOrCarriageChanged -> stringResource.getFormattedString(R.string.split_journey_just_change_seats,
                                    if (indexFaresInLeg == 1) splitTicketStopDomain.departure.name else description)
                                else -> stringResource.getString(R.string.split_journey_fare_stay_on_train)
                            },
                            descriptionLine2 = splitTicketStopDomain.typeName,
                            descriptionLine3 = description,
                            descriptionLine4 = stringResource.getFormattedString(R.string.split_journey_fare_description,
                                splitTicketStopDomain.departure.name, splitTicketStopDomain.arrival.name),
                            isPositionOrCarriageChanged = legAndFares.leg.isPositionOrCarriageChanged,
                            splitTicketType = splitTicketType,
                            seatAllocationsByCoach = legAndFares.fareLegs
                                .firstOrNull { it.fareId == splitTicketStopDomain.id && it.departure.name == splitTicketStopDomain.departure.name }
                                ?.spaceAllocations
                                ?.mapNotNull { spaceAllocationMapper.map(it) }
                                ?.groupBy { it.carriage }
                                ?.flatMap { (carriage, reservations) ->
                                    val seatAllocationsStringBuilder = StringBuilder()
                                    // Each carriage group starts with the formatted carriage name,
                                    // and groups keep the order in which their carriages first
                                    // appear.
                                    seatAllocationsStringBuilder.append(confirmedReservationsStringsFormatter.formatCarriage(carriage))
                                    val seats = confirmedReservationsStringsFormatter
                                        .formatAllocation(ConfirmedReservationsAllocationType.SEATS, reservations.map { it.seat })
                                    // The separator and seat list are added only when the
                                    // formatter returns non-empty text, so a carriage without
                                    // seats appears on its own.
                                    if (seats.isNotEmpty()) {
                                        seatAllocationsStringBuilder.append(stringResource.getString(com.norladex.feature.base.R.string.language_separator))
                                        seatAllocationsStringBuilder.append(seats)
                                    }
                                    // Each carriage produces exactly one string, and the results
                                    // are joined with single spaces.
                                    listOf(seatAllocationsStringBuilder.toString())
                                }?.joinToString(" "),
                            isSeatsButtonDisabled = splitTicketStopDomain.hasCorporateFare
                        )
                    }))


                // No change point follows the last leg; both variants use the walking icon, and
                // the change-train text appears only when both adjacent legs are trains.
                legs.getOrNull(index + 1)?.let { nextLeg ->
                    json.add(if (legAndFares.leg.transportMode == TransportMode.Train && nextLeg.leg.transportMode == TransportMode.Train) {
                        JourneyLegModel.ChangePointModel(stringResource.getString(R.string.split_journey_change_train), R.drawable.ic_walk)
                    } else {
                        JourneyLegModel.ChangePointModel(stringResource.getString(R.string.split_journey_change), R.drawable.ic_walk)
                    })
                }
            }
        }

        return json
    }
}
