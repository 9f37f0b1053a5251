/*
 * Creates one logger, tagged with the StationSearchPresenterV2 class, shared by module-internal
 * code.
 */
@file:JvmName("StationSearchPresenterV2Kt")

package com.norladex.stationpicker.v2.presentation.presenter

import com.norladex.framework.utils.TTLLogger

internal val LOGGER: TTLLogger = TTLLogger.getInstance(StationSearchPresenterV2::class.java)
