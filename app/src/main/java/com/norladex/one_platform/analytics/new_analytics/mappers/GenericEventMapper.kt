package com.norladex.one_platform.analytics.new_analytics.mappers

/**
 * Declares no members; holds the core mapper and two builder maps.
 */
internal class GenericEventMapper(
	private val corePropertiesMapper: CorePropertiesMapper,
	private val pageInfoBuilders: Map<out Any, Any>,
	private val eventPropertiesBuilders: Map<out Any, Any>
)
