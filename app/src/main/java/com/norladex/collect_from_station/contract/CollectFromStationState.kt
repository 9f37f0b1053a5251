package com.norladex.collect_from_station.contract

import com.norladex.collect_from_station.model.CollectFromStationMessageModel

/**
 * The modal's state: the optional status message shown above the steps.
 */
data class CollectFromStationState(
	val message: CollectFromStationMessageModel?
)
