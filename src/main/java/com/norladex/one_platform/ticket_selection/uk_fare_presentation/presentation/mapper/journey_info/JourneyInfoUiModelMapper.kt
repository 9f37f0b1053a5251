/*
 * Converts a UK fare journey's domain info into the header UI model. It delegates each piece to a
 * dedicated collaborator: the direction label, the localised date, the departure and arrival
 * times, the duration-and-changes line, the carrier logos built from the legs and a separate
 * accessibility sentence. It keeps no state between calls and only reads the domain object.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.journey_info

import com.norladex.journey_info_header.NewJourneyInfoHeaderLogoMapper
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareJourneyInfoDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.journey_info.content_description.JourneyInfoContentDescriptionMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyInfoUiModel
import javax.inject.Inject

class JourneyInfoUiModelMapper @Inject constructor(
    private val instantFormatter: IInstantFormatter,
    private val newJourneyInfoHeaderLogoMapper: NewJourneyInfoHeaderLogoMapper,
    private val journeyInfoContentDescriptionMapper: JourneyInfoContentDescriptionMapper,
    private val journeyDirectionMapper: JourneyInfoDirectionMapper,
    private val journeyInfoDurationAndChangesMapper: JourneyInfoDurationAndChangesMapper,
) {
    fun map(journeyInfoDomain: UkFareJourneyInfoDomain): JourneyInfoUiModel {
        val title = journeyInfoDomain.title
        val direction = journeyDirectionMapper.map(journeyInfoDomain.direction)
        // The date and the time both come from departureTime, while arrivalTime supplies only a
        // time, so no arrival date appears in the model.
        val date = instantFormatter.formatLocalisedDate(journeyInfoDomain.departureTime)
        val time = instantFormatter.formatTime(journeyInfoDomain.departureTime)
        val arrivalTime = instantFormatter.formatTime(journeyInfoDomain.arrivalTime)
        // The leg count is passed as the changes value here and also in the accessibility mapper,
        // which keeps the visible and spoken texts in agreement.
        val durationAndChanges = journeyInfoDurationAndChangesMapper.map(
            duration = journeyInfoDomain.durationInMinutes,
            changes = journeyInfoDomain.legs.size
        )
        val arrivalStation = journeyInfoDomain.arrivalStation.name
        val departureStation = journeyInfoDomain.departureStation.name

        val carrierLogos = newJourneyInfoHeaderLogoMapper.createCarrierLogos(
            journeyInfoDomain.legs
        )
        // The accessibility mapper takes the whole domain object and derives its direction, times
        // and duration again, rather than reusing the strings built above.
        val contentDescription = journeyInfoContentDescriptionMapper.buildContentDescription(
            journeyInfoDomain = journeyInfoDomain
        )

        // The arguments are positional and must follow the constructor order of
        // JourneyInfoUiModel. Neighbouring values of the same type, such as time and arrivalTime
        // or arrivalStation and departureStation, would still compile if swapped.
        return JourneyInfoUiModel(
            title,
            direction,
            date,
            time,
            arrivalTime,
            durationAndChanges,
            arrivalStation,
            departureStation,
            carrierLogos,
            contentDescription
        )
    }
}
