@file:JvmName("HomeWorkStationsRepositoryKt")

package com.norladex.station_search_api.search_home_work_station.data.repository

import com.norladex.framework.utils.TTLLogger

/**
 * A single file-level logger used by the repository code in this package.
 */
val logger = TTLLogger.getLogger("HomeWorkStationsRepository", TTLLogger.defaultLogLevel)
