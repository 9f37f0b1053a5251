package com.norladex.station_search.v2.presentation

import com.norladex.framework.utils.TTLLogger

/**
 * Created once, when this file's class is loaded, and shared by every caller.
 */
val logger = TTLLogger.create("StationSearchPresenterV2", TTLLogger.defaultLevel)
