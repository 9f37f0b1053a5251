/*
 * Plain holder for a reminder flag and two optional strings.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.eu

data class TgvMaxCheckInInfo(
    val showReminder: Boolean,
    val reminderDescription: String?,
    val espaceTgvMaxUrl: String?
)
