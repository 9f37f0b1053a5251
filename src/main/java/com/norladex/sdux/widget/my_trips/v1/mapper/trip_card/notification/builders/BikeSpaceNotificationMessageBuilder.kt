/*
 * Builds the bike-space trip card notice with an informational mood. Its title is a clock time a
 * fixed number of minutes before departure, and its body is a fixed string resource. The finished
 * message comes from the shared DepotStatusMessageFactory, and callers reach this class through
 * the NotificationMessageBuilder interface.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.builders

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.component.depot_status_message.v1.data.DepotStatusMessageComponentDTO
import com.norladex.sdux.component.depot_status_message.v2.domain.model.DepotStatusMessageComponentDomain
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.NotificationCode
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.NotificationMappingContext
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.NotificationMessageBuilder
import com.norladex.sdux.widget.my_trips_widget.R

class BikeSpaceNotificationMessageBuilder(
    private val strings: IStringResource,
    private val instantFormatter: IInstantFormatter,
    private val factory: DepotStatusMessageFactory
) : NotificationMessageBuilder {
    override fun build(context: NotificationMappingContext): DepotStatusMessageComponentDomain? {
        // Returns null when the context has no departure instant, so no notice is built. Otherwise
        // the title is the departure minus MINUTES_BEFORE_DEPARTURE: a 10:30 departure gives the
        // short time for 10:15.
        return context.departAt?.let { departAt ->
            val title = departAt.minus(MINUTES_BEFORE_DEPARTURE, Instant.Unit.MINUTE)
                .let(instantFormatter::formatShortTime)
            val body = strings.getString(R.string.notification_bike_space_body)

            factory.createStatusMessage(
                notificationCode = NotificationCode.BIKE_SPACE,
                title = title,
                body = body,
                mood = DepotStatusMessageComponentDTO.DepotStatusMessageComponentContentDTO.MoodDTO.INFO
            )
        }
    }

    companion object {
        /**
         * Number of minutes subtracted from the departure instant before it is formatted as the
         * title.
         */
        private const val MINUTES_BEFORE_DEPARTURE = 15
    }
}
