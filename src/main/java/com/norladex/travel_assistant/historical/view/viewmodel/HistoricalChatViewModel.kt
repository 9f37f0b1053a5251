package com.norladex.travel_assistant.historical.view.viewmodel

import com.norladex.framework.utils.TTLLogger

/**
 * File-private, so only code in this file logs under this tag.
 */
private val logger = TTLLogger.getInstance("HistoricalChatViewModel", TTLLogger.DEFAULT_LEVEL)
