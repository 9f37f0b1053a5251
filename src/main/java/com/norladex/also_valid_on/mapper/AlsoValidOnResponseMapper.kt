/*
 * Turns an also-valid-on response into domain data by filtering the outward and inward journey
 * lists against their own time criteria and mapping each remaining journey to an alternative train
 * item. Every helper used in that mapping comes from the injected journey mapper: leg conversion,
 * leg models, badge text, time formatting, platform text, live tracker data and accessibility
 * text. A missing journey list in the response becomes an empty list, so the domain result never
 * carries null lists.
 */
package com.norladex.also_valid_on.mapper

import com.norladex.also_valid_on.api.AlsoValidOnResponseDTO
import com.norladex.also_valid_on.api.AlsoValidOnResponseDTO.AlsoValidOnJourneyDTO
import com.norladex.also_valid_on.domain.AlsoValidOnDomain
import com.norladex.also_valid_on.train_times.ui.AlternativeTrainItem
import com.norladex.also_valid_on.train_times.ui.CancellationStatus
import com.norladex.also_valid_on_contract.AlsoValidOnProductDomain
import com.norladex.journey_info_card.R
import com.norladex.journey_info_card.model.JourneyTimeModel
import com.norladex.journey_info_card.model.getCancelledBadgeText
import com.norladex.journey_info_card.model.getDisplayPlatform
import com.norladex.journey_info_card.model.getTransferTimeBadgeText
import javax.inject.Inject

class AlsoValidOnResponseMapper @Inject constructor(
    val alsoValidOnJourneyMapper: AlsoValidOnJourneyMapper
) {
    fun mapResponse(
        response: AlsoValidOnResponseDTO,
        outward: AlsoValidOnProductDomain.TimeCriteria?,
        inward: AlsoValidOnProductDomain.TimeCriteria?
    ): AlsoValidOnDomain {
        // The outward list is checked only against the outward criteria, and the inward list only
        // against the inward criteria.
        val filteredOutwardJourneys = response.outwardJourneys?.let { filterAndMapJourneys(it, outward) }.orEmpty()
        val filteredInwardJourneys = response.inwardJourneys?.let { filterAndMapJourneys(it, inward) }.orEmpty()

        return AlsoValidOnDomain(response.responseId, filteredOutwardJourneys, filteredInwardJourneys)
    }

    /**
     * Keeps the input order. Each surviving journey is built independently, so the result has one
     * item per kept journey.
     */
    fun filterAndMapJourneys(journeys: List<AlsoValidOnJourneyDTO>, criteria: AlsoValidOnProductDomain.TimeCriteria?) =
        journeys.filter { journey ->
            // Drops the journey whose time equals the one given by the criteria
            when (criteria) {
                is AlsoValidOnProductDomain.TimeCriteria.ArriveBefore -> journey.localArriveAt != criteria.arrivalTime
                is AlsoValidOnProductDomain.TimeCriteria.LeaveAfter -> journey.localDepartAt != criteria.departureTime
                // With no criteria, every journey is kept.
                null -> true
            }
        }.map { journey ->
            val journeyMapper = alsoValidOnJourneyMapper
            val contentDescriptionMapper = journeyMapper.contentDescriptionMapper
            val instantFormatter = journeyMapper.instantFormatter
            val stringResource = journeyMapper.stringResource

            val legs = journey.legs.map { it.toJourneyLegDomain(journeyMapper.platformDomainMapper) }
            val legModels = journeyMapper.journeyLegModelMapper.mapLegs(legs)
            val cancelledBadgeText = legModels.getCancelledBadgeText(stringResource)
            val transferTimeBadgeText = legModels.getTransferTimeBadgeText(stringResource)
            // The same flag goes into both status calls, so the departure and arrival statuses
            // know whether the item shows a badge.
            val hasBadge = cancelledBadgeText != null || transferTimeBadgeText != null

            // first() throws NoSuchElementException when a journey has no legs, and the whole
            // mapping call fails with it.
            val firstLeg = legs.first()
            val platform = journeyMapper.journeyPlatformModelMapper.toPlatformModel(firstLeg.departurePlatformInfo)
            val departure = JourneyTimeModel(
                instantFormatter.formatTime(journey.localDepartAt),
                journeyMapper.mapStatus(firstLeg, hasBadge, true)
            )
            val arrival = JourneyTimeModel(
                instantFormatter.formatTime(journey.localArriveAt),
                journeyMapper.mapStatus(legs.last(), hasBadge, false)
            )

            val originStation = journeyMapper.getStationByCodeUseCase.invoke(journey.departureStation?.code)
            // For a group origin station, the platform text is joined with the first leg's
            // departure station name through the string resource. A null or non-group origin gets
            // the plain platform text.
            val displayPlatform = if (originStation != null && originStation.isGroupStation()) {
                stringResource.getString(
                    R.string.favourites_search_result_destination,
                    firstLeg.getDisplayPlatform(),
                    firstLeg.departure.stationName
                )
            } else {
                firstLeg.getDisplayPlatform()
            }

            // The live tracker object is built from the journey id and the domain legs, with an
            // empty third list.
            val liveTrackerIntentObject = journeyMapper.liveTrackerIntentObjectMapper.buildIntentObject(journey.journeyId, legs, emptyList())

            // The order of the checks matters. A journey that is cancelled or unsellable as a
            // whole is marked CANCELLED even if its legs are also flagged as cancelled. Only when
            // that check fails does one cancelled leg make it PART_CANCELLED.
            val cancellationStatus = when {
                AlsoValidOnJourneyMapper.isCancelledOrUnsellable(journey) -> CancellationStatus.CANCELLED
                journey.legs?.any { it.realtime?.isCancelled == true } == true -> CancellationStatus.PART_CANCELLED
                else -> CancellationStatus.VALID
            }

            // A cancelled or unsellable journey gets a short description: the formatted departure
            // time followed by the cancelled string. The full platform, time and leg description
            // is skipped in that case.
            val contentDescription = if (AlsoValidOnJourneyMapper.isCancelledOrUnsellable(journey)) {
                "${departure.time} ${stringResource.getString(R.string.real_time_cancelled)}"
            } else {
                contentDescriptionMapper.buildContentDescription(platform, departure, arrival, legModels)
            }
            val actionDescription =
                stringResource.getString(R.string.favourites_accessibility_view_journey_action)

            // Only one badge text is passed. The cancelled text wins over the transfer time text
            // when both exist.
            AlternativeTrainItem(
                journey.journeyId,
                journey.hash,
                departure,
                journey.localDepartAt,
                platform,
                arrival,
                journey.localArriveAt,
                cancelledBadgeText ?: transferTimeBadgeText,
                instantFormatter.formatDurationMinutes(journey.durationInMinutes),
                legModels,
                displayPlatform,
                journey.departureStation?.name,
                journey.arrivalStation?.name,
                liveTrackerIntentObject,
                cancellationStatus,
                contentDescription,
                actionDescription
            )
        }
}
