/*
 * Turns product-leg and order notifications into depot status messages. Product-leg entries go
 * first, then order entries. Repeated codes are dropped, and each code is resolved to a
 * NotificationCode. The builder registered for that code renders the message.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card

import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ItineraryDomain.NotificationDomain
import com.norladex.sdux.component.depot_status_message.v2.domain.model.DepotStatusMessageComponentDomain
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.NotificationMessageBuilder

class NotificationToDepotStatusMessageMapper(
    private val builders: Map<NotificationCode, NotificationMessageBuilder>
) {
    fun mapNotifications(
        notifications: List<NotificationDomain>?,
        productLegFlowNotifications: List<NotificationDomain>?,
        context: NotificationMappingContext
    ): ArrayList<DepotStatusMessageComponentDomain>? {
        val top = productLegFlowNotifications ?: emptyList()
        val bottom = notifications ?: emptyList()

        // Keeps the first notification for each raw code, so a product-leg notification wins over
        // an order notification with the same code. Codes that differ only in case are both kept.
        val seenCodes = mutableSetOf<String?>()
        val notificationModels = (top + bottom)
            .filter { seenCodes.add(it.code) }
            .mapNotNull { notification ->
                val code = notification.code
                val notificationCode = NotificationCode.entries
                    .firstOrNull { it.value.equals(code, ignoreCase = true) }
                    ?: NotificationCode.UNKNOWN
                // A notification is skipped when its code has no builder or the builder returns
                // null; unmatched codes reach output only if UNKNOWN has a builder.
                builders[notificationCode]?.build(
                    NotificationMappingContext.withUrl(
                        context = context,
                        url = notification.url
                    )
                )
            }

        // Returns null instead of an empty list when nothing was built.
        return notificationModels.ifEmpty { null }?.let(::ArrayList)
    }
}
