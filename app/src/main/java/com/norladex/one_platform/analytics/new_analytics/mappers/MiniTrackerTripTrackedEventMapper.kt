package com.norladex.one_platform.analytics.new_analytics.mappers

/**
 * Holds the core mapper plus page-info and user-action builder maps.
 */
internal class MiniTrackerTripTrackedEventMapper(
	private val corePropertiesMapper: CorePropertiesMapper,
	private val pageInfoBuilders: Map<out Any, Any>,
	private val userActionEventPropertiesBuilders: Map<out Any, Any>
)
