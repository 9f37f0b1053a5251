package com.norladex.one_platform.analytics.new_analytics.mappers

class AddOnMapper(
	private val corePropertiesMapper: CorePropertiesMapper,
	private val pageInfoBuilders: Map<PageName, @JvmSuppressWildcards AddOnPageInfoBuilder>,
	private val eventPropertiesBuilders: Map<PageName, @JvmSuppressWildcards AddOnEventPropertiesBuilder>,
	private val addOnProductsMapper: AddOnProductsMapper
)
