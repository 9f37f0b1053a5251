package com.norladex.one_platform.analytics.new_analytics.mappers

internal class PromoEventMapper(
    private val corePropertiesMapper: CorePropertiesMapper,
    private val pageInfoBuilders: Map<Class<*>, @JvmSuppressWildcards PromoEventPageInfoBuilder>,
    private val eventPropertiesBuilders: Map<Class<out Event>, @JvmSuppressWildcards EventPropertiesBuilder<out Any>>
)
