package com.norladex.payment.component.ticket_type.presentation

import com.norladex.framework.utils.TTLLogger

/**
 * One file-private logger, tagged with the view model's name and using the default config.
 */
private val logger = TTLLogger.createLogger("TicketTypeViewModel", TTLLogger.defaultConfig)
