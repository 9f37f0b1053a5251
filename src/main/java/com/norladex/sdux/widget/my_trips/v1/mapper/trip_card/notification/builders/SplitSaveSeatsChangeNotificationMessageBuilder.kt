/*
 * Builds the warning status message for a split-save seats change on a trip card. It gives the
 * factory the fixed notification code, a localized body and the WARNING mood, with no header text.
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

class SplitSaveSeatsChangeNotificationMessageBuilder(
    private val strings: IStringResource,
    private val factory: DepotStatusMessageFactory,
) : NotificationMessageBuilder {
    override fun build(context: NotificationMappingContext): DepotStatusMessageComponentDomain {
        // The header is passed as null rather than as a string, and direction and callToAction are
        // omitted, so the factory's default parameter values apply to them.
        return factory.createStatusMessage(
            code = NotificationCode.SPLIT_SAVE_SEATS_CHANGE,
            header = null,
            description = strings.getString(R.string.notification_split_save_seats_change_body),
            mood = MoodDTO.WARNING,
        )
    }
}
