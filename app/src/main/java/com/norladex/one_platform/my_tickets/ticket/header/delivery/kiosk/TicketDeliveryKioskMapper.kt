/*
 * Groups string resources, a status message mapper and the collection options flattener for kiosk
 * delivery mapping; it has no logic and holds each dependency as an internal property.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.status_message.StatusMessageModelMapper

class TicketDeliveryKioskMapper(
    internal val stringResource: IStringResource,
    internal val statusMessageModelMapper: StatusMessageModelMapper,
    internal val collectionOptionsMapper: TicketDeliveryCollectionOptionsMapper,
)
