package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PlanJourneyPageInfoBuilder

/**
 * The page-info builder is fixed to plan journey. The properties builders are typed <out Event>.
 */
class PromoCodeSearchCriteriaEventMapper(
    private val corePropertiesMapper: CorePropertiesMapper,
    private val planJourneyPageInfoBuilder: PlanJourneyPageInfoBuilder,
    private val applicationActionEventPropertiesBuilders: Map<Class<out Event>, @JvmSuppressWildcards EventPropertiesBuilder<out Event>>
)
