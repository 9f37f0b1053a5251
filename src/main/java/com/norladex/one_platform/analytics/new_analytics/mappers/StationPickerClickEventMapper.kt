package com.norladex.one_platform.analytics.new_analytics.mappers

/**
 * Builds on core properties, page info and user-action event property builders.
 */
class StationPickerClickEventMapper(
    private val corePropertiesMapper: CorePropertiesMapper,
    private val pageInfoBuilders: PageInfoBuilders,
    private val userActionEventPropertiesBuilders: UserActionEventPropertiesBuilders
)
