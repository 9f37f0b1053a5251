/*
 * Declares a class whose only content is its private constructor dependencies: an instant
 * formatter, the logo mapper, the content description mapper, a direction label mapper and a
 * duration and changes mapper.
 */
package com.norladex.ticket_options.v2.presentation.mapper.journey_info

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.ticket_options.common.presentation.mapper.journey_info.JourneyInfoDirectionLabelMapper
import com.norladex.ticket_options.common.presentation.mapper.journey_info.JourneyInfoDurationAndChangesMapper

class JourneyInfoUiModelMapper(
    private val instantFormatter: IInstantFormatter,
    private val journeyInfoLogoMapper: JourneyInfoLogoMapper,
    private val journeyInfoContentDescriptionMapper: JourneyInfoContentDescriptionMapper,
    private val journeyDirectionMapper: JourneyInfoDirectionLabelMapper,
    private val journeyInfoDurationAndChangesMapper: JourneyInfoDurationAndChangesMapper
)
