/*
 * Provides the shared error logger for the ticket-sharing sender.
 */
package com.norladex.eticket_core.internal.share_ticket

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("ElectronicTicketBarcodeSender", TTLLogger.defaultConfig)
