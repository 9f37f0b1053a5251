package com.norladex.one_platform.analytics.new_analytics.mappers

internal class PartnershipsTimelineEventMapper(
    private val corePropertiesMapper: CorePropertiesMapper,
    private val pageInfoBuilders: Map<Class<*>, @JvmSuppressWildcards PartnershipsTimelineEventPageInfoBuilder>,
    private val eventPropertiesBuilders: Map<Class<out Event>, @JvmSuppressWildcards EventPropertiesBuilder<out Any>>,
    private val promotionProductsMapper: PromotionProductsMapper,
    private val minimalTicketProductMapper: MinimalTicketProductMapper,
)
