package com.norladex.station_search_api.search_home_work_station.data

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger, created once and shared by everything in this file.
 */
private val logger = TTLLogger.getInstance("CustomerLocationRemoteDataSource", TTLLogger.defaultLevel)
