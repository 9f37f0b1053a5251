/*
 * Turns ticket-conditions context legs into a journey UI model: a list of leg models with numbered
 * fares and accessible station text, plus an optional split-points summary for split-save
 * journeys. createJourneyModel is the entry point. createLegModels gives each leg a running ticket
 * count, createLegModel chooses the leg variant from its transport mode, and createFareModel
 * builds each fare's route, accessibility text and seat text. All text comes from the string
 * holders reached through legMapper and splitPointsMapper, and ticket numbering depends on the
 * legs being mapped in list order.
 */
package com.norladex.ticket_information.ui.mapper.journey

import com.norladex.confirmed_reservations.model.ConfirmedReservationsAllocationType
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.framework.utils.TTLLogger
import com.norladex.ticket_information.R
import com.norladex.ticket_information.context.TicketConditionsContext
import com.norladex.ticket_information.ui.model.TicketConditionsFareModel
import com.norladex.ticket_information.ui.model.TicketConditionsJourneyLegInfoModel
import com.norladex.ticket_information.ui.model.TicketConditionsJourneyModel
import com.norladex.ticket_information.ui.model.TicketConditionsLegModel
import com.norladex.ticket_information.ui.model.TicketConditionsStationModel
import com.norladex.core.shared_models.R as SharedModelsR
import com.norladex.feature.base.R as BaseR

/**
 * File-level logger, used only to warn when a split-save journey yields no split points.
 */
private val splitPointsMapperLogger = TTLLogger.getLogger("TicketConditionsSplitPointsMapper", TTLLogger.defaultConfig)

class TicketConditionsJourneyModelMapper(
    private val legMapper: TicketConditionsLegModelMapper,
    private val splitPointsMapper: TicketConditionsSplitPointsMapper,
) {
    // The leg models are copied into an ArrayList, and splitPoints is null unless split is
    // SPLIT_SAVE.
    fun createJourneyModel(
        legs: List<TicketConditionsContext.Leg>,
        split: TicketConditionsContext.Split,
        areAdditionalSeatsEnabled: Boolean,
        isYourJourneyFlow: Boolean,
    ) = TicketConditionsJourneyModel(
        legs = ArrayList(createLegModels(legs, split, areAdditionalSeatsEnabled, isYourJourneyFlow)),
        splitPoints = legs.createSplitPoints(split),
    )

    private fun createLegModels(
        legs: List<TicketConditionsContext.Leg>,
        split: TicketConditionsContext.Split,
        areAdditionalSeatsEnabled: Boolean,
        isYourJourneyFlow: Boolean,
    ): List<TicketConditionsLegModel> {
        // Running ticket number for the first counted fare of the current leg, advanced after each
        // leg is wrapped.
        var legNumber = 1
        // Multileg fares are left out of the count. For example, legs [A, B(multileg)] and [C, D]
        // give a total of 3.
        val totalNumberOfTickets = legs
            .flatMap { leg -> leg.fares }
            .filterNot { fare -> fare.isMultileg }
            .size
        // also runs after each info model is built, so every leg sees the count before its own
        // fares. With the example above, the first leg gets 1 and the second gets 2. This relies
        // on map being eager and in order.
        return legs.map { leg ->
            TicketConditionsJourneyLegInfoModel(leg, split, legNumber, totalNumberOfTickets, areAdditionalSeatsEnabled, isYourJourneyFlow).also { legNumber += leg.fares.filterNot { fare -> fare.isMultileg }.size }
        }.map { model ->
            createLegModel(model)
        }
    }

    private fun createLegModel(model: TicketConditionsJourneyLegInfoModel): TicketConditionsLegModel {
        val leg = model.leg
        val stringResource = legMapper.strings
        // Change modes yield text-only models with no fares or stations, and every other mode
        // falls through to a fare-bearing leg.
        return when (leg.transportMode) {
            TicketConditionsContext.TransportMode.CHANGE -> {
                // The additional-seats flag only chooses between two wordings of the same change
                // message.
                val text = if (model.areAdditionalSeatsEnabled) {
                    stringResource.getString(R.string.split_save_ticket_details_change_trains)
                } else {
                    stringResource.getString(R.string.ticket_conditions_split_journey_change_train)
                }
                TicketConditionsLegModel.Change(text)
            }

            TicketConditionsContext.TransportMode.CHANGE_TRANSPORT_MODE -> TicketConditionsLegModel.Change(
                stringResource.getString(R.string.ticket_conditions_split_journey_change)
            )

            TicketConditionsContext.TransportMode.SPLIT_ON_CHANGE -> TicketConditionsLegModel.SplitOnChange(
                stringResource.getString(R.string.split_save_ticket_details_change_trains_and_tickets),
                stringResource.getString(R.string.split_save_ticket_details_change_trains_and_tickets_click_label),
            )

            else -> {
                // Multileg fares share the ticket number of the fare they belong to
                var ticketNumber = model.overallFareIndex
                // A multileg fare takes the current number without advancing it. For example,
                // fares [X(multileg), Y, Z] starting at 3 are numbered 3, 3 and 4.
                val fareModels = leg.fares.mapTo(ArrayList()) { fare ->
                    createFareModel(fare, ticketNumber, model).also {
                        if (!fare.isMultileg) {
                            ticketNumber++
                        }
                    }
                }
                val departureStation = createDepartureStationModel(leg.departureStation, leg.transportMode)
                val arrivalStation = createArrivalStationModel(leg.arrivalStation)
                // A leg with more than one fare becomes Split and a leg with exactly one becomes
                // Direct. first() throws if the leg has no fares.
                if (fareModels.size > 1) {
                    TicketConditionsLegModel.Split(departureStation, arrivalStation, fareModels, model.areAdditionalSeatsEnabled)
                } else {
                    TicketConditionsLegModel.Direct(departureStation, arrivalStation, fareModels.first())
                }
            }
        }
    }

    private fun createFareModel(
        fare: TicketConditionsContext.Fare,
        ticketNumber: Int,
        model: TicketConditionsJourneyLegInfoModel,
    ): TicketConditionsFareModel {
        val fareModelMapper = legMapper.fareModelMapper
        val stringResource = fareModelMapper.strings
        // A multileg fare shows only its arrival station, while any other fare shows a formatted
        // departure-to-arrival route.
        val route = if (fare.isMultileg) {
            fare.arrivalStation
        } else {
            stringResource.getString(R.string.ticket_conditions_route, fare.departureStation, fare.arrivalStation)
        }
        val isSplitSave = model.split == TicketConditionsContext.Split.SPLIT_SAVE
        // Reads as ticket N of numberOfFares, followed by the fare name and both stations.
        val contentDescription = stringResource.getString(
            R.string.ticket_conditions_fare_a11y_content_description,
            ticketNumber,
            model.numberOfFares,
            fare.name,
            fare.departureStation,
            fare.arrivalStation,
        )
        val formatter = fareModelMapper.confirmedReservationsStringsFormatter
        // Null when the fare has no space allocations. Allocations that map to null are dropped.
        // groupBy keeps carriages in first-seen order, and each carriage becomes its own text
        // segment, so carriage A with seats 12 and 13 plus carriage B with seat 4 gives two
        // segments joined by a space.
        val seats = fare.spaceAllocations
            ?.mapNotNull { allocation -> fareModelMapper.spaceAllocationMapper.toConfirmedIndividualReservation(allocation) }
            ?.groupBy { reservation -> reservation.carriage }
            ?.map { (carriage, reservations) ->
                buildString {
                    append(formatter.formatCarriage(carriage))
                    val seatsText = formatter.formatAllocation(
                        ConfirmedReservationsAllocationType.SEATS,
                        reservations.map { reservation -> reservation.seat },
                    )
                    // The separator is added only when there is seat text, so a carriage with no
                    // formatted seats shows the carriage alone.
                    if (seatsText.isNotEmpty()) {
                        append(stringResource.getString(BaseR.string.language_separator))
                        append(seatsText)
                    }
                }
            }
            ?.joinToString(" ")
        // Seats are shown only in the your-journey flow, for split-save fares, and when some seat
        // text exists. A null seats value is passed on as an empty string.
        val showSeats = model.isYourJourneyFlow && isSplitSave && !seats.isNullOrEmpty()
        return TicketConditionsFareModel(
            fare.name,
            route,
            isSplitSave,
            fare.isMultileg,
            fare.reference,
            contentDescription,
            showSeats,
            seats ?: "",
        )
    }

    // The departure station carries a transport-mode icon and a description naming the mode, while
    // the arrival station below gets no icon.
    private fun createDepartureStationModel(
        stationName: String,
        transportMode: TicketConditionsContext.TransportMode,
    ): TicketConditionsStationModel {
        val stringResource = legMapper.stationModelMapper.strings
        val transportModeName = getTransportModeName(transportMode)
        val icon = getTransportModeIcon(transportMode)
        return TicketConditionsStationModel(
            stationName,
            icon,
            stringResource.getString(R.string.ticket_conditions_departs_a11y_content_description, transportModeName, stationName),
        )
    }

    private fun createArrivalStationModel(stationName: String): TicketConditionsStationModel {
        val stringResource = legMapper.stationModelMapper.strings
        return TicketConditionsStationModel(
            stationName,
            null,
            stringResource.getString(R.string.ticket_conditions_disembark_a11y_content_description, stationName),
        )
    }

    private fun getTransportModeName(transportMode: TicketConditionsContext.TransportMode): String {
        val stringResource = legMapper.stationModelMapper.transportModeMapper.strings
        // FERRY and HOVERCRAFT share the ferry name. Every other mode, including the change modes,
        // is named as a train.
        return when (transportMode) {
            TicketConditionsContext.TransportMode.BUS -> stringResource.getString(SharedModelsR.string.transport_mode_bus)
            TicketConditionsContext.TransportMode.FERRY,
            TicketConditionsContext.TransportMode.HOVERCRAFT -> stringResource.getString(SharedModelsR.string.transport_mode_ferry)
            TicketConditionsContext.TransportMode.TUBE -> stringResource.getString(SharedModelsR.string.transport_mode_tube)
            else -> stringResource.getString(SharedModelsR.string.transport_mode_train)
        }
    }

    // Returns null for any mode without an icon, which leaves the station without one.
    private fun getTransportModeIcon(transportMode: TicketConditionsContext.TransportMode): Int? =
        when (transportMode) {
            TicketConditionsContext.TransportMode.TRAIN -> DepotIcons.Train
            TicketConditionsContext.TransportMode.BUS -> DepotIcons.Bus
            TicketConditionsContext.TransportMode.FERRY -> DepotIcons.Ferry
            TicketConditionsContext.TransportMode.TUBE -> DepotIcons.Tube
            TicketConditionsContext.TransportMode.HOVERCRAFT -> DepotIcons.Hovercraft
            else -> null
        }

    private fun List<TicketConditionsContext.Leg>.createSplitPoints(
        split: TicketConditionsContext.Split,
    ): String? {
        val stringResource = splitPointsMapper.stringResources
        // Split points are only described for split-save journeys.
        if (split != TicketConditionsContext.Split.SPLIT_SAVE) {
            return null
        }
        // The arrival station of every fare in every leg is taken in order, including the final
        // destination.
        val splitPoints = this
            .flatMap { leg -> leg.fares }
            .map { fare -> fare.arrivalStation }
            .toList()

        // The template is picked by count, for example ["A", "B", "C"] is joined with the language
        // separator into the single-place template.
        return when (splitPoints.size) {
            0 -> {
                // The warning is built and logged only when WARN is enabled, and the result is
                // still null.
                if (splitPointsMapperLogger.isLoggable(TTLLogger.Level.WARN)) {
                    splitPointsMapperLogger.log(
                        TTLLogger.Level.WARN,
                        null,
                        "Empty splitPoints within SPLIT_SAVE Split! Might mean that there is only 1 fare or no fares for Split legs",
                    )
                }
                null
            }

            1 -> stringResource.getString(R.string.split_save_ticket_details_train_call_single, splitPoints.first())

            // Two points use a template with two placeholders, filled in list order.
            2 -> stringResource.getString(R.string.split_save_ticket_details_train_call_single_return, splitPoints[0], splitPoints[1])

            else -> stringResource.getString(
                R.string.split_save_ticket_details_train_call_single,
                splitPoints.joinToString(stringResource.getString(BaseR.string.language_separator)),
            )
        }
    }
}
