/*
 * Decides whether a ticket delivery model is active at the provider's current time. It is active
 * when that time lies strictly between the start and end of any of its activations, so an exact
 * start or end instant counts as inactive.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.common.IInstantProvider
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class STicketDeliveryModelIsActiveUseCase @Inject constructor(private val instantProvider: IInstantProvider) {
    fun isActiveNow(model: STicketDeliveryModel): Boolean =
        with(instantProvider.getCurrentDateTime()) {
            model.activations.any { this.isAfter(it.startInstant) && this.isBefore(it.endInstant) }
        }
}
