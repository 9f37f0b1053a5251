/*
 * Holds four injected collaborators as internal properties for other code in the module to use: an
 * instant formatter, a journey-changes formatter, string resources and the header logo mapper.
 */
package com.norladex.ticket_options.v1.journey_info_header

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter
import javax.inject.Inject

class NewTicketOptionsJourneyInfoMapper @Inject constructor(
    internal val instantFormatter: IInstantFormatter,
    internal val journeyAndChangeModelMapper: JourneyChangesFormatter,
    internal val strings: IStringResource,
    internal val newJourneyInfoHeaderLogoMapper: NewJourneyInfoHeaderLogoMapper
)
