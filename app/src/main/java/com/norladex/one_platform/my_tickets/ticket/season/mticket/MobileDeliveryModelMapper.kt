/*
 * Gathers, through Dagger injection, one mapper per mobile delivery state plus the flexi ticket
 * finder. The states are ready to activate, ready to download, ready to view, not yet valid, and
 * all flexi passes used.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket

import dagger.Reusable
import javax.inject.Inject

@Reusable class MobileDeliveryModelMapper @Inject constructor(
    private val seasonReadyToActivateMobileMapper: SeasonReadyToActivateMobileDeliveryModelMapper,
    private val readyToDownloadMapper: ReadyToDownloadMobileDeliveryModelMapper,
    private val seasonReadyToViewMapper: SeasonReadyToViewMobileDeliveryModelMapper,
    private val seasonNotYetValidMapper: SeasonNotYetValidMobileDeliveryModelMapper,
    private val seasonFlexiAllPassesUsedMapper: SeasonFlexiAllPassesUsedMobileDeliveryModelMapper,
    private val flexiMTicketFinder: FlexiMTicketFinder
)
