/*
 * Builds the fulfillment error notice with a negative mood. Its body quotes the transaction
 * identifier from the mapping context, and no notice is built without a usable identifier.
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

class FulfillmentErrorNotificationMessageBuilder(
    private val strings: IStringResource,
    private val factory: DepotStatusMessageFactory
) : NotificationMessageBuilder {
    override fun build(context: NotificationMappingContext): DepotStatusMessageComponentDomain? {
        // Returns null when transactionId is null. The let only guards against null, so the blank
        // check inside is still needed.
        return context.transactionId?.let { transactionId ->

            if (transactionId.isNotBlank()) {
                val title = strings.getString(R.string.notification_fulfillment_error_header)
                // The transaction id fills the body's placeholder. An id made only of spaces fails
                // isNotBlank and yields null, rather than a body containing an empty-looking id.
                val body = strings.getFormattedString(R.string.notification_fulfillment_error_body, transactionId)

                factory.createStatusMessage(
                    notificationCode = NotificationCode.FULFILLMENT_ERROR,
                    title = title,
                    body = body,
                    mood = DepotStatusMessageComponentDTO.DepotStatusMessageComponentContentDTO.MoodDTO.NEGATIVE
                )
            } else null
        }
    }
}
