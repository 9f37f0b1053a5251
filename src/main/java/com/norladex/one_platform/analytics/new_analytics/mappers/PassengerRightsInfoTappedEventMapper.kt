package com.norladex.one_platform.analytics.new_analytics.mappers

/**
 * The properties builders here are typed <out Event>, not <out Any> as in several sibling mappers.
 */
internal class PassengerRightsInfoTappedEventMapper(
    private val corePropertiesMapper: CorePropertiesMapper,
    private val pageInfoBuilders: Map<Class<*>, @JvmSuppressWildcards PassengerRightsInfoTappedPageInfoBuilder>,
    private val eventPropertiesBuilders: Map<Class<out Event>, @JvmSuppressWildcards EventPropertiesBuilder<out Event>>
)
