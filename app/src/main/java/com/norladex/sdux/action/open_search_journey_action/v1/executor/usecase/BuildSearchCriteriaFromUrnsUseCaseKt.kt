/*
 * Provides the package logger through which the criteria-building use case reports failed station
 * lookups.
 */
package com.norladex.sdux.action.open_search_journey_action.v1.executor.usecase

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("BuildSearchCriteriaFromUrnsUseCase", TTLLogger.defaultConfig)
