/*
 * Holds the logger, tagged with the EU mapper class, used for its error reports.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance(
    EUFirstClassUpsellTicketIdentifierMapper::class.java,
)
