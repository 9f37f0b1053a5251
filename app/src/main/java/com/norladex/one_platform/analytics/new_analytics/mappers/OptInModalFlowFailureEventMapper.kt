package com.norladex.one_platform.analytics.new_analytics.mappers

/**
 * Holds the core mapper plus application-action and page-info builder maps.
 */
internal class OptInModalFlowFailureEventMapper(
	private val corePropertiesMapper: CorePropertiesMapper,
	private val applicationActionEventPropertiesBuilders: Map<out Any, Any>,
	private val pageInfoBuilders: Map<out Any, Any>,
)
