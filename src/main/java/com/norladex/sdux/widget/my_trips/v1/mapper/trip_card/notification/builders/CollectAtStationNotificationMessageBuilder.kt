/*
 * Builds the collect-at-station notice with a warning mood, from two string resources and no
 * context data.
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

class CollectAtStationNotificationMessageBuilder(
    private val strings: IStringResource,
    private val factory: DepotStatusMessageFactory
) : NotificationMessageBuilder {
    override fun build(context: NotificationMappingContext): DepotStatusMessageComponentDomain {
        // The header reuses the no-collection-at-origin title resource. Editing that string
        // changes both this notice and the one built by
        // NoCollectionAtOriginNotificationMessageBuilder.
        val title = strings.getString(R.string.notification_no_collection_at_origin_header)
        val body = strings.getString(R.string.notification_collect_at_station_body)

        // Always returns a message. The final positional null fills the factory's fifth parameter,
        // which the builders that omit it leave at its default.
        return factory.createStatusMessage(
            notificationCode = NotificationCode.COLLECT_AT_STATION,
            title = title,
            body = body,
            mood = DepotStatusMessageComponentDTO.DepotStatusMessageComponentContentDTO.MoodDTO.WARNING,
            null
        )
    }
}
