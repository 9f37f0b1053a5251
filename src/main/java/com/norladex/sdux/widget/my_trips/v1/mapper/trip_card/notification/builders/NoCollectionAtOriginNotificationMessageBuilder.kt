/*
 * Builds the no-collection-at-origin notice with a warning mood. The body names the origin
 * station, and a navigation call to action is added when a URL is present. The title string is
 * shared with CollectAtStationNotificationMessageBuilder.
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

class NoCollectionAtOriginNotificationMessageBuilder(
    private val strings: IStringResource,
    private val factory: DepotStatusMessageFactory
) : NotificationMessageBuilder {
    override fun build(context: NotificationMappingContext): DepotStatusMessageComponentDomain {
        val title = strings.getString(R.string.notification_no_collection_at_origin_header)
        // A null originStationName becomes an empty string. The message is still built, and the
        // placeholder is filled with empty text.
        val body = strings.getFormattedString(
            R.string.notification_no_collection_at_origin_body,
            context.originStationName.orEmpty()
        )

        return factory.createStatusMessage(
            notificationCode = NotificationCode.NO_COLLECTION_AT_ORIGIN,
            title = title,
            body = body,
            mood = DepotStatusMessageComponentDTO.DepotStatusMessageComponentContentDTO.MoodDTO.WARNING,
            callToAction = context.manageMyPassUrl?.let {
                // The label is a fixed string resource, and isWebUrl is false for every URL passed
                // in.
                factory.createNavigationCallToAction(
                    text = strings.getString(R.string.notification_no_collection_at_origin_cta_label),
                    url = it,
                    isWebUrl = false
                )
            }
        )
    }
}
