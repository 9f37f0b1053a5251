package com.norladex.one_platform.analytics.new_analytics.mappers

/**
 * Same constructor dependencies, in the same order, as OptInModalFlowFailureEventMapper.
 */
internal class OptInModalFlowSuccessEventMapper(
	private val corePropertiesMapper: CorePropertiesMapper,
	private val applicationActionEventPropertiesBuilders: Map<out Any, Any>,
	private val pageInfoBuilders: Map<out Any, Any>,
)
