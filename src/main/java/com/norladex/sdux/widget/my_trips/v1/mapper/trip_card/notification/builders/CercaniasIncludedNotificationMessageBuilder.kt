/*
 * Builds the Cercanias-included notice with an informational mood, taking its header and body from
 * two string resources and nothing from the mapping context.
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

class CercaniasIncludedNotificationMessageBuilder(
    private val strings: IStringResource,
    private val factory: DepotStatusMessageFactory
) : NotificationMessageBuilder {
    /**
     * Never returns null, unlike the builders that depend on optional context fields; the context
     * argument is not read.
     */
    override fun build(context: NotificationMappingContext): DepotStatusMessageComponentDomain {
        val title = strings.getString(R.string.notification_cercanias_included_header)
        val body = strings.getString(R.string.notification_cercanias_included_body)

        // The trailing positional null fills the factory's fifth parameter, which other builders
        // leave at its default. Kotlin accepts a positional argument here only because the four
        // named arguments sit in their own declared positions.
        return factory.createStatusMessage(
            notificationCode = NotificationCode.CERCANIAS_INCLUDED,
            title = title,
            body = body,
            mood = DepotStatusMessageComponentDTO.DepotStatusMessageComponentContentDTO.MoodDTO.INFO,
            null
        )
    }
}
