/*
 * Builds the notice for m-tickets with multiple passengers, with an informational mood, from a
 * fixed header and body string resource.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.builders

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.component.depot_status_message.v1.data.DepotStatusMessageComponentDTO
import com.norladex.sdux.component.depot_status_message.v2.domain.model.DepotStatusMessageComponentDomain
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.NotificationCode
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.NotificationMappingContext
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.NotificationMessageBuilder
import com.norladex.sdux.widget.my_trips_widget.R

class MTicketMultiplePassengersNotificationMessageBuilder(
    private val strings: IStringResource,
    private val factory: DepotStatusMessageFactory
) : NotificationMessageBuilder {
    /**
     * Returns a non-null message on every call; the context argument is not read.
     */
    override fun build(context: NotificationMappingContext): DepotStatusMessageComponentDomain {
        val title = strings.getString(R.string.notification_mticket_multiple_passengers_header)
        val body = strings.getString(R.string.notification_mticket_multiple_passengers_body)

        // Unlike the Cercanias and collect-at-station builders, this call passes no fifth
        // argument, so the factory's default for that parameter applies.
        return factory.createStatusMessage(
            notificationCode = NotificationCode.M_TICKET_MULTIPLE_PASSENGERS,
            title = title,
            body = body,
            mood = DepotStatusMessageComponentDTO.DepotStatusMessageComponentContentDTO.MoodDTO.INFO
        )
    }
}
