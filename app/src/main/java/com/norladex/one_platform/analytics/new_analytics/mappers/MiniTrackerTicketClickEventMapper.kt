package com.norladex.one_platform.analytics.new_analytics.mappers

/**
 * Same dependencies as MiniTrackerClickEventMapper, but declares no trip type enum.
 */
internal class MiniTrackerTicketClickEventMapper(
	private val corePropertiesMapper: CorePropertiesMapper,
	private val pageInfoBuilders: Map<out Any, Any>,
	private val userActionEventPropertiesBuilders: Map<out Any, Any>
)
