/*
 * Turns a journey direction into a localised label by choosing a string resource id and resolving
 * it through the string-resource provider.
 */
package com.norladex.ticket_options.common.presentation.mapper.journey_info

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.ticket_options.R

class JourneyInfoDirectionLabelMapper(
    private val stringResource: IStringResource,
) {
    /**
     * The when is an expression over the enum, so adding a new direction value breaks compilation
     * until it gets a branch here.
     */
    fun getDirectionLabel(direction: JourneyDirection): String =
        stringResource.getString(
            when (direction) {
                JourneyDirection.OUTBOUND -> R.string.ticket_options_journey_info_departure_outbound_direction
                // INBOUND uses the return resource id, which differs from the inbound id used by
                // PriceBreakdownModelMapper.
                JourneyDirection.INBOUND -> R.string.ticket_options_journey_info_departure_return
            },
        )
}
