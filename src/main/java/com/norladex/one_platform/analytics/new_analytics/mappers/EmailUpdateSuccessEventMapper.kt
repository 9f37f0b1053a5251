package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType

class EmailUpdateSuccessEventMapper(
    private val corePropertiesMapper: CorePropertiesMapper,
    private val applicationActionEventPropertiesBuilders: Map<AnalyticsApplicationActionType, @JvmSuppressWildcards IEventPropertiesMapper.IApplicationActionEventPropertiesBuilder>,
    private val pageInfoBuilders: Map<AnalyticsApplicationActionType, @JvmSuppressWildcards IPageInfoBuilder>
) {
}
