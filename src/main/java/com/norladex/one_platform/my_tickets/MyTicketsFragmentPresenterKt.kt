package com.norladex.one_platform.my_tickets

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level and public, so any code can log under this tag.
 */
val logger = TTLLogger.create("MyTicketsFragmentPresenter", TTLLogger.defaultConfig)
