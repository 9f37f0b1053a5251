/*
 * Passes a service-comparison launch effect unchanged to the view model's events through a
 * suspending emit.
 */
package com.norladex.ticket_options.v2.presentation.viewmodel

import com.norladex.ticket_options.v2.presentation.model.TicketOptionsEffect

internal suspend fun TicketOptionsViewModel.launchServiceComparison(effect: TicketOptionsEffect.LaunchServiceComparison) {
    mutableEvents.emit(effect)
}
