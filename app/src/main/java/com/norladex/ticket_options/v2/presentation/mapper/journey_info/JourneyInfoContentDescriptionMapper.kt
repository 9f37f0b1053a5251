/*
 * Declares a class whose only content is its private constructor dependencies: string resources,
 * an instant formatter, a duration formatter, a journey direction label mapper and a journey
 * changes formatter.
 */
package com.norladex.ticket_options.v2.presentation.mapper.journey_info

import com.norladex.mvp.formatters.IDurationFormatter
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter
import com.norladex.ticket_options.common.presentation.mapper.journey_info.JourneyInfoDirectionLabelMapper

class JourneyInfoContentDescriptionMapper(
    private val stringResource: IStringResource,
    private val instantFormatter: IInstantFormatter,
    private val durationFormatter: IDurationFormatter,
    private val journeyDirectionMapper: JourneyInfoDirectionLabelMapper,
    private val changesFormatter: JourneyChangesFormatter
)
