package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PaymentPriceReassuranceUKBannerPageInfoBuilder

/**
 * Takes a single page-info builder directly, not a class-keyed map. Only the properties map needs
 * wildcard suppression.
 */
internal class PaymentPriceReassuranceUKEventMapper(
    private val corePropertiesMapper: CorePropertiesMapper,
    private val pageInfoBuilder: PaymentPriceReassuranceUKBannerPageInfoBuilder,
    private val applicationActionEventPropertiesBuilders: Map<Class<out Event>, @JvmSuppressWildcards EventPropertiesBuilder<out Any>>
)
