package com.norladex.ticket.download.ondemand

import com.norladex.framework.utils.TTLLogger

/**
 * Holds the package-internal logger used by the on-demand eTickets worker.
 */
internal val logger: TTLLogger = TTLLogger.getLogger("GenerateOnDemandETicketsWorker", TTLLogger.defaultConfig)
