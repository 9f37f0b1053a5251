package com.norladex.one_platform.analytics.new_analytics.mappers

/**
 * This mapper is public, unlike most siblings. Wildcard suppression keeps both map value types
 * exact in the Java signature.
 */
class PaymentOptionsShownEventMapper(
    private val corePropertiesMapper: CorePropertiesMapper,
    private val pageInfoBuilders: Map<Class<*>, @JvmSuppressWildcards PaymentOptionsShownPageInfoBuilder>,
    private val eventPropertiesBuilders: Map<Class<out Event>, @JvmSuppressWildcards EventPropertiesBuilder<out Any>>,
    private val paymentOptionsShownGenericValueMapper: PaymentOptionsShownGenericValueMapper
)
