/*
 * Car hire data: an optional reference shown as the subtitle and the URL opened on tap.
 */
package com.norladex.one_platform.my_tickets.ticket.car_hire.model

data class TicketCarHireModel(val reference: String?, val url: String)
