package com.norladex.one_platform.analytics.new_analytics.mappers

internal class MiniTrackerClickEventMapper(
	private val corePropertiesMapper: CorePropertiesMapper,
	private val pageInfoBuilders: Map<out Any, Any>,
	private val userActionEventPropertiesBuilders: Map<out Any, Any>
) {

	/**
	 * type is the lowercase string each constant contributes to the event.
	 */
	private enum class GATripType(val type: String) {
		PURCHASED("purchased"),
		TRACKED("tracked")
	}
}
