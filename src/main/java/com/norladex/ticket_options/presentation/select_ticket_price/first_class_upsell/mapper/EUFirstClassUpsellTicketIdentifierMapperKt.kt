/*
 * Holds the shared logger that the international upsell mapper uses to report errors.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getInstance(EUFirstClassUpsellTicketIdentifierMapper::class.java)
