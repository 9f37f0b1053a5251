/*
 * Declares a class that holds only two private dependencies: ticket options feature flags and
 * string resources.
 */
package com.norladex.ticket_options.v2.presentation.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlags

class TicketTypesCarouselLabelMapper(
    private val ticketOptionsFeatureFlags: TicketOptionsFeatureFlags,
    private val strings: IStringResource
)
