/*
 * Builds the railcard reminder with a warning mood: a body from a single string resource, no
 * title, and no data from the context.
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

class DontForgetYourRailcardNotificationMessageBuilder(
    private val strings: IStringResource,
    private val factory: DepotStatusMessageFactory
) : NotificationMessageBuilder {
    /**
     * The return is non-null and there is no precondition, so every call produces a message.
     */
    override fun build(context: NotificationMappingContext): DepotStatusMessageComponentDomain {
        val body = strings.getString(R.string.notification_dont_forget_your_railcard_body)

        // The title is passed as an explicit null, so the factory has to accept a message without
        // a title. This is the only builder here that leaves the title out.
        return factory.createStatusMessage(
            notificationCode = NotificationCode.DONT_FORGET_YOUR_RAILCARD,
            title = null,
            body = body,
            mood = DepotStatusMessageComponentDTO.DepotStatusMessageComponentContentDTO.MoodDTO.WARNING
        )
    }
}
