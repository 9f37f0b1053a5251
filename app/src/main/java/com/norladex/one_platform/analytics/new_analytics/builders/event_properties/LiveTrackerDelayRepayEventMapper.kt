package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper

/**
 * This only holds its three dependencies. Both maps are star-projected, so their entry types are
 * not checked.
 */
class LiveTrackerDelayRepayEventMapper(
    val corePropertiesMapper: CorePropertiesMapper,
    val pageInfoBuilders: Map<*, *>,
    val eventPropertiesBuilders: Map<*, *>
)
