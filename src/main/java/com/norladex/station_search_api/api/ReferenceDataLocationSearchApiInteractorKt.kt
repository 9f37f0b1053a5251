/*
 * Holds the module-internal logger that search passes to the error mapper; JvmName fixes the
 * facade class name.
 */
@file:JvmName("ReferenceDataLocationSearchApiInteractorKt")

package com.norladex.station_search_api.api

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.create("ReferenceDataLocationSearchApiInteractor",
    TTLLogger.defaultConfig
)
