/*
 * Builds the informational status message shown on a trip card when passengers must travel
 * together. The result depends only on the fixed notification code, the localized header and body
 * strings, and the INFO mood, all passed to the shared factory.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.builders

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.component.depot_status_message.v1.data.DepotStatusMessageComponentDTO.DepotStatusMessageComponentContentDTO.MoodDTO
import com.norladex.sdux.component.depot_status_message.v2.domain.model.DepotStatusMessageComponentDomain
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.NotificationCode
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.NotificationMappingContext
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.NotificationMessageBuilder
import com.norladex.sdux.widget.my_trips_widget.R

class PassengersMustTravelTogetherNotificationMessageBuilder(
    private val strings: IStringResource,
    private val factory: DepotStatusMessageFactory,
) : NotificationMessageBuilder {
    /**
     * Both strings are looked up on every call, so the text follows the current string resources;
     * the header and body come from separate resource keys.
     */
    override fun build(context: NotificationMappingContext): DepotStatusMessageComponentDomain {
        return factory.createStatusMessage(
            code = NotificationCode.PASSENGERS_MUST_TRAVEL_TOGETHER,
            header = strings.getString(R.string.notification_passengers_must_travel_together_header),
            description = strings.getString(R.string.notification_passengers_must_travel_together_body),
            mood = MoodDTO.INFO,
        )
    }
}
