/*
 * Defines a logger tagged with the view model's name, private to this file.
 */
package com.norladex.ticket_options_sdux_bridge.ui.viewmodel

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.create("TicketOptionsBridgeViewModel", TTLLogger.defaultConfig)
