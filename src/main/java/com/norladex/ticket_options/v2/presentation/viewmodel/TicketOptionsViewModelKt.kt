/*
 * Creates one top-level logger, tagged TicketOptionsViewModel, with the default logger
 * configuration.
 */
package com.norladex.ticket_options.v2.presentation.viewmodel

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.create("TicketOptionsViewModel", TTLLogger.defaultConfig)
