/*
 * Holds an instant formatter and a string resource as public properties, which
 * StationRealtimeV2Mapper reads directly.
 */
package com.norladex.component.walkup_quick_buy.mapper.v2

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource

class RealTimeV2Mapper(
    val instantFormatter: IInstantFormatter,
    val stringResource: IStringResource
)
