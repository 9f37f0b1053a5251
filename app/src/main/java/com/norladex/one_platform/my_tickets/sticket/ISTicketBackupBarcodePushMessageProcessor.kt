package com.norladex.one_platform.my_tickets.sticket

/**
 * Marker interface.
 */
interface ISTicketBackupBarcodePushMessageProcessor
