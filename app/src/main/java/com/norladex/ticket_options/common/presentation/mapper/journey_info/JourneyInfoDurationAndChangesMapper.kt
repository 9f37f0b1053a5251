/*
 * Declares a class with no body that keeps an instant formatter, a string resource and a
 * journey-changes formatter as private constructor fields.
 */
package com.norladex.ticket_options.common.presentation.mapper.journey_info

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter

class JourneyInfoDurationAndChangesMapper(
    private val instantFormatter: IInstantFormatter,
    private val stringResource: IStringResource,
    private val journeyAndChangeModelMapper: JourneyChangesFormatter,
)
