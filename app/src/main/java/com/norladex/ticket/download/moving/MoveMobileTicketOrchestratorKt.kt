/*
 * Holds the file-level logger named after the orchestrator, using the default configuration.
 */
package com.norladex.ticket.download.moving

import com.norladex.framework.utils.TTLLogger

private val logger: TTLLogger = TTLLogger.getLogger("MoveMobileTicketOrchestrator", TTLLogger.defaultConfig)
