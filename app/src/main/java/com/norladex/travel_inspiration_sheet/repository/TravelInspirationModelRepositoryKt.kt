/*
 * Creates a top-level logger tagged TravelInspirationModelRepository at the default log level.
 */
@file:JvmName("TravelInspirationModelRepositoryKt")

package com.norladex.travel_inspiration_sheet.repository

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.getInstance("TravelInspirationModelRepository", TTLLogger.DEFAULT_LEVEL)
