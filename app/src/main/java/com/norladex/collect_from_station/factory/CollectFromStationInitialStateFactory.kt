/*
 * Wraps a CollectFromStationMessageModelMapper, visible within the module, as its only member.
 */
package com.norladex.collect_from_station.factory

import com.norladex.collect_from_station.mapper.CollectFromStationMessageModelMapper

class CollectFromStationInitialStateFactory(
	internal val messageModelMapper: CollectFromStationMessageModelMapper
)
