package com.norladex.one_platform.analytics.new_analytics.mappers

/**
 * corePropertiesMapper is a plain parameter, not a property, so only construction code can use it.
 */
internal class MiniTrackerEventMapper(
	corePropertiesMapper: CorePropertiesMapper,
	private val pageInfoBuilders: Map<out Any, Any>,
	private val applicationActionEventPropertiesBuilders: Map<out Any, Any>
)
