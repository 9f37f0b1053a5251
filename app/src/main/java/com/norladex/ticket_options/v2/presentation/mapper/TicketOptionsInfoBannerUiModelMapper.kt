/*
 * Declares a class whose only content is its private constructor dependencies: ticket options
 * feature flags, a short disclaimer mapper, a disclaimer mapper and string resources.
 */
package com.norladex.ticket_options.v2.presentation.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlags

class TicketOptionsInfoBannerUiModelMapper(
    private val ticketOptionsFeatureFlags: TicketOptionsFeatureFlags,
    private val shortDisclaimerMapper: TicketOptionsInfoBannerShortDisclaimerMapper,
    private val disclaimerMapper: TicketOptionsInfoBannerDisclaimerMapper,
    private val strings: IStringResource,
)
