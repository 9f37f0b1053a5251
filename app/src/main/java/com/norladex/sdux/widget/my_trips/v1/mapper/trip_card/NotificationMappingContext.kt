/*
 * Carries the trip-level values that notification message builders read, plus a url that belongs
 * to each notification. The mapper builds one shared context and calls withUrl for each
 * notification, so every builder sees the same trip data with that notification's own url.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card

import com.norladex.one_platform.common.Instant

data class NotificationMappingContext(
    val url: String? = null,
    val originStationName: String?,
    val departAt: Instant?,
    val boardBeforeGuaranteedInMinutes: Int?,
    val ticketReadyAt: Instant?,
    val deliveryEmail: String?,
    val transactionId: String?
) {
    /**
     * Only url has a default, so every other field must be passed explicitly, even when it is
     * null.
     */
    companion object {
        /**
         * Returns a copy of [context] with its url replaced by [url].
         */
        fun withUrl(context: NotificationMappingContext, url: String?): NotificationMappingContext =
            NotificationMappingContext(
                url = url,
                originStationName = context.originStationName,
                departAt = context.departAt,
                boardBeforeGuaranteedInMinutes = context.boardBeforeGuaranteedInMinutes,
                ticketReadyAt = context.ticketReadyAt,
                deliveryEmail = context.deliveryEmail,
                transactionId = context.transactionId
            )
    }
}
