/*
 * Lists four flags that describe the passenger-details context, such as insurance or season
 * ticket.
 */
package com.norladex.payment.component.passenger_details_component.domain.model

enum class PassengerDetailsContextFlags {
    INSURANCE, TRAINLINE_FLEX, M_TICKET, SEASON_TICKET
}
