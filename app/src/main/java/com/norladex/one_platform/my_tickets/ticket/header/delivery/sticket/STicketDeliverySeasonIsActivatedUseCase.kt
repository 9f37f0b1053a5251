/*
 * Counts a flexi season as activated exactly when the today-activation use case returns a non-null
 * activation from its list.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket

class STicketDeliverySeasonIsActivatedUseCase(
    private val getTodayFlexiActivationUseCase: STicketGetTodayFlexiActivationUseCase,
) {
    operator fun invoke(seasonState: STicketDeliveryModel.SeasonState.FlexiSeasonState): Boolean {
        return getTodayFlexiActivationUseCase.getActiveActivation(seasonState.activations) != null
    }

}
