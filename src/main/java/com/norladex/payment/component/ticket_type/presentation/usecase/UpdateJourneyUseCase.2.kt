package com.norladex.payment.component.ticket_type.presentation.usecase

import com.norladex.framework.utils.TTLLogger

/**
 * File-private, so only code in this file logs through this tag.
 */
private val logger = TTLLogger.getInstance("UpdateJourneyUseCase", TTLLogger.DEFAULT)
