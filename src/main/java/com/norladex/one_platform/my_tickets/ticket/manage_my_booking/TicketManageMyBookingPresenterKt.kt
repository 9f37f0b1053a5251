/*
 * Declares a file-level logger tagged TicketManageMyBookingPresenter at Warning level.
 */
@file:JvmName("TicketManageMyBookingPresenterKt")

package com.norladex.one_platform.my_tickets.ticket.manage_my_booking

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getInstance("TicketManageMyBookingPresenter", TTLLogger.Warning)
