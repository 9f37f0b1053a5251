/*
 * Defines the package-internal logger, tagged WalkUpDatabaseInteractor, that JourneyAddedLogger
 * writes to.
 */
@file:JvmName("WalkUpDatabaseInteractorKt")

package com.norladex.favourites.walkup

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance("WalkUpDatabaseInteractor")
