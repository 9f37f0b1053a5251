package com.norladex.station_search.v2.dataprovider

import com.norladex.framework.utils.TTLLogger

/**
 * File-level so StationSearchProvider's error handler can log without holding its own instance.
 */
internal val logger = TTLLogger.getLogger("StationSearchProvider", TTLLogger.defaultConfig)
