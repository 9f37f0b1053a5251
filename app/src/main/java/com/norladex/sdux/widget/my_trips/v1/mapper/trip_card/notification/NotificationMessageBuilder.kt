package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification

import com.norladex.sdux.component.depot_status_message.v2.domain.model.DepotStatusMessageComponentDomain
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.NotificationMappingContext

/**
 * Builder used to create a depot status message component based on certain data in the notification domain model
 */
interface NotificationMessageBuilder {
    /**
     * A null result means this builder produces no message for the given context.
     */
    fun build(context: NotificationMappingContext): DepotStatusMessageComponentDomain?
}
