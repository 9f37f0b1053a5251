package com.norladex.one_platform.analytics.new_analytics.mappers

/**
 * Page info builders are keyed by PageName; no event properties builders are injected.
 */
class BasketPageMapper(
	private val corePropertiesMapper: CorePropertiesMapper,
	private val pageInfoBuilders: Map<PageName, @JvmSuppressWildcards BasketPagePageInfoBuilder>
)
