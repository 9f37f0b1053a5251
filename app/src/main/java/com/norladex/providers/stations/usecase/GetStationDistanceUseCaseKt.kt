/*
 * Top-level logger shared by the station distance use case for its warnings.
 */
package com.norladex.providers.stations.usecase

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger("GetStationDistanceUseCase")
