package com.norladex.travel_companion.domain.mapper

import com.norladex.framework.utils.TTLLogger

/**
 * File-private, so only code in this file logs through it.
 */
private val logger = TTLLogger.getInstance(ViewTicketConditionsActionDomainMapper::class.java)
