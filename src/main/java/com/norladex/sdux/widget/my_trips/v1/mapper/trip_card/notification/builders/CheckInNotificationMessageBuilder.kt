/*
 * Builds the check-in notice with an informational mood. Its title is the formatted departure
 * time, and its body embeds how long before departure boarding is guaranteed. Both values come
 * from the NotificationMappingContext, and the message itself is made by the shared
 * DepotStatusMessageFactory.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.builders

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.component.depot_status_message.v1.data.DepotStatusMessageComponentDTO
import com.norladex.sdux.component.depot_status_message.v2.domain.model.DepotStatusMessageComponentDomain
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.NotificationCode
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.NotificationMappingContext
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.NotificationMessageBuilder
import com.norladex.sdux.widget.my_trips_widget.R

class CheckInNotificationMessageBuilder(
    private val strings: IStringResource,
    private val instantFormatter: IInstantFormatter,
    private val factory: DepotStatusMessageFactory
) : NotificationMessageBuilder {
    override fun build(context: NotificationMappingContext): DepotStatusMessageComponentDomain? {
        // The nested lets make both departAt and boardBeforeGuaranteedInMinutes required. If
        // either one is null, the whole build returns null and no check-in notice is produced.
        return context.departAt?.let { departAt ->
            context.boardBeforeGuaranteedInMinutes?.let { boardBeforeGuaranteedInMinutes ->
                val title = instantFormatter.formatShortTime(departAt)
                // The minutes value passes through formatDurationMinutes before it fills the
                // string's placeholder, so the body shows a formatted duration rather than the raw
                // number.
                val body = strings.getFormattedString(
                    R.string.notification_check_in_body,
                    instantFormatter.formatDurationMinutes(boardBeforeGuaranteedInMinutes)
                )

                factory.createStatusMessage(
                    notificationCode = NotificationCode.CHECK_IN,
                    title = title,
                    body = body,
                    mood = DepotStatusMessageComponentDTO.DepotStatusMessageComponentContentDTO.MoodDTO.INFO
                )
            }
        }
    }
}
