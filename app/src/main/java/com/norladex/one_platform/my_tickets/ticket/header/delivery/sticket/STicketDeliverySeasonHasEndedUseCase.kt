/*
 * Says whether a season has ended: true only when validUntil is set and before the provider's
 * current time, so a null validUntil counts as not ended.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket

import com.norladex.one_platform.common.IInstantProvider

class STicketDeliverySeasonHasEndedUseCase(
    private val instantProvider: IInstantProvider,
) {

    operator fun invoke(seasonState: STicketDeliveryModel.SeasonState): Boolean {
        // Both branches run the same check; the when just names each sealed variant.
        return when (seasonState) {
            is STicketDeliveryModel.SeasonState.RegularSeasonState -> {
                seasonState.validUntil?.isBefore(instantProvider.now()) ?: false
            }

            is STicketDeliveryModel.SeasonState.FlexiSeasonState -> {
                seasonState.validUntil?.isBefore(instantProvider.now()) ?: false
            }
        }
    }
}
