package com.norladex.one_platform.my_tickets.sticket.ui

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged with the presenter's name, using the default configuration.
 */
private val logger = TTLLogger.getInstance("STicketItemPresenter", TTLLogger.DEFAULT_CONFIG)
