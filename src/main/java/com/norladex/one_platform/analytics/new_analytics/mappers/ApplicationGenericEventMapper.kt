package com.norladex.one_platform.analytics.new_analytics.mappers

/**
 * Page info and event properties builders are both keyed by PageName.
 */
class ApplicationGenericEventMapper(
	private val corePropertiesMapper: CorePropertiesMapper,
	private val pageInfoBuilders: Map<PageName, @JvmSuppressWildcards ApplicationGenericPageInfoBuilder>,
	private val eventPropertiesBuilders: Map<PageName, @JvmSuppressWildcards ApplicationGenericEventPropertiesBuilder>
)
