/*
 * Builds the Ouigo ticket-being-prepared notice with a warning mood. Its body names the day the
 * ticket is ready and the delivery email. It needs both ticketReadyAt and a non-blank
 * deliveryEmail from the mapping context, and otherwise returns null.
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

class OuigoTicketBeingPreparedNotificationMessageBuilder(
    private val strings: IStringResource,
    private val factory: DepotStatusMessageFactory
) : NotificationMessageBuilder {
    override fun build(context: NotificationMappingContext): DepotStatusMessageComponentDomain? {
        // If either field is null, the nested lets return null. The check below rejects a blank
        // deliveryEmail, so an address of only whitespace also yields no notice.
        return context.ticketReadyAt?.let { ticketReadyAt ->
            context.deliveryEmail?.let { deliveryEmail ->
                if (deliveryEmail.isNotBlank()) {
                    val title = strings.getString(R.string.notification_ouigo_ticket_being_prepared_header)
                    // The ready date is formatted by an extension on ticketReadyAt with a short
                    // weekday and month and no year. The date and the email then fill the body's
                    // two placeholders in that order.
                    val body = strings.getFormattedString(
                        R.string.notification_ouigo_ticket_being_prepared_body,
                        ticketReadyAt.formatAsShortDayOfWeekAndDateWithShortMonthAndNoYear(),
                        deliveryEmail
                    )

                    factory.createStatusMessage(
                        notificationCode = NotificationCode.OUIGO_TICKET_BEING_PREPARED,
                        title = title,
                        body = body,
                        mood = DepotStatusMessageComponentDTO.DepotStatusMessageComponentContentDTO.MoodDTO.WARNING
                    )
                } else null
            }
        }
    }
}
