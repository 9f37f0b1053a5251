/*
 * Defines the package logger for the executor's error and warning messages.
 */
package com.norladex.sdux.action.open_search_journey_action.v1.executor

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("OpenSearchJourneyActionExecutor", TTLLogger.defaultConfig)
