package com.norladex.one_platform.my_tickets

import com.norladex.framework.utils.TTLLogger

/**
 * A private top-level logger tagged "MyTicketsFragment", visible only within this file.
 */
private val logger = TTLLogger.getInstance("MyTicketsFragment", TTLLogger.defaultConfig)
