/*
 * Assembles the journey-information header UI model from a UK fare journey domain object. Date and
 * time formatting goes to the instant formatter, while direction, duration-and-changes, carrier
 * logos and the accessibility text each go to a dedicated mapper, so this class only routes
 * fields. The content description is built by JourneyInfoContentDescriptionMapper from the same
 * domain object, so the visible labels and the spoken text come from one source.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.journey_info

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.ticket_options.common.presentation.mapper.journey_info.JourneyInfoDirectionLabelMapper
import com.norladex.ticket_options.common.presentation.mapper.journey_info.JourneyInfoDurationAndChangesMapper
import com.norladex.ticket_options.v1.journey_info_header.NewJourneyInfoHeaderLogoMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareJourneyInfoDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.journey_info.content_description.JourneyInfoContentDescriptionMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.journey_info.JourneyInfoUiModel

import javax.inject.Inject

internal class JourneyInfoUiModelMapper @Inject constructor(
    private val instantFormatter: IInstantFormatter,
    private val newJourneyInfoHeaderLogoMapper: NewJourneyInfoHeaderLogoMapper,
    private val journeyInfoContentDescriptionMapper: JourneyInfoContentDescriptionMapper,
    private val journeyDirectionMapper: JourneyInfoDirectionLabelMapper,
    private val journeyInfoDurationAndChangesMapper: JourneyInfoDurationAndChangesMapper
){
    /**
     * legList is read twice: its element count goes to the duration-and-changes mapper, and the
     * whole list goes to the carrier logo mapper.
     */
    fun createUiModel(journeyInfoDomain: UkFareJourneyInfoDomain): JourneyInfoUiModel {
        // The departure instant feeds both the localised date label and the departure time, while
        // the arrival instant is formatted only as a time. Station names are copied through
        // unformatted, and journeyId carries the domain identifier so the UI model can be matched
        // back to its journey.
        return JourneyInfoUiModel(
            journeyId = journeyInfoDomain.journeyIdentifier,
            directionLabel = journeyDirectionMapper.map(journeyInfoDomain.journeyDirection),
            dateLabel = instantFormatter.formatLocalisedDate(journeyInfoDomain.departureInstant),
            departureTime = instantFormatter.formatTime(journeyInfoDomain.departureInstant),
            arrivalTime = instantFormatter.formatTime(journeyInfoDomain.arrivalInstant),
            durationAndChanges = journeyInfoDurationAndChangesMapper.map(journeyInfoDomain.durationMinutes, journeyInfoDomain.legList.count()),
            arrivalStationName = journeyInfoDomain.arrivalStationDomain.name,
            departureStationName = journeyInfoDomain.departureStationDomain.name,
            carrierLogos = newJourneyInfoHeaderLogoMapper.mapCarrierLogos(journeyInfoDomain.legList),
            contentDescription = journeyInfoContentDescriptionMapper.createContentDescription(journeyInfoDomain)
        )
    }
}
