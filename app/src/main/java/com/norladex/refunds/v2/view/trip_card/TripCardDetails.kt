/*
 * Holds the display data for one trip card: an optional refund status tag, the travel date,
 * outbound and inbound station names, a list of ticket tags, and integer journey and info icon
 * values.
 */
package com.norladex.refunds.v2.view.trip_card

data class TripCardDetails(
    val refundStatus: TagStatus?,
    val travelDate: String,
    val outboundStationName: String,
    val inBoundStationName: String,
    val ticketDetails: List<TagStatus>,
    val journeyIcon: Int,
    val journeyIconDescription: String? = null,
    val infoIcon: Int,
) {
    /**
     * Pairs a tag's display title with a type that selects whether it reads as generic, positive,
     * negative or a warning.
     */
    data class TagStatus(val title: String, val type: TagStatusType) {
        enum class TagStatusType {
            /**
             * Use it wen the status is generic not positive and not negative
             */
            TEXT,
            POSITIVE,
            NEGATIVE,
            WARNING
        }
    }
}
