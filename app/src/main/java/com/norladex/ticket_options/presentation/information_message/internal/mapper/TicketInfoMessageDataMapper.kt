/*
 * Builds at most one message about bus service for a journey, chosen by the transport modes of its
 * legs.
 */
package com.norladex.ticket_options.presentation.information_message.internal.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.ticket_selection.presentation.model.TicketInfoMessageData
import com.norladex.ticket_options.R
import com.norladex.types.Enums

import javax.inject.Inject

internal class TicketInfoMessageDataMapper @Inject constructor(
    private val stringResource: IStringResource,
) {

    // serviced bus message logic
    fun mapServicedBusMessages(legs: List<JourneyLegDomain>): List<TicketInfoMessageData> {
        val hasTrain = legs.any { it.transport.mode == Enums.TransportMode.Train }
        val hasBus = legs.any { it.transport.mode == Enums.TransportMode.Bus }

        var message = ""

        // Mixed train and bus legs give the part-of-route wording, and bus-only legs give the full
        // bus wording. For example, Train then Bus gives part-of-route, and Bus then Bus gives
        // full. Legs with no bus leave the message empty.
        if (hasTrain && hasBus) {
            message = stringResource.getString(R.string.ticket_options_journey_part_of_route_serviced_bus)
        } else if (hasBus) {
            message = stringResource.getString(R.string.ticket_options_journey_serviced_bus)
        }

        val messages = mutableListOf<TicketInfoMessageData>()

        // An empty message means no case matched or the resource resolved to empty text, so the
        // returned list holds zero or one element.
        if (message.isNotEmpty()) {
            messages.add(TicketInfoMessageData(message))
        }

        return messages
    }
}
