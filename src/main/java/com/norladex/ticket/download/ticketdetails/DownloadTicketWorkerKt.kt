package com.norladex.ticket.download.ticketdetails

import com.norladex.framework.utils.TTLLogger

/**
 * Holds the package-internal logger used by the ticket download worker.
 */
internal val logger: TTLLogger = TTLLogger.getLogger("DownloadTicketWorker", TTLLogger.defaultConfig)
