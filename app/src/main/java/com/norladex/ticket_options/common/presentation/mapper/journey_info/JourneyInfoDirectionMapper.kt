/*
 * Turns a journey direction into its localized label, which it reads through the injected string
 * resource wrapper.
 */
package com.norladex.ticket_options.common.presentation.mapper.journey_info

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.R

import javax.inject.Inject

class JourneyInfoDirectionMapper @Inject constructor(
    private val stringResource: IStringResource
) {
    /**
     * This when has no else branch, so adding a direction value would stop this expression
     * compiling until a matching label is given.
     */
    fun getDirectionText(direction: JourneyDomain.JourneyDirection): String = when (direction) {
        JourneyDomain.JourneyDirection.OUTBOUND -> stringResource.getString(R.string.ticket_options_journey_info_departure_outbound_direction)
        JourneyDomain.JourneyDirection.INBOUND -> stringResource.getString(R.string.ticket_options_journey_info_departure_return)
    }
}
