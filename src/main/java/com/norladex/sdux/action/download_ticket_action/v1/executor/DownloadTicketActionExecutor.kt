package com.norladex.sdux.action.download_ticket_action.v1.executor

import com.norladex.framework.utils.TTLLogger

/**
 * Logger private to this file, tagged with the executor's name.
 */
private val logger = TTLLogger.create("DownloadTicketActionExecutor", TTLLogger.defaultConfig)
