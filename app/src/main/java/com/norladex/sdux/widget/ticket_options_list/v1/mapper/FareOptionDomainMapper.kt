/*
 * Brings together a string resource, a currency formatter and five mappers: price, class services,
 * accessibility label and two analytics interaction mappers. Three of these mapper classes sit in
 * this same package.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.ClassSelectorAnalyticsInteractionMapper
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.ViewServicesCtaAnalyticsInteractionMapper

/**
 * All seven dependencies are private vals, so they are fixed for the object's lifetime and not
 * reachable from outside the class.
 */
class FareOptionDomainMapper(
    private val stringResource: IStringResource,
    private val fareOptionPriceMapper: FareOptionPriceMapper,
    private val classServicesMapper: ClassServicesMapper,
    private val accessibilityLabelMapper: FareOptionAccessibilityLabelMapper,
    private val classSelectorAnalyticsInteractionMapper: ClassSelectorAnalyticsInteractionMapper,
    private val viewServicesCtaAnalyticsInteractionMapper: ViewServicesCtaAnalyticsInteractionMapper,
    private val currencyFormatter: CurrencyFormatter,
)
