/*
 * Maps STicketPassEntity.Status values to String columns through the shared
 * SerializedNameTypeConverter.
 */
package com.norladex.one_platform.my_tickets.database.entities

import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketPassEntity

class STicketStatusTypeConverter : SerializedNameTypeConverter<String, STicketPassEntity.Status>()
