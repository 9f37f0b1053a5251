/*
 * Shared file-level logger that the cleanup worker uses to report failures.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("MTicketActivationCleanupWorker", TTLLogger.defaultConfig)
