/*
 * Says whether a season has started: true only when validFrom is set and before the provider's
 * current time, so a null validFrom never counts as started.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket

import com.norladex.one_platform.common.IInstantProvider

class STicketDeliverySeasonHasStartedUseCase(
    private val instantProvider: IInstantProvider,
) {

    operator fun invoke(seasonState: STicketDeliveryModel.SeasonState): Boolean {
        // Both branches run the same check; the when just names each sealed variant.
        return when (seasonState) {
            is STicketDeliveryModel.SeasonState.RegularSeasonState -> {
                seasonState.validFrom?.isBefore(instantProvider.now()) ?: false
            }

            is STicketDeliveryModel.SeasonState.FlexiSeasonState -> {
                seasonState.validFrom?.isBefore(instantProvider.now()) ?: false
            }
        }
    }
}
