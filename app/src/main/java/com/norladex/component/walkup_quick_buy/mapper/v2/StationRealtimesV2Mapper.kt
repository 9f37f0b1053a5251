/*
 * Holds a single-station realtime mapper and an instant formatter, both visible within the module.
 */
package com.norladex.component.walkup_quick_buy.mapper.v2

import com.norladex.mvp.formatters.IInstantFormatter

class StationRealtimesV2Mapper(
    internal val stationRealtimeV2Mapper: StationRealtimeV2Mapper,
    internal val instantFormatter: IInstantFormatter
)
