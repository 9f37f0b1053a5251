package com.norladex.one_platform.analytics.new_analytics.mappers

/**
 * corePropertiesMapper is a plain constructor parameter, not a stored property.
 */
class TicketOptionViewDetailsClickEventMapper(
    corePropertiesMapper: CorePropertiesMapper, // not used by this mapper
    private val pageInfoBuilders: PageInfoBuilders,
    private val eventPropertiesBuilders: EventPropertiesBuilders
)
