/*
 * Holds the shared logger tagged with the presenter class.
 */
package com.norladex.ticket_options.presentation

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.getLogger(TicketOptionsFragmentPresenter::class.java)
