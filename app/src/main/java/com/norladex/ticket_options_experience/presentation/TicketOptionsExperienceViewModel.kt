package com.norladex.ticket_options_experience.presentation

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger, tagged with the view model's class name.
 */
private val logger = TTLLogger.getLogger("TicketOptionsExperienceViewModel", TTLLogger.defaultConfig)
