package com.norladex.eticket_core.internal.electronic_ticket

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger using the fragment's name as its tag.
 */
private val logger = TTLLogger.getInstance("ElectronicTicketFragment", TTLLogger.DEFAULT_LOG_LEVEL)
