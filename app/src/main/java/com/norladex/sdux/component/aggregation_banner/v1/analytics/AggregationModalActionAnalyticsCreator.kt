package com.norladex.sdux.component.aggregation_banner.v1.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.common.IGsonWrapper

class AggregationModalActionAnalyticsCreator(
    private val bus: IBus,
    private val gson: IGsonWrapper
)
